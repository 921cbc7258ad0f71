/*
 * Chooses how a WebView shows an embed string; null does nothing. Twitter widget or tweet/video
 * markup loads as HTML with a twitter.com base URL, content naming a YouTube or Vimeo page, or
 * that is wholly a web URL, is navigated to, and anything else loads as HTML against the site
 * base.
 */
package ui.webview;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;

import android.util.Patterns;
import android.webkit.WebView;

public abstract class EmbedLoader {
  public static final Regex twitterWidgetPattern = new Regex("https://platform.twitter.com/widgets.js");

  public static final Regex twitterTweetPattern = new Regex("twitter-(video|tweet)");

  public static final Regex youtubePattern = new Regex("youtube.html");

  public static final Regex vimeoPattern = new Regex("vimeo.html");

  public static final void loadEmbed(WebView view, String content) {
    Intrinsics.checkNotNullParameter(view, "view");
    if (content != null) {
      if (twitterWidgetPattern.containsMatchIn(content) || twitterTweetPattern.containsMatchIn(content)) {
        view.loadDataWithBaseURL("https://twitter.com", content, "text/html", "UTF-8", "");
      } else if (youtubePattern.containsMatchIn(content) || vimeoPattern.containsMatchIn(content) || Patterns.WEB_URL.matcher(content).matches()) {
        view.loadUrl(content);
      } else {
        view.loadDataWithBaseURL("https://www.broadcaster.example/", content, "text/html", "UTF-8", "");
      }
    }
  }
}
