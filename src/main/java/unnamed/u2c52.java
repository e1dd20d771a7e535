/*
 * Converts between a String and its UTF-8 bytes; ṙ_2 returns the held array itself, so changes
 * made to it show through.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * A value held as UTF-8 bytes
 */
final class u2c52 {
  private final byte[] ṙ;

  u2c52(byte[] bytes) {
    ṙ = bytes;
  }

  static u2c52 ṙ(String s) {
    return new u2c52(s.getBytes(StandardCharsets.UTF_8));
  }

  String ṙ() {
    return new String(ṙ, StandardCharsets.UTF_8);
  }

  byte[] ṙ_2() {
    return ṙ;
  }
}
