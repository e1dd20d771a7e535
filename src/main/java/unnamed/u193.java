package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;

/**
 * A curve with its order and cofactor
 */
final class u193 {
  final ECCurve ṙ;
  final BigInteger ṙ_3;
  final BigInteger Ṙ_2;

  u193(ECCurve curve) {
    ṙ = curve;
    ṙ_3 = curve.getOrder();
    Ṙ_2 = curve.getCofactor();
  }
}
