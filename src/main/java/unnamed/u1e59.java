package unnamed;

/**
 * An encoded string literal
 */
final class u1e59 {
  private final String ṙ;

  u1e59(String encoded) {
    ṙ = encoded;
  }

  /**
   * Decoded on every call, while the stored form stays Base64.
   */
  String ṙ() {
    return u14c.Ṙ(ṙ);
  }
}
