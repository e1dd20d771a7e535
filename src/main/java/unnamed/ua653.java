/*
 * Joins two byte arrays into a new array, with a's bytes first.
 */
package unnamed;

import org.bouncycastle.util.Arrays;

final class ua653 {
  static byte[] ṙ_8(byte[] a, byte[] b) {
    return Arrays.concatenate(a, b);
  }
}
