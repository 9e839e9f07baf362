/*
 * Fixes the expected results of DigitalUtil's unit-suffix formatting and half-up rounding for
 * sample positive, negative and edge values.
 */
package io.github.teltenix.czcommonutils.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DigitalUtilTest {

    @Test
    void autoUnitConversion(){
        // The expected values drop the remainder rather than round: 25000 gives 2万.
        assertEquals("2万", DigitalUtil.autoUnitConversion(25000));
        assertEquals("5千万", DigitalUtil.autoUnitConversion(56000000));
        assertEquals("3亿", DigitalUtil.autoUnitConversion(380000000));
        // Exactly 10000 is expected back unchanged, as is -20000.
        assertEquals("10000", DigitalUtil.autoUnitConversion(10000));
        assertEquals("-20000", DigitalUtil.autoUnitConversion(-20000));
    }

    @Test
    void roundHalfUp(){
        assertEquals(0.13, DigitalUtil.roundHalfUp(0.125, 2));
        assertEquals(-0.13, DigitalUtil.roundHalfUp(-0.125, 2));
        // The double 2.675 sits slightly below 2.675, so 2.67 is expected.
        assertEquals(2.67, DigitalUtil.roundHalfUp(2.675, 2));
        // A scale of -2 rounds to hundreds: 12350 becomes 12400.
        assertEquals(12400.0, DigitalUtil.roundHalfUp(12350L, -2));
    }
}
