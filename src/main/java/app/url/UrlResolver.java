package app.url;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.text.StringsKt;

import android.net.Uri;
import android.webkit.URLUtil;

public final class UrlResolver {
  static {
    new Companion(null);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    private Companion() {
    }
  }

  public static Uri parseUrl(String url) {
    if (url == null || url.length() == 0) {
      return null;
    }
    if (URLUtil.isValidUrl(url)) {
      if (URLUtil.isHttpUrl(url)) {
        url = StringsKt.replace(url, "http://", "https://", false);
      }
    } else if (StringsKt.startsWith(url, "/ohdio", true)) {
      // Relative paths are resolved against the site
      url = "https://www.broadcaster.example".concat(url);
    } else {
      // For example "/live" becomes the base plus "/ohdio/live", while a path already starting
      // with "/ohdio", in any letter case, only gets the base.
      url = "https://www.broadcaster.example/ohdio".concat(url);
    }
    return Uri.parse(url);
  }
}
