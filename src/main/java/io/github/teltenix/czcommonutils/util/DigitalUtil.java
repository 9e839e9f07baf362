/*
 * Number helpers that shorten large counts into Chinese unit strings by integer division and round
 * values half-up to a given scale using BigDecimal.
 */
package io.github.teltenix.czcommonutils.util;

import java.math.BigDecimal;

public class DigitalUtil {

    /**
     * 自动转换上简单单位
     * @param digital digital
     * @return string
     */
    public static String autoUnitConversion(long digital){
        if(digital > 10000 && digital < 10000000){
            // The division is done on longs, so the fraction is dropped before widening. For
            // example, 123456 gives 12, and "12.0" splits to "12", returning "12万".
            double iDigital = digital/10000;
            return String.valueOf(iDigital).split("\\.")[0]+"万";
        }else if(digital > 10000000 && digital < 100000000){
            double iDigital = digital/10000000;
            return String.valueOf(iDigital).split("\\.")[0]+"千万";
        }else if(digital > 100000000){
            double iDigital = digital/100000000;
            return String.valueOf(iDigital).split("\\.")[0]+"亿";
        }else{
            return digital+"";
        }
    }

    /**
     * 四舍五入保留位数
     * @param dig dig
     * @param scale scale
     * @return double
     */
    public static double roundHalfUp(double dig, int scale){
        // The BigDecimal holds the exact binary value of the double, so half-way cases are decided
        // on that value.
        BigDecimal bg = new BigDecimal(dig);
        return bg.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 四舍五入保留位数
     * @param dig dig
     * @param scale scale
     * @return double
     */
    public static double roundHalfUp(long dig, int scale){
        // A long converts exactly. A negative scale rounds left of the point, so 15 with scale -1
        // gives 20.0.
        BigDecimal bg = new BigDecimal(dig);
        return bg.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
