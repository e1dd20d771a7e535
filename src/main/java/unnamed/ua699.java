package unnamed;

import org.bouncycastle.util.encoders.Hex;

final class ua699 {
  static byte[] ṙ(String hex) {
    return Hex.decodeStrict(hex);
  }
}
