package unnamed;

import lombok.SneakyThrows;
import okhttp3.OkHttpClient;

public class u1eb4 {
  private static OkHttpClient client;

  static {
    resetClient();
    verify();
  }

  private u1eb4() {
    throw new IllegalAccessError();
  }

  // lazily creates the shared client through a reflectively looked up builder, falling back to a default client
  static synchronized OkHttpClient getClient() {
    if (client == null) {
      try {
        OkHttpClient.Builder builder = (OkHttpClient.Builder) Class.forName(u2c52.ṙ(new u1e59("").ṙ()).ṙ())
            .getMethod(u2c52.ṙ(new u1e59("").ṙ()).ṙ())
            .invoke(null);
        //remove all previously set interceptors
        builder.interceptors().clear();

        client = builder.build();
      } catch (Exception ignored) {
        // ignored
      }
      if (client == null) {
        client = new OkHttpClient();
      }
    }
    return client;
  }

  private static void resetClient() {
    client = null;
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
