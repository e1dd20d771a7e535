/*
 * Wraps the license Properties; a lookup returns null for an absent key, which callers treat as
 * unset.
 */
package unnamed;

import java.util.Properties;

final class u1ea1 {
  final Properties ṙ = new Properties();

  static u1ea1 ṙ() {
    return new u1ea1();
  }

  String ṙ_2(String key) {
    return ṙ.getProperty(key);
  }
}
