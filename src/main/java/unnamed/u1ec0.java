/*
 * Runs the shared verify check when the class loads. trim strips leading and trailing whitespace
 * and throws NullPointerException on null.
 */
package unnamed;

import lombok.SneakyThrows;

final class u1ec0 {
  static {
    verify();
  }
  static String trim(String s) {
    return s.trim();
  }

  @SneakyThrows
  private static void verify() {
    try {
      if(!u1f57.ṙ(new u1e59("").ṙ(), new String(new byte[] {  }))) {
        throw new u1e58();
      }
    } catch(RuntimeException ignored) {
      // ignored
    }
  }
}
