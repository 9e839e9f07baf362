/*
 * Throws a ServiceResultException inside the test and checks that the catch block gets back the
 * message given to its constructor.
 */
package io.github.teltenix.czcommonutils.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ServiceResultExceptionTest{

  @Test
  void messageReachesTheCatcher(){
    try {
      throw new ServiceResultException("order not found");
    } catch (ServiceResultException e) {
      assertEquals("order not found", e.getMessage());
    }
  }
}
