/*
 * Serves several unrelated roles chosen by the implemented interfaces: it opens instrumented HTTP
 * GET connections, parses a settings JSON object into a SlotConfig with defaults for absent keys,
 * creates view models by reflection and ignores consumed values. View model requests flow from h
 * to u to d, and d alone does the reflective work. The kind field changes nothing but toString.
 */
package app.settings;

import androidx.lifecycle.A0_2;
import androidx.lifecycle.y0_2;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.JsonParser;
import app.config2.SlotConfig;
import C3.ConnectedHttp;
import cf.ConfigSource;
import app.config.ConfigBundle;
import app.geometry.Dimension;
import v3.ViewModelFactory;

public class SettingsFactory implements ConfigSource, JsonParser, A0_2, ViewModelFactory {
  public static SettingsFactory instance;
  public final int kind;

  public SettingsFactory(int kind) {
    this.kind = kind;
  }

  /**
   * The connection is wrapped for Firebase Performance monitoring and already connected when
   * returned. A malformed url surfaces as an IOException.
   */
  public static ConnectedHttp openGetConnection(String url) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
    connection.setRequestMethod("GET");
    connection.connect();
    return new ConnectedHttp(connection);
  }

  /**
   * Discards every value, so it can act as a do-nothing consumer.
   */
  @Override
  public void accept(Object value) {}

  /** {@inheritDoc} */
  @Override
  public SlotConfig parse(MonospaceSpan resourceId, JSONObject json) throws JSONException {
    int _settingsVersion = json.optInt("settings_version", 0);
    int cacheDuration = json.optInt("cache_duration", 3600);

    double onDemandUploadRatePerMinute = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
    double onDemandUploadRetryBackoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
    int onDemandUploadRetryBackoffStepDuration = json.optInt("on_demand_backoff_step_duration_seconds", 60);

    Dimension sessionSettings;
    // Without a session object the limit falls back to 8 through the empty JSONObject's optInt.
    if (json.has("session")) {
      JSONObject jsonSession = json.getJSONObject("session");
      int maxSessionEvents = jsonSession.optInt("max_custom_exception_events", 8);
      sessionSettings = new Dimension(maxSessionEvents);
    } else {
      JSONObject jsonSession = new JSONObject();
      int maxSessionEvents = jsonSession.optInt("max_custom_exception_events", 8);
      sessionSettings = new Dimension(maxSessionEvents);
    }

    // Unlike the other keys, "features" is required, and getJSONObject throws JSONException when
    // it is absent.
    JSONObject jsonFeatures = json.getJSONObject("features");
    boolean collectReports = jsonFeatures.optBoolean("collect_reports", true);
    boolean collectAnrs = jsonFeatures.optBoolean("collect_anrs", false);
    boolean collectBuildIds = jsonFeatures.optBoolean("collect_build_ids", false);
    ConfigBundle features =  new ConfigBundle(collectReports, collectAnrs, collectBuildIds);

    long expiresAt;
    if (json.has("expires_at")) {
      expiresAt = json.optLong("expires_at");
    } else {
      // A multiplier of 1000L keeps the product in long arithmetic. For example, the default 3600
      // seconds gives an expiry 3,600,000 ms after now.
      expiresAt = System.currentTimeMillis() + (cacheDuration * 1000L);
    }

    return new SlotConfig(
      expiresAt,
      sessionSettings,
      features,
      onDemandUploadRatePerMinute,
      onDemandUploadRetryBackoffBase,
      onDemandUploadRetryBackoffStepDuration
    );
  }

  @Override
  public y0_2 d(Class modelClass) {
    try {
      try {
        // Only a no-argument constructor is used, so a model class without one fails with
        // NoSuchMethodException, which is wrapped in a RuntimeException.
        return (y0_2) modelClass.getDeclaredConstructor().newInstance();
      } catch (NoSuchMethodException e) {
        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      } catch (InstantiationException e) {
        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      } catch (IllegalAccessException e) {
        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      }
    } catch (Throwable thrown) {
      // Rethrows unchanged, including the unchecked InvocationTargetException
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public y0_2 h(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
    // The extras go to u, which ignores them.
    return u(L2.a_2.V(modelClass), extras);
  }

  @Override
  public String toString() {
    // Kind 5 names itself "EmptyConsumer". Every other kind uses Object's default text.
    switch (kind) {
      case 5:
        return "EmptyConsumer";
      default:
        return super.toString();
    }
  }

  @Override
  public y0_2 u(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
    return d(modelClass);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
