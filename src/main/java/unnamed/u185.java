package unnamed;

/**
 * Provides the builders of signature verifiers
 */
interface u185 {
  /**
   * The ids are OpenPGP algorithm numbers, as u1e5e takes them from a signature.
   */
  u186 ṙ(int keyAlgorithm, int hashAlgorithm);
}
