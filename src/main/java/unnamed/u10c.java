package unnamed;

import java.io.ByteArrayInputStream;
import java.security.SignatureException;

import org.tinymediamanager.license.InvalidLicenseException;

/**
 * The context handed to the license parts
 */
final class u10c {
  static ByteArrayInputStream ṙ(byte[] data) {
    return new ByteArrayInputStream(data);
  }

  // the signature does not match the text
  static SignatureException ṙ() {
    return new SignatureException(new u1e59("c2lnbmF0dXJlIGRvZXMgbm90IG1hdGNo").ṙ());
  }

  /**
   * Any failure becomes a refusal of the license code, with the cause kept attached for the
   * caller.
   */
  static InvalidLicenseException ṙ(Exception cause) {
    return new InvalidLicenseException(cause);
  }
}
