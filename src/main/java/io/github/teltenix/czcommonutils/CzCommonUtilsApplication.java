/*
 * Starts the Spring Boot application, with auto-configuration and component scanning beginning
 * from this package.
 */
package io.github.teltenix.czcommonutils;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CzCommonUtilsApplication {

  public static void main(String[] args) {
    SpringApplication.run(CzCommonUtilsApplication.class, args);
  }

}
