package ui.webview;

import kotlin.jvm.internal.Intrinsics;

import app.text2.CompiledRegex;

import android.util.Patterns;
import android.webkit.WebView;

public abstract class EmbedLoader {
  public static final CompiledRegex twitterWidgetPattern = new CompiledRegex("https://platform.twitter.com/widgets.js");

  public static final CompiledRegex twitterTweetPattern = new CompiledRegex("twitter-(video|tweet)");

  public static final CompiledRegex youtubePattern = new CompiledRegex("youtube.html");

  public static final CompiledRegex vimeoPattern = new CompiledRegex("vimeo.html");

  public static final void loadEmbed(WebView view, String content) {
    Intrinsics.checkNotNullParameter(view, "view");
    // Null content loads nothing.
    if (content != null) {
      // Twitter markup is loaded as HTML with the twitter.com base, so its relative references
      // resolve there.
      if (twitterWidgetPattern.matches(content) || twitterTweetPattern.matches(content)) {
        view.loadDataWithBaseURL("https://twitter.com", content, "text/html", "UTF-8", "");
      } else if (youtubePattern.matches(content) || vimeoPattern.matches(content) || Patterns.WEB_URL.matcher(content).matches()) {
        view.loadUrl(content);
      } else {
        // Anything else is rendered as HTML resolved against the site root.
        view.loadDataWithBaseURL("https://www.broadcaster.example/", content, "text/html", "UTF-8", "");
      }
    }
  }
}
