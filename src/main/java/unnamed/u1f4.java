package unnamed;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECParametersHolder;

/**
 * Holds the parameters of a named curve
 */
abstract class u1f4 extends X9ECParametersHolder {
  public abstract u19e ṙ();

  @Override
  protected X9ECParameters createParameters() {
    return ṙ();
  }
}
