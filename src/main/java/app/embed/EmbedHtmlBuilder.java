/*
 * Turns an attachment into an AttachedWebModel of html, url and title for a web view. buildEmbed
 * picks a branch by the attachment's runtime type. Social, audio and live-feed types get a fixed
 * page template with the attachment's id spliced in. Vimeo and YouTube get a hosted page URL. HTML
 * attachments get cleaned-up markup, and any other type gets the canonical URL from
 * AttachmentMapper. HTML runs through addImageWidthStyle, the srcRegex pass with HttpsPrefixer,
 * then replaceIframes, in that order. The regexes are compiled once in the static initializer and
 * shared by all calls.
 */
package app.embed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;
import Tg.r_2;

import app.attachment.Attachment2;
import app.attachment.ExpandableHtmlAttachment;
import app.attachment.HtmlAttachment;
import app.attachment2.AttachmentMapper;
import app.attachments.FacebookVideoAttachment;
import app.attachments.InstagramAttachment;
import app.attachments.ScribbleLiveAttachment;
import app.attachments.SoundcloudAttachment;
import app.attachments.TwitterAttachment;
import app.attachments.VimeoAttachment;
import app.attachments.YoutubeAttachment;
import app.ui.components.AttachedWebModel;
import app.ui.components.GenericComponent;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.ArraysKt;

public final class EmbedHtmlBuilder {
    public static final EmbedHtmlBuilderCompanion Companion = new EmbedHtmlBuilderCompanion(null);
    public static final Regex aspectRatioRegex;
    public static final Regex heightWidthRegex;
    /**
     * One img tag: group 1 is what precedes its style attribute, group 2 the style value and group
     * 3 what follows it; groups 2 and 3 are null for a tag without style.
     */
    public static final Pattern imgRegex = Pattern.compile("<img ([^>]*?)(?:(?<=\\s)style=\"([^\"]*)\"([^>]*))?>");
    public static final Regex socialRegex;
    public static final Regex srcRegex;
    public static final Regex videoRegex;
    public static final Regex widthHeightRegex;

    // Static form for Kotlin callers, which see no static of the nested companion.
    public static AttachedWebModel buildEmbed(Attachment2 attachment) {
        return EmbedHtmlBuilderCompanion.buildEmbed(attachment);
    }

    /**
     * Holds the builder's logic as static methods; the companion instance itself carries no state.
     */
    public static final class EmbedHtmlBuilderCompanion {
        public EmbedHtmlBuilderCompanion(DefaultConstructorMarker marker) {
        }

        /**
         * Each type branch sets html on its own, and a null id or null html gives an empty string
         * rather than null. The html value can be full markup or a bare URL, depending on the
         * branch. Only ScribbleLive sets url and title; every other attachment returns both as
         * empty strings.
         */
        public static AttachedWebModel buildEmbed(Attachment2 attachment) {
            // Kept in a local because the url and title steps below branch on the same test.
            boolean isScribbleLive = attachment instanceof ScribbleLiveAttachment;
            String empty = "";
            String html;
            if (isScribbleLive) {
                String id = ((ScribbleLiveAttachment) attachment).getId();
                if (id != null) {
                    // This Companion.getClass() call, like the matching ones below, only touches
                    // the companion instance and does not affect the result.
                    EmbedHtmlBuilder.Companion.getClass();
                    // Live-feed page with the shared stylesheet, a fixed title and the feed in an
                    // iframe box with classes h_iframe and h_iframe_1x1. The id becomes the Id
                    // query value: id 42 gives ...v7.aspx?Id=42&amp;ThemeId=28596.
                    html = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\"><link rel=\"stylesheet\" type=\"text/css\" href=\"https://static.broadcaster.example/appinfo/embeds/css/android-style.css\"/></head><body><div class=\"scribblelive-webview\"><div class=\"title\">Flux en direct</div><div class=\"h_iframe h_iframe_1x1\"><iframe src=\"https://embed.scribblelive.com/Embed/v7.aspx?Id="
                            + id
                            + "&amp;ThemeId=28596\" scrolling=\"yes\" allowTransparency=\"true\"></iframe></div></div></body></html>";
                    if (html == null) {
                        html = "";
                    }
                } else {
                    html = "";
                }
            } else {
                boolean isHtml = attachment instanceof HtmlAttachment;
                // One shared transform, used by both HTML branches for the srcRegex pass.
                HttpsPrefixer httpsPrefixer = HttpsPrefixer.INSTANCE;
                if (isHtml) {
                    String rawHtml = ((HtmlAttachment) attachment).getHtml();
                    if (rawHtml != null) {
                        EmbedHtmlBuilder.Companion.getClass();
                        // Images are restyled first, then protocol-relative src values get https:,
                        // then iframes are wrapped. The result is passed to Ya.g_2.l between the
                        // shared head, which opens a body of class embed, and the closing tags.
                        String styled = addImageWidthStyle(rawHtml);
                        html = Ya.g_2.l("<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\"><link rel=\"stylesheet\" type=\"text/css\" href=\"https://static.broadcaster.example/appinfo/embeds/css/android-style.css\"/></head><body class=\"embed\">",
                                replaceIframes(EmbedHtmlBuilder.srcRegex.replace(styled, httpsPrefixer)), "</body></html>");
                        if (html == null) {
                            html = "";
                        }
                    } else {
                        html = "";
                    }
                } else if (attachment instanceof ExpandableHtmlAttachment) {
                    // Gets the same processing and wrapper as a plain HtmlAttachment.
                    String rawHtml = ((ExpandableHtmlAttachment) attachment).getHtml();
                    if (rawHtml != null) {
                        EmbedHtmlBuilder.Companion.getClass();
                        String styled = addImageWidthStyle(rawHtml);
                        html = Ya.g_2.l("<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\"><link rel=\"stylesheet\" type=\"text/css\" href=\"https://static.broadcaster.example/appinfo/embeds/css/android-style.css\"/></head><body class=\"embed\">",
                                replaceIframes(EmbedHtmlBuilder.srcRegex.replace(styled, httpsPrefixer)), "</body></html>");
                        if (html == null) {
                            html = "";
                        }
                    } else {
                        html = "";
                    }
                } else if (attachment instanceof FacebookVideoAttachment) {
                    String id = ((FacebookVideoAttachment) attachment).getId();
                    if (id != null) {
                        EmbedHtmlBuilder.Companion.getClass();
                        // Loads the Facebook SDK script and places an fb-video div whose data-href
                        // is the video page URL built from the id, inside a div of class embed.
                        html = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\"><link rel=\"stylesheet\" type=\"text/css\" href=\"https://static.broadcaster.example/appinfo/embeds/css/android-style.css\"/><script async defer src=\"https://connect.facebook.net/en_US/sdk.js#xfbml=1&version=v13.0\"></script></head><body><div id=\"fb-root\"></div><div class=\"embed\"><div class=\"fb-video\" data-href=\"https://www.facebook.com/facebook/videos/"
                                + id + "/\"></div></div></body></html>";
                        if (html == null) {
                            html = "";
                        }
                    } else {
                        html = "";
                    }
                } else if (attachment instanceof InstagramAttachment) {
                    String id = ((InstagramAttachment) attachment).getId();
                    if (id != null) {
                        EmbedHtmlBuilder.Companion.getClass();
                        // Loads Instagram's embed script and emits an instagram-media blockquote
                        // whose permalink is /p/ followed by the id, centered in a div.
                        html = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\"><link rel=\"stylesheet\" type=\"text/css\" href=\"https://static.broadcaster.example/appinfo/embeds/css/android-style.css\"/><script async src=\"//www.instagram.com/embed.js\"></script></head><body><div align=\"center\"><blockquote class=\"instagram-media\" data-instgrm-permalink=\"https://www.instagram.com/p/"
                                + id
                                + "/?utm_source=ig_embed&amp;utm_campaign=loading\" data-instgrm-version=\"13\"></blockquote></div></body></html>";
                        if (html == null) {
                            html = "";
                        }
                    } else {
                        html = "";
                    }
                } else if (attachment instanceof TwitterAttachment) {
                    String id = ((TwitterAttachment) attachment).getId();
                    if (id != null) {
                        EmbedHtmlBuilder.Companion.getClass();
                        // This template has no stylesheet. The id is written into a JavaScript
                        // string so that, once the page has loaded, createTweet fills the div with
                        // id tweet, with the language set to fr.
                        html = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\"><script src=\"https://platform.twitter.com/widgets.js\"></script><script defer type=\"text/javascript\">window.addEventListener('load', function() { twttr.widgets.createTweet('"
                                + id
                                + "', document.getElementById('tweet'), { lang: 'fr' }); }, false); </script></head><body><div id=\"tweet\"></div></body></html>";
                        if (html == null) {
                            html = "";
                        }
                    } else {
                        html = "";
                    }
                } else if (attachment instanceof VimeoAttachment) {
                    String id = ((VimeoAttachment) attachment).getId();
                    if (id != null) {
                        EmbedHtmlBuilder.Companion.getClass();
                        html = "https://static.broadcaster.example/appinfo/embeds/vimeo.html?id=".concat(id);
                        if (html == null) {
                            html = "";
                        }
                    } else {
                        html = "";
                    }
                } else if (attachment instanceof YoutubeAttachment) {
                    String id = ((YoutubeAttachment) attachment).getId();
                    if (id != null) {
                        EmbedHtmlBuilder.Companion.getClass();
                        // Same URL form as Vimeo, pointing at the hosted youtube.html page.
                        html = "https://static.broadcaster.example/appinfo/embeds/youtube.html?id=".concat(id);
                        if (html == null) {
                            html = "";
                        }
                    } else {
                        html = "";
                    }
                } else if (attachment instanceof SoundcloudAttachment) {
                    String id = ((SoundcloudAttachment) attachment).getId();
                    if (id != null) {
                        EmbedHtmlBuilder.Companion.getClass();
                        // A full-width SoundCloud player iframe whose url parameter ends with the
                        // track id, with autoplay off and reposts hidden.
                        html = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\"><link rel=\"stylesheet\" type=\"text/css\" href=\"https://static.broadcaster.example/appinfo/embeds/css/android-style.css\"/></head><body><iframe width=\"100%\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/"
                                + id
                                + "&amp;color=ff5500&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false\"></iframe></body></html>";
                        if (html == null) {
                            html = "";
                        }
                    } else {
                        html = "";
                    }
                } else {
                    AttachmentMapper.Companion.getClass();
                    GenericComponent component = AttachmentMapper.Companion.toAttachmentModel(attachment);
                    // Any other type is mapped to a GenericComponent, and its canonicalUrl becomes
                    // html. A null component or a null URL gives an empty string.
                    if (component == null || (html = component.canonicalUrl) == null) {
                        html = "";
                    }
                }
            }
            // Only a ScribbleLive attachment with an id gets a URL, pointing at the hosted
            // scribbleLive.html page. A null id or any other type leaves url empty.
            String url;
            if (isScribbleLive) {
                String id = ((ScribbleLiveAttachment) attachment).getId();
                if (id != null) {
                    EmbedHtmlBuilder.Companion.getClass();
                    url = "https://static.broadcaster.example/appinfo/embeds/scribbleLive.html?id=".concat(id);
                    if (url == null) {
                        url = "";
                    }
                } else {
                    url = "";
                }
            } else {
                url = "";
            }
            // The title matches the one written into the ScribbleLive page; other types get no
            // title.
            String title = isScribbleLive ? "Flux en direct" : empty;
            return new AttachedWebModel(html, url, title);
        }

        /**
         * Returns str unchanged when it is empty or has no "<img ". It is also unchanged when it
         * contains alt="Twitter" or alt="Courriel" anywhere; that test is case-sensitive and skips
         * every tag in the string, not just the marked one.
         */
        public static String addImageWidthStyle(String str) {
            String str2;
            if (str.length() > 0 && StringsKt.contains(str, "<img ", false) && !StringsKt.contains(str, "alt=\"Twitter\"", false) && !StringsKt.contains(str, "alt=\"Courriel\"", false)) {
                // Each tag keeps its own style, if any, ahead of width:100%, in a single style
                // attribute.
                Matcher matcher = EmbedHtmlBuilder.imgRegex.matcher(str);
                StringBuffer sb = new StringBuffer();
                while (matcher.find()) {
                    // The existing style is trimmed and given a closing semicolon, so " color:red
                    // " becomes "color:red;". An absent or blank style stays empty, so no lone
                    // semicolon is added.
                    String str3 = matcher.group(2) == null ? "" : matcher.group(2).trim();
                    if (!str3.isEmpty() && !str3.endsWith(";")) {
                        str3 = str3 + ";";
                    }
                    // Rejoins the attributes around the removed style attribute. For <img
                    // src="a.jpg" style="x"> group 1 is src="a.jpg" and group 3 is empty, so the
                    // tag is rebuilt as <img style="..." src="a.jpg">.
                    String rest = matcher.group(1) + (matcher.group(3) == null ? "" : matcher.group(3));
                    // quoteReplacement keeps any $ or backslash in the attributes from being read
                    // as group references by appendReplacement.
                    matcher.appendReplacement(sb, Matcher.quoteReplacement(String.format("<img style=\"%s\" ", A.c_2.s(str3, "width:100%;")) + rest + ">"));
                }
                // Copies the text after the last matched tag, or the whole input if no tag
                // matched.
                matcher.appendTail(sb);
                str2 = sb.toString();
            } else {
                str2 = str;
            }
            return str2;
        }

        /**
         * Only the first matching rule applies: an aspect-ratio attribute, then width before
         * height, then height before width. Otherwise video iframes are wrapped as 16:9 and social
         * ones as 1:1. For the first three rules, only the matched iframe is wrapped and the rest
         * of str is kept.
         */
        public static String replaceIframes(String str) {
            kotlin.text.MatchResult b = EmbedHtmlBuilder.aspectRatioRegex.find(str, 0);
            if (b != null) {
                EmbedHtmlBuilder.Companion.getClass();
                // Group 0 is the whole iframe element and group 1 the ratio value.
                // aspect-ratio="1.5" gives a wrapper styled aspect-ratio:1.5;.
                String str2 = (String) b.getGroupValues().get(0);
                String str3 = (String) b.getGroupValues().get(1);
                return spliceMatch(str, b, "<div class=\"h_iframe\" style=\"aspect-ratio:" + str3 + ";\">" + str2 + "</div>");
            }
            kotlin.text.MatchResult b2 = EmbedHtmlBuilder.widthHeightRegex.find(str, 0);
            if (b2 != null) {
                EmbedHtmlBuilder.Companion.getClass();
                // Passes the iframe, then group 1 as the width and group 2 as the height.
                return spliceMatch(str, b2, paddingBoxHtml((String) b2.getGroupValues().get(0), (String) b2.getGroupValues().get(1), (String) b2.getGroupValues().get(2)));
            }
            kotlin.text.MatchResult b3 = EmbedHtmlBuilder.heightWidthRegex.find(str, 0);
            if (b3 != null) {
                EmbedHtmlBuilder.Companion.getClass();
                // Here the height is captured first, so the groups are swapped to keep
                // paddingBoxHtml's width-then-height argument order.
                return spliceMatch(str, b3, paddingBoxHtml((String) b3.getGroupValues().get(0), (String) b3.getGroupValues().get(2), (String) b3.getGroupValues().get(1)));
            }
            // Unlike the rules above, these replaces wrap every matching iframe. The video pass
            // runs first and then the social pass over its output.
            return EmbedHtmlBuilder.socialRegex.replace(EmbedHtmlBuilder.videoRegex.replace(str, Iframe16x9Wrapper.INSTANCE), Iframe1x1Wrapper.INSTANCE);
        }

        private static String spliceMatch(String str, kotlin.text.MatchResult match, String replacement) {
            // The range's last index is inclusive, hence the +1. A match over indices 5 to 9 keeps
            // str[0,5), then the replacement, then str from index 10.
            return str.substring(0, match.getRange().getFirst()) + replacement + str.substring(match.getRange().getLast() + 1);
        }

        // The bottom padding, as a percentage of the width, keeps the iframe's aspect ratio.
        public static String paddingBoxHtml(String str, String str2, String str3) {
            // Integer division: width 560 and height 315 give 31500 / 560 = 56. A width of 0
            // or a digit string too large for int leaves the iframe unwrapped.
            int parseInt;
            try {
                parseInt = (Integer.parseInt(str3) * 100) / Integer.parseInt(str2);
            } catch (ArithmeticException | NumberFormatException e) {
                return str;
            }
            return "<div class=\"h_iframe\" style=\"padding-bottom:" + parseInt + "%;\">" + str + "</div>";
        }
    }

    static {
        // All six patterns share the ignore-case and multiline options.
        RegexOption regexOption = RegexOption.IGNORE_CASE;
        RegexOption regexOption2 = RegexOption.MULTILINE;
        // The lookbehind needs whitespace before src, at most one space on each side of =, and an
        // opening quote. The match runs from the two slashes and a word character up to, but not
        // including, the closing quote. In src="//host/a.js" it matches //host/a.js.
        srcRegex = new Regex("(?<=\\ssrc\\s?=\\s?['\"])/{2}\\w.*?(?=['\"])", ArraysKt.toSet(new RegexOption[]{regexOption, regexOption2}));
        // Matches an empty iframe (only whitespace before </iframe>) with an aspect-ratio
        // attribute, quoted or not; group 1 is the number.
        aspectRatioRegex = new Regex("<iframe[^>]*aspect-ratio=['\"]?([0-9]+(.[0-9]+)?)['\"]?[^>]*>\\s*</iframe>", ArraysKt.toSet(new RegexOption[]{regexOption, regexOption2}));
        // Width must come before height inside the tag; group 1 is the width and group 2 the
        // height, both digit strings.
        widthHeightRegex = new Regex("<iframe[^>]*width=['\"]?([0-9]+)['\"]?[^>]*height=['\"]?([0-9]+)['\"]?[^>]*>\\s*</iframe>", ArraysKt.toSet(new RegexOption[]{regexOption, regexOption2}));
        // Mirror of the width-first pattern: group 1 is the height and group 2 the width.
        heightWidthRegex = new Regex("<iframe[^>]*height=['\"]?([0-9]+)['\"]?[^>]*width=['\"]?([0-9]+)['\"]?[^>]*>\\s*</iframe>", ArraysKt.toSet(new RegexOption[]{regexOption, regexOption2}));
        // Matches an empty iframe with src= that names youtube.com, youtube-nocookie.com,
        // vimeo.com or dailymotion.com anywhere later in the tag.
        videoRegex = new Regex("<iframe[^>]*src=['\"]?[^>]*(?:youtube\\.com|youtube-nocookie\\.com|vimeo\\.com|dailymotion\\.com)[^>]*['\"]?[^>]*>\\s*</iframe>", ArraysKt.toSet(new RegexOption[]{regexOption, regexOption2}));
        // Same shape as the video pattern, for instagram.com or vine.co.
        socialRegex = new Regex("<iframe[^>]*src=['\"]?[^>]*(?:instagram\\.com|vine\\.co)[^>]*['\"]?[^>]*>\\s*</iframe>", ArraysKt.toSet(new RegexOption[]{regexOption, regexOption2}));
    }
}
