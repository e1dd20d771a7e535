package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.tinymediamanager.license.DecryptException;

/**
 * The license state: the license properties, keys and values kept encoded as the license code is loaded
 *
 */
final class u10d {
  // the encoded key of the signature property
  static String ṙ = "c2ln";

  final u1ea1 ṙ_3 = u1ea1.ṙ();
  /**
   * Starts as not valid, and ṙ_4() sets it back to not valid when the properties are cleared.
   */
  u1f9c ṙ_4 = u1f9c.ṙ;

  // valid until the day the license ends
  u1f9c ṙ_2() {
    // The end day itself still counts, because only a date before today is invalid. With no date,
    // EPOCH is before today, so the license is invalid.
    return ṙ_3().ṙ_2.isBefore(LocalDate.now()) ? u1f9c.ṙ : u1f9c.Ṙ;
  }

  // the validUntil property
  u10e ṙ_3() {
    String date = ṙ_3.ṙ_2("dmFsaWRVbnRpbA==");
    // Without the property the date is 1970-01-01, so the license is never valid. A malformed date
    // throws DateTimeParseException.
    return new u10e(date == null ? LocalDate.EPOCH : LocalDate.parse(u14c.Ṙ(date)));
  }

  void ṙ_4() {
    ṙ_3.ṙ.clear();
    ṙ_4 = u1f9c.ṙ;
  }

  // a feature is licensed when the license is valid and holds a property named after the feature
  u1f9c ṙ_2(Class<?> feature) {
    // Property keys are the Base64 form of the class's full name, matching how u1ea1 keeps keys.
    return ṙ_2().ṙ_2 && ṙ_3.ṙ_2(u14c.ṙ_2(feature.getName())) != null ? u1f9c.Ṙ : u1f9c.ṙ;
  }

  // the API keys of a feature, decrypted with the token the license server hands out for the uuid property
  List<u2c52> ṙ(Class<?> feature) throws DecryptException {
    // Refused here, before the server is asked for a token.
    if (!ṙ_2(feature).ṙ_2) {
      throw new DecryptException(new u1e59("bm90IGxpY2Vuc2Vk").ṙ(), null);
    }
    u2c52 token = u1ec1.fetchToken(u2c52.ṙ(u14c.Ṙ(ṙ_3.ṙ_2("dXVpZA=="))));
    try {
      byte[] key = MessageDigest.getInstance(new u1e59("U0hBLTI1Ng==").ṙ()).digest(token.ṙ_2());
      // doFinal resets the cipher, so one instance decrypts every piece independently.
      Cipher cipher = Cipher.getInstance(new u1e59("QUVT").ṙ());
      cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, new u1e59("QUVT").ṙ()));
      List<u2c52> keys = new ArrayList<>();
      // The property exists, as checked above. Each piece between separators is the Base64
      // ciphertext of one key.
      for (String value : u14c.Ṙ(ṙ_3.ṙ_2(u14c.ṙ_2(feature.getName()))).split(new u1e59("LA==").ṙ())) {
        keys.add(new u2c52(cipher.doFinal(Base64.getDecoder().decode(value))));
      }
      return keys;
    } catch (GeneralSecurityException e) {
      // Every security failure is reported as DecryptException, with the same message.
      throw new DecryptException(e.getMessage(), e);
    }
  }

  // after the line break b already written to line: keeps the \n of a \r\n, returns the first byte of the next line or -1
  static int ṙ(u2cde line, int b, InputStream in) throws IOException {
    int next = in.read();
    // Only a \r directly followed by \n is merged. A lone \r, or \n\n, ends the line at the first
    // byte.
    if (b == '\r' && next == '\n') {
      line.write(next);
      next = in.read();
    }
    return next;
  }

  // hands the line without its trailing white space to the signature
  static void ṙ(u1e5c sig, byte[] line) throws IOException {
    int end = line.length;
    // OpenPGP clear-signed text ignores trailing white space, so "ab \r\n" is hashed as "ab".
    while (end > 0 && (line[end - 1] == ' ' || line[end - 1] == '\t' || line[end - 1] == '\r' || line[end - 1] == '\n')) {
      end--;
    }
    for (int i = 0; i < end; i++) {
      sig.ṙ(line[i]);
    }
  }

  // data contains part
  static boolean ṙ(byte[] data, byte[] part) {
    // ISO-8859-1 maps each byte to one char, so the match is byte by byte. An empty part always
    // matches.
    return new String(data, StandardCharsets.ISO_8859_1).contains(new String(part, StandardCharsets.ISO_8859_1));
  }
}
