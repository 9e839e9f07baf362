/*
 * Checked exception that carries only a message text.
 */
package io.github.teltenix.czcommonutils.exception;

public class ServiceResultException extends Exception{

  public ServiceResultException(String message){
    super(message);
  }
}
