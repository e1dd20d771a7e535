/*
 * Implements License as a lazily created single instance. setLicenseCode decodes and decrypts a
 * license code, parses the resulting lines as properties and stores them in the shared state
 * reached through licenseInfo. The feature, validity and date queries read from three
 * collaborators that are all built around the same static helper. The static block has to run
 * initLogger before any constructor, because the constructor hands that helper to the
 * collaborators. Registered listeners are notified after every setLicenseCode call, whether it
 * succeeds or throws.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.tinymediamanager.license.DecryptException;
import org.tinymediamanager.license.InvalidLicenseException;
import org.tinymediamanager.license.License;
import org.tinymediamanager.license.LicenseEventListener;
import org.tinymediamanager.license.TmmFeature;

/**
 * Singleton {@link License} implementation which reads the license code and answers the feature checks
 *
 */
public final class u1eb5 implements License {
  /**
   * Created in initLogger during class initialisation, so it is set before any constructor passes
   * it on.
   */
  private static u10c helper;
  private static Logger LOG;
  private static u1eb5 instance;
  /**
   * Read and written without locking by addEventListener and notifyListeners.
   */
  private final ArrayList<LicenseEventListener> listeners;
  private final u1f94 featureLicense;
  private final u3c7 licenseInfo;
  private final u1fe5 featureCheck;

  static {
    initLogger();
    verify();
  }

  public u1eb5() {
    listeners = new ArrayList<>();
    this.featureLicense = new u1f94(helper);
    this.licenseInfo = new u3c7(helper);
    this.featureCheck = new u1fe5(helper);
  }

  /**
   * The first call creates the instance, and later calls return that same object.
   */
  static License getInstance() {
    if (instance == null) {
      instance = new u1eb5();
    }
    return instance;
  }

  @Override
  public final void init() {
    licenseInfo.ṙ().ṙ_4();
  }

  // notify about a license change
  private void notifyListeners() {
    for (LicenseEventListener listener : listeners) {
      listener.licenseChanged();
    }
  }

  @Override
  public final void setLicenseCode(String entitlementCode) throws InvalidLicenseException {
    try {
      u10d tmmstate = licenseInfo.ṙ();
      u2c52 code = u2c52.ṙ(entitlementCode);
      // drop all previously loaded properties
      tmmstate.ṙ_3.ṙ.clear();
      u2c52 rawcert = u130.ṙ(code);

      try (InputStream is = u10c.ṙ(rawcert.ṙ_2())) {
        try (u1a0 zipIn = new u1a0(is); u2cde buffer = new u2cde()) {
          u1e76 params = i.ṙ();
          int b;
          // Copies bytes from zipIn into buffer until the stream ends or zipIn's ṙ_7 flag turns
          // false. The rest of zipIn is then read by u1fae.
          while ((b = zipIn.read()) >= 0 && zipIn.ṙ_7) {
            buffer.write((byte) b);
          }
          u1e5c ten = ((u1e5d) new u1fae(zipIn).ṙ()).ṙ[0];

          u43d keys = new u43d();
          String secret = new u1e59("").ṙ();
          keys.ṙ = new u169(new u18f(secret));
          keys.ṙ_3.ṙ = new u169(new u18f(secret));
          keys.ṙ_2.ṙ = new u169(new u18f(secret));
          u185 keyProvider = keys;

          // try to decrypt
          ten.ṙ_4 = keyProvider.ṙ(ten.ṙ.Ṙ_2, ten.ṙ.Ж).ṙ(params);
          ten.ṙ_5 = 0;
          ten.ṙ_6 = ten.ṙ_4.ṙ();

          // CR (13) and LF (10) mark line ends in the buffered text.
          byte ct = (byte) 13;
          byte nl = (byte) 10;
          u2cde pushback = new u2cde();
          ByteArrayInputStream in = u10c.ṙ(buffer.ṙ_2());
          int last = -1;
          pushback.Ṙ_2();
          // Collects the first line, including its terminator. u10d.ṙ receives the terminator and
          // the stream, and its result becomes last. A result of -1 skips the loop below. For
          // "a=1\nb=2", this pass collects "a=1\n".
          while ((b = in.read()) >= 0) {
            pushback.write(b);
            if (b == ct || b == nl) {
              last = u10d.ṙ(pushback, b, in);
              break;
            }
          }
          byte[] decoded = pushback.ṙ_2();
          u10d.ṙ(ten, pushback.ṙ_2());
          // process the remaining lines
          while (last != -1) {
            pushback.Ṙ_2();
            b = last;
            // Starts from last, so the byte that ended the previous read is kept in the next line.
            while (true) {
              pushback.write(b);
              if (b == ct || b == nl) {
                last = u10d.ṙ(pushback, b, in);
                break;
              }
              if ((b = in.read()) < 0) {
                break;
              }
            }
            // decoded grows line by line and ends up holding the full text that is later loaded as
            // properties.
            decoded = ua653.ṙ_8(decoded, pushback.ṙ_2());

            // A CR and an LF are fed to ten before each line after the first.
            ten.ṙ(ct);
            ten.ṙ(nl);
            u10d.ṙ(ten, pushback.ṙ_2());
          }

          if (!ten.ṙ()) {
            // This exception is also caught below and passed through u10c.ṙ(e).
            throw u10c.ṙ();
          }

          // flag the state if a suspicious package has been loaded
          for (Package pkg : ClassLoader.getSystemClassLoader().getDefinedPackages()) {
            // Every matching package sets the same flag, so the loop's result does not depend on
            // how many packages match.
            if (u10d.ṙ(pkg.getName().getBytes(StandardCharsets.UTF_8), u2c52.ṙ(new u1e59("").ṙ()).ṙ_2())) {
              tmmstate.ṙ_4 = u1f9c.Ṙ;
            }
          }
          // or if the JVM arguments contain suspicious options
          List<String> inputArguments = ManagementFactory.getRuntimeMXBean().getInputArguments();
          for (String cmdLine : inputArguments) {
            // Lowercased with the default locale before matching.
            byte[] cmdbytes = cmdLine.toLowerCase().getBytes();
            // Flags the state when both of the first two patterns match, or when the third one
            // matches alone.
            if ((u10d.ṙ(cmdbytes, u2c52.ṙ(new u1e59("").ṙ()).ṙ_2())
                && u10d.ṙ(cmdbytes, u2c52.ṙ(new u1e59("").ṙ()).ṙ_2())) || u10d.ṙ(cmdbytes, u2c52.ṙ(new u1e59("").ṙ()).ṙ_2())) {
              tmmstate.ṙ_4 = u1f9c.Ṙ;
            }
            if (u10d.ṙ(cmdbytes, u2c52.ṙ(new u1e59("").ṙ()).ṙ_2())) {
              tmmstate.ṙ_4 = u1f9c.Ṙ;
            }
          }

          // load the decoded properties
          u1ea1 prop = u1ea1.ṙ();
          ByteArrayInputStream ins = u10c.ṙ(decoded);
          prop.ṙ.load(ins);
          // and store them in the state
          for (Map.Entry<Object, Object> en : prop.ṙ.entrySet()) {
            Object val = en.getValue();
            // Properties.load gives String keys and values, so the casts hold. Both are
            // transformed through u14c.ṙ_2 and u2c52 before they are stored.
            tmmstate.ṙ_3.ṙ.put(u2c52.ṙ(u14c.ṙ_2((String) en.getKey())).ṙ(),
                u2c52.ṙ(u14c.ṙ_2((String) val)).ṙ());
          }
        }
      } catch (Exception e) {
        // Any failure inside, including the check on ten, is converted by u10c.ṙ(e) and rethrown.
        throw u10c.ṙ(e);
      }
    } finally {
      // Runs on failure too, so listeners also see the cleared state.
      notifyListeners();
    }
  }

  @Override
  public final synchronized boolean isValidLicense() {
    return licenseInfo.ṙ().ṙ_2().ṙ_2;
  }

  @Override
  public final synchronized boolean ṙ(TmmFeature feature) {
    return featureCheck.ṙ().getLicenseState(feature.getClass()).ṙ_2;
  }

  @Override
  public final LocalDate validUntil() {
    return licenseInfo.ṙ().ṙ_3().ṙ_2;
  }

  @Override
  public final void addEventListener(LicenseEventListener listener) {
    if (listener != null) {
      listeners.add(listener);
    }
  }

  @Override
  public final boolean Ṙ(TmmFeature feature) {
    return featureLicense.ṙ().ṙ_2(feature.getClass()).ṙ_2;
  }

  @Override
  public final synchronized String ṙ_2(TmmFeature feature) throws DecryptException {
    // Only the first option is returned. On an empty list, get(0) throws
    // IndexOutOfBoundsException, while ṙ_3 returns an empty array in that case.
    return featureLicense.ṙ().ṙ(feature.getClass()).get(0).ṙ();
  }

  @Override
  public final synchronized String[] ṙ_3(TmmFeature feature) throws DecryptException {
    List<u2c52> optList = featureLicense.ṙ().ṙ(feature.getClass());
    if (!optList.isEmpty()) {
      String[] opts = new String[optList.size()];
      for (int i = 0; i < optList.size(); i++) {
        opts[i] = optList.get(i).ṙ();
      }
      return opts;
    }
    return new String[0];
  }

  @Override
  public final String sig() {
    String sig = licenseInfo.ṙ().ṙ_3.ṙ_2(u10d.ṙ);
    // Falls back to a fixed value when no signature is stored.
    return (sig != null ? u2c52.ṙ(u14c.Ṙ(sig)) : u2c52.ṙ(new u1e59("").ṙ())).ṙ();
  }

  @Override
  public final String dat() {
    // LocalDate with ISO_DATE formats as yyyy-MM-dd.
    u2c52 dataorig = u2c52.ṙ(licenseInfo.ṙ().ṙ_3().ṙ_2.format(DateTimeFormatter.ISO_DATE));

    if (licenseInfo.ṙ().ṙ_4.ṙ_2) {
      return dataorig.ṙ() + "";
    }
    return dataorig.ṙ();
  }

  private static void initLogger() {
    LOG = LoggerFactory.getLogger(u1eb5.class);
    // The helper is created before verify runs in the same static block.
    helper = new u10c();

    LOG.trace(new u1e59("").ṙ());
  }

  @SneakyThrows
  private static void verify() {
    try {
      if(!u1f57.ṙ(new u1e59("").ṙ(), new String(new byte[] {  }))) {
        throw new u1e58();
      }
    } catch(RuntimeException ignored) {
      // ignored
    }
  }
}
