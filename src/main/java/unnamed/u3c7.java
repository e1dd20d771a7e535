package unnamed;

/**
 * Hands out the one license state
 */
final class u3c7 {
  /**
   * Static, so every u3c7 and u1f94 shares one u10d.
   */
  private static final u10d ṙ = new u10d();

  u3c7(u10c context) {
  }

  u10d ṙ() {
    return ṙ;
  }
}
