/*
 * Tests two byte helpers of the license state: how line breaks in the clear text are handled, and
 * the substring search used for names such as a Java agent option.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class SignedTextTest {
  private static byte[] bytes(String s) {
    return s.getBytes(StandardCharsets.UTF_8);
  }

  @Test
  void lineBreaksOfTheClearText() throws IOException {
    // \r\n is one line break
    u2cde line = new u2cde();
    // Trace: b is \r and the next read gives \n, so \n is written and the following b is returned
    // as the next line's first byte.
    assertEquals('b', u10d.ṙ(line, '\r', new ByteArrayInputStream(bytes("\nb"))));
    assertArrayEquals(bytes("\n"), line.ṙ_2());
    // \n\n are two, the second starts the next line
    line.Ṙ_2();
    // Trace: b is \n, so the \n that is read is not written and comes back as the start of the
    // next line.
    assertEquals('\n', u10d.ṙ(line, '\n', new ByteArrayInputStream(bytes("\nb"))));
    assertArrayEquals(new byte[0], line.ṙ_2());
    // the end of the text
    assertEquals(-1, u10d.ṙ(line, '\r', new ByteArrayInputStream(new byte[0])));
  }

  @Test
  void suspiciousNamesAreFoundInside() {
    // ISO-8859-1 maps each byte to one char, so contains matches byte for byte.
    assertTrue(u10d.ṙ(bytes("-javaagent:x.jar"), bytes("agent")));
    assertFalse(u10d.ṙ(bytes("-Xmx1g"), bytes("agent")));
  }
}
