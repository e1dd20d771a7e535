/*
 * Decides whether a given class is licensed by combining a license state, refreshed on license
 * events, with a list of name tokens. getInstance lazily builds the single instance. Its
 * constructor wraps the shared context in two helpers, registers for events and reads the initial
 * state. getLicenseState rejects every class while that state is flagged; otherwise it matches the
 * class's package name or any class in its superclass chain against the tokens. The static block
 * sets the base token and runs an integrity check during class initialisation, before any instance
 * exists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.tinymediamanager.license.LicenseEventListener;

/**
 * Keeps track of the license state and decides per class whether it is licensed.
 *
 */
final class LicenseChecker implements LicenseEventListener {

  /**
   * Created on the first getInstance call and reused on every call after that.
   */
  private static LicenseChecker instance;
  /**
   * Initialised before the static block runs, because static initialisers execute in textual
   * order; both helpers built in the constructor share it.
   */
  private static u10c         context = new u10c();
  /**
   * Assigned in the static block; every entry built by trustedTokens starts with its value.
   */
  private static u2c52        token;
  private        u1f9c        licenseState;
  private        u3a7         licenseSource;
  private        u3c7         licenseInfo;

  static LicenseChecker getInstance() {
    if (instance == null) {
      instance = new LicenseChecker();
    }
    return instance;
  }

  private LicenseChecker() {
    // Holds a default value until the real state is read at the end of the constructor.
    licenseState = u1f9c.ṙ;
    licenseSource = new u3a7(Objects.requireNonNull(context));
    licenseInfo = new u3c7(Objects.requireNonNull(context));

    // Registering here makes licenseChanged refresh licenseState whenever the source reports a
    // change.
    licenseSource.ṙ().addEventListener(this);
    licenseState = licenseInfo.ṙ().ṙ_2();
  }

  @Override
  public final void licenseChanged() {
    // Re-reads the state with the same expression as the constructor, so both paths give the same
    // result.
    licenseState = licenseInfo.ṙ().ṙ_2();
  }

  /**
   * Returns the license state for the given class: blocked if the current license state is flagged, otherwise valid when the package or a
   * class in the hierarchy of the given class is one of the trusted tokens.
   *
   * @return the license state for the class
   */
  final u1f9c getLicenseState(Class<?> clazz) {
    // Boolean.TRUE.equals treats a null flag as not set, where unboxing a null would throw.
    if (Boolean.TRUE.equals(licenseState.ṙ_2)) {
      return u1f9c.Ṙ;
    }
    // Returns on the first token equal to the package name or to any name in the hierarchy; with
    // no match the class is rejected.
    for (u2c52 entry : trustedTokens()) {
      if (entry.ṙ().equals(clazz.getPackage().getName())) {
        return u1f9c.ṙ;
      }
      else if (classHierarchyNames(clazz).contains(entry.ṙ())) {
        return u1f9c.ṙ;
      }
    }
    return u1f9c.Ṙ;
  }

  /**
   * Collects the class name, then each superclass name up to java.lang.Object; for String this
   * gives java.lang.String then java.lang.Object, and for an interface only its own name.
   */
  private static List<String> classHierarchyNames(Class<?> clazz) {
    List<String> l = new ArrayList<>();
    l.add(clazz.getName());
    clazz = clazz.getSuperclass();
    while (clazz != null) {
      l.add(clazz.getName());
      clazz = clazz.getSuperclass();
    }
    return l;
  }

  /**
   * Builds a new list of 40 entries on each call, each joining the base token's value with a
   * second wrapped value.
   */
  private static List<u2c52> trustedTokens() {
    List<u2c52> tokens = new ArrayList<>();
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    tokens.add(u2c52.ṙ(token.ṙ() + u2c52.ṙ(new u1e59("").ṙ()).ṙ()));
    return tokens;
  }

  /**
   * Runs the integrity check; runtime failures of the check itself are ignored.
   */
  private static void verifyIntegrity() {
    // The inner catch swallows runtime exceptions; errors and checked exceptions reach the outer
    // catch and are rethrown unchanged.
    try {
      try {
        if (!u1f57.ṙ(new u1e59("").ṙ(), new String(new byte[] {}))) {
          throw new u1e58();
        }
      }
      catch (RuntimeException ignored) {
        // ignored
      }
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // token must be assigned before verifyIntegrity and before any getLicenseState call; a
    // throwable escaping this block makes class initialisation fail.
    token = u2c52.ṙ(new u1e59("").ṙ());
    verifyIntegrity();
  }
}
