package unnamed;

/**
 * The license state, for the feature questions
 */
final class u1f94 {
  private final u3c7 ṙ;

  u1f94(u10c context) {
    ṙ = new u3c7(context);
  }

  /**
   * Every instance gives the same state object, held statically by u3c7.
   */
  u10d ṙ() {
    return ṙ.ṙ();
  }
}
