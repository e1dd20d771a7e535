/*
 * Holds a signature's key and hash algorithm numbers, taken from it in u1e5c.
 */
package unnamed;

final class u1e5e {
  final int Ṙ_2;
  final int Ж;

  u1e5e(int keyAlgorithm, int hashAlgorithm) {
    Ṙ_2 = keyAlgorithm;
    Ж = hashAlgorithm;
  }
}
