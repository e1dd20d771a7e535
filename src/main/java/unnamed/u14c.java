package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Base64 of UTF-8 text: how license values are kept in memory
 */
final class u14c {
  static String ṙ_2(String s) {
    return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * The inverse of ṙ_2, so Ṙ(ṙ_2("a")) is "a". Bad Base64 throws IllegalArgumentException.
   */
  static String Ṙ(String s) {
    return new String(Base64.getDecoder().decode(s), StandardCharsets.UTF_8);
  }
}
