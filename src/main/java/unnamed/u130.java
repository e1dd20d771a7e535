package unnamed;

import java.util.Base64;

import org.tinymediamanager.license.InvalidLicenseException;

final class u130 {
  // the license code is the Base64 form of the clear-signed license
  static u2c52 ṙ(u2c52 code) throws InvalidLicenseException {
    try {
      // The MIME decoder skips line breaks. Malformed Base64 is refused as
      // InvalidLicenseException.
      return new u2c52(Base64.getMimeDecoder().decode(u1ec0.trim(code.ṙ())));
    } catch (IllegalArgumentException e) {
      throw u10c.ṙ(e);
    }
  }
}
