/*
 * Buffers one line: ṙ_2 copies out its bytes, and Ṙ_2 empties the buffer for the next line.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

final class u2cde extends ByteArrayOutputStream {
  byte[] ṙ_2() {
    return toByteArray();
  }

  void Ṙ_2() {
    reset();
  }
}
