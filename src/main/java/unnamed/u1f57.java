package unnamed;

/**
 * Integrity checks
 */
final class u1f57 {
  static boolean ṙ(String expected, String actual) {
    // Throws NullPointerException when expected is null; actual may be null.
    return expected.equals(actual);
  }

  // a value is set
  static boolean ṙ(String value) {
    return !value.isEmpty();
  }
}
