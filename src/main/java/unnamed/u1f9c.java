/*
 * ṙ is false and Ṙ is true; callers test the boxed value ṙ_2.
 */
package unnamed;

/**
 * A yes/no state
 */
enum u1f9c {
  ṙ(Boolean.FALSE),
  Ṙ(Boolean.TRUE);

  final Boolean ṙ_2;

  u1f9c(Boolean value) {
    ṙ_2 = value;
  }
}
