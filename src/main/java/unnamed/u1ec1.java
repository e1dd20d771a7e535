/*
 * Posts a uuid to a remote endpoint with the shared OkHttp client, pulls a token out of the reply
 * with a regex group, and caches it in static fields for up to 24 hours.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.SneakyThrows;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.tinymediamanager.license.DecryptException;

class u1ec1 {
  private static u2c52 cachedValue;
  private static long lastFetch;

  static {
    resetTimestamp();
    verify();
  }

  @SneakyThrows
  static synchronized u2c52 fetchToken(u2c52 uuid) {
    long now = System.currentTimeMillis();
    // query the server at most once a day while the cached value is still valid
    if (now - lastFetch < 24 * 60 * 60 * 1000 && cachedValue != null && u1f57.ṙ(cachedValue.ṙ())) {
      return cachedValue;
    }
    try {
      String json = u1eb4.getClient().newCall(
        new Request.Builder().url(u2c52.ṙ(new u1e59("").ṙ()).ṙ()).post(
            RequestBody.create(u2c52.ṙ("" + uuid.ṙ() + "").ṙ_2()))
          .addHeader(u2c52.ṙ(new u1e59("").ṙ()).ṙ(),
              u2c52.ṙ(new u1e59("").ṙ()).ṙ())
          .build()).execute().body()
        .string();

      Pattern p = Pattern.compile(u2c52.ṙ(new u1e59("").ṙ()).ṙ());
      Matcher m = p.matcher(json);
      // With no match, null is returned and the cache is left as it was, so the next call queries
      // again.
      if (m.find()) {
        lastFetch = now; // query success => throttle further queries
        cachedValue = u2c52.ṙ(m.group(1));
        return cachedValue;
      }
    } catch (Exception e) {
      // Network and parse failures are wrapped in DecryptException. @SneakyThrows lets this
      // checked exception escape.
      throw new DecryptException(new u1e59("").ṙ(), e);
    }
    return null;
  }
  private static void resetTimestamp() {
    lastFetch = 0;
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
