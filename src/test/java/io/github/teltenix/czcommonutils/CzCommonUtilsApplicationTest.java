/*
 * Runs the application's main method and checks the captured console output for Spring Boot's
 * startup log line, confirming the context starts.
 */
package io.github.teltenix.czcommonutils;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class CzCommonUtilsApplicationTest {

  @Test
  void mainStartsTheContext(CapturedOutput output) {
    // OutputCaptureExtension injects the output parameter, which records console text written
    // during this call.
    CzCommonUtilsApplication.main(new String[0]);
    assertThat(output).contains("Started CzCommonUtilsApplication");
  }

}
