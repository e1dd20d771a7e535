/*
 * Wraps each signature of a PGP signature list in a u1e5c, keeping the list's order.
 */
package unnamed;

import org.bouncycastle.openpgp.PGPSignatureList;

final class u1e5d {
  final u1e5c[] ṙ;

  u1e5d(PGPSignatureList list) {
    ṙ = new u1e5c[list.size()];
    for (int i = 0; i < ṙ.length; i++) {
      ṙ[i] = new u1e5c(list.get(i));
    }
  }
}
