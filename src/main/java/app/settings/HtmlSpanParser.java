/*
 * Turns HTML parsed by a SAX-style reader into one SpannableStringBuilder, acting as both
 * ContentHandler and LexicalHandler. For most tags, startElement drops a zero-length
 * SPAN_MARK_MARK marker span at the current end of output. The matching endElement finds the
 * newest marker of that class and removes it. It then styles the text in between, or swaps that
 * text for a single U+FFFC character whose span keeps a copy of it. characters appends text with
 * whitespace runs collapsed, and comment hands comment text to the attachment handler. Fields keep
 * list, framed-div, blockquote and exergue state across callbacks, so start and end events must
 * arrive paired and in document order.
 */
package app.settings;

import org.ccil.cowan.tagsoup.Parser;
import app.content2.IconContent;
import app.di.ProviderWrapper;
import app.lifecycle2.ActivityHolder;
import app.text.CustomTypefaceSpan;
import app.text.IndexedPositionedSpan;
import app.text.PlaceholderSpan;
import app.text.PositionOnlySpan;
import app.text.PositionedSpan;
import app.text.PositionedSpanWithSource;
import app.text.PositionedSpanWithText;
import app.text.ShiftedSubscriptSpan;
import app.text.ShiftedSuperscriptSpan;
import app.text.SpanPosition;
import app.text.SpannedTextSpan;
import app.text3.StyledTextBuilder;
import app.html.AttachmentHandler;
import coroutines.FieldNames;
import app.span.SpanPositionHolder;
import app.provider.Provider;
import com.syvetro.audio.R;
import links.LinkHandler;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;
import android.util.SparseArray;

import androidx.core.content.res.ResourcesCompat;

import com.syvetro.fx.core.models.LogLevel;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.ext.LexicalHandler;

/**
 * Each instance builds one output across all callbacks. startDocument resets none of the state
 * fields, so the fields start from their initial values only on a fresh instance.
 */
public class HtmlSpanParser implements ContentHandler, LexicalHandler {

    /**
     * Shared by every instance and overwritten by each constructor; endElement for "a" reads it
     * when it builds the click listener.
     */
    public static int linkColor;
    /**
     * Also set by each constructor; applied over link text when an anchor closes. It falls back to
     * Typeface.DEFAULT without an activity and to DEFAULT_BOLD when the font can't be loaded.
     */
    public static Typeface boldTypeface;


    /**
     * Takes the last element of getSpans over the whole text as the most recently opened marker of
     * that kind, which is how each end tag is paired with its start. Returns null when the text
     * holds no span of that kind.
     */
    public static Object findLastSpan(Spanned text, Class kind) {
        Object[] objs = text.getSpans(0, text.length(), kind);
        if (objs.length == 0) {
            return null;
        }

        return objs[objs.length - 1];
    }

    /**
     * Marker recorded at the <font> start tag. It holds the raw color and face attributes, because
     * endElement receives no attributes.
     */
    public static class FontTag {

        public final String color;
        public final String face;



        public FontTag(String color, String face) {
            this.color = color;
            this.face = face;
        }
    }

    /**
     * Marker recorded at the <a> start tag that carries the href until the end tag applies the
     * link spans.
     */
    public static class LinkTag {

        public final String href;


        public LinkTag(String href) {
            this.href = href;
        }
    }

    /**
     * Marker for h1 to h6. The level is zero-based, so h1 gives 0 and h6 gives 5.
     */
    public static class HeadingTag {

        public final int level;


        public HeadingTag(int level) {
            this.level = level;
        }
    }

    /**
     * Closes a simple inline style. It finds the newest marker of the kind, removes it, and sets
     * the style from the marker's offset to the current end. Example: with output "ab", <b> marks
     * offset 2, "cd" is appended, and </b> sets bold over 2..4. An empty element such as <b></b>
     * gives start == close, so the marker is removed and no style is added.
     */
    public static void applySpan(SpannableStringBuilder text, Class kind, CharacterStyle style) {
        int close = text.length();
        Object obj = findLastSpan(text, kind);
        int start = text.getSpanStart(obj);

        text.removeSpan(obj);

        if (start != close) {
            text.setSpan(style, start, close, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Leaves the output ending in at most one blank line. Text ending in "\n\n" is left alone, one
     * trailing "\n" gets one more, and other text gets two; "abc" becomes "abc\n\n". Empty output
     * gets nothing, so a document never starts with blank lines.
     */
    public static void appendBlockBreak(SpannableStringBuilder text) {
        int length = text.length();
        if (length >= 1 && text.charAt(length - 1) == '\n') {
            if (length >= 2 && text.charAt(length - 2) == '\n') {
                return;
            }
            text.append("\n");
        } else if (length != 0) {
            text.append("\n\n");
        }
    }

    /**
     * A zero-length SPAN_MARK_MARK span stays at its offset while text is appended after it, so
     * getSpanStart later gives the offset where the element began.
     */
    public static void appendMarkerSpan(SpannableStringBuilder text, Object marker) {
        int len = text.length();
        text.setSpan(marker, len, len, Spanned.SPAN_MARK_MARK);
    }

    /**
     * Called only for img tags; when it is null, images are dropped.
     */
    public final Html.ImageGetter imageGetter;
    /**
     * Receives every tag not matched below, at both its start and its end.
     */
    public final Html.TagHandler tagHandler;
    /**
     * Gets the text of each HTML comment; when it is null, comments are dropped.
     */
    public final AttachmentHandler commentHandler;
    /**
     * Passed through to tagHandler on each call.
     */
    public final Parser xmlReader;
    public final LinkHandler linkHandler;

    public final SpannableStringBuilder output;

    public final String source;
    /**
     * Must be a ProviderWrapper whose delegate is an ActivityHolder; the constructor and the
     * anchor branch cast it that way and would throw ClassCastException otherwise.
     */
    public final Provider context;




    /**
     * Starts with empty output and refreshes the two static styling values from the current
     * activity, if there is one.
     */
    public HtmlSpanParser(String source, Html.ImageGetter imageGetter, Html.TagHandler tagHandler, AttachmentHandler commentHandler, Parser xmlReader, Provider context, LinkHandler linkHandler) {
        this.source = source;
        output = new SpannableStringBuilder();

        this.imageGetter = imageGetter;
        this.tagHandler = tagHandler;
        this.commentHandler = commentHandler;
        this.xmlReader = xmlReader;
        this.context = context;
        // Link color comes from the current activity's theme when there is one
        ProviderWrapper provider = (ProviderWrapper) this.context;
        Activity activity = ((ActivityHolder) provider.delegate).currentActivity;
        linkColor = activity != null ? FieldNames.resolveColor(activity, android.R.attr.textColorLink) : 0xFF0C0C0C;
        this.linkHandler = linkHandler;

        Activity act = ((ActivityHolder) provider.delegate).currentActivity;
        boldTypeface = (act == null) ? Typeface.DEFAULT : ResourcesCompat.getFont(act, R.font.source_sans_pro_bold);
        // ResourcesCompat.getFont can return null, so DEFAULT_BOLD keeps boldTypeface non-null for
        // the CustomTypefaceSpan set on links.
        if (boldTypeface == null) {
            boldTypeface = Typeface.DEFAULT_BOLD;
        }
    }

    /**
     * Document and namespace events add nothing to the output, so these handlers are empty.
     */
    @Override
    public final void startDocument() {
    }

    @Override
    public final void endDocument() {
    }

    @Override
    public final void startPrefixMapping(String prefix, String uri) {
    }

    @Override
    public final void endPrefixMapping(String prefix) {
    }

    // 1: no list, 2: ordered list, 3: unordered list
    public int listType = 1;
    /**
     * Number of the last ordered item. It is reset at each <ol> and pre-incremented, so the first
     * item gets 1.
     */
    public int listIndex;
    /**
     * Counts the blocks emitted inside the current framed div (hr, p, li, heading). At 0 the next
     * block gets START and after that MIDDLE; the closing div uses the final count.
     */
    public int listDepth;
    /**
     * While set, <p> adds no block break and </p> doesn't collapse the paragraph, so the item's
     * text stays one run until </li> collapses it.
     */
    public boolean inListItem;
    /**
     * Set by <div class="framed"> and cleared at the next </div>.
     */
    public boolean inFramedDiv;
    /**
     * Class of the last positioned span made inside the framed div; the closing div looks it up by
     * this class to set its final position.
     */
    public Class pendingBlockClass;
    public boolean inBlockquote;
    public boolean inFooterBlock;
    public boolean inExergue;
    public boolean exergueStarted;
    public boolean pendingBlockquoteStart;
    /**
     * Text of the last non-empty paragraph in the current blockquote; each such paragraph
     * overwrites it. Cleared when the blockquote closes.
     */
    public CharSequence blockquoteText;
    /**
     * Plain characters of the blockquote footer, read and cleared when the blockquote closes.
     */
    public char[] footerText;
    /**
     * Plain characters of the last non-empty exergue paragraph, read and cleared when the exergue
     * closes.
     */
    public char[] exergueText;


    /**
     * Tag names match case-insensitively. Most branches only drop a marker; block tags first add a
     * break, img inserts its content at once, and unknown tags go to tagHandler when one is set.
     */
    @Override
    public final void startElement(String uri, String localName, String qName, Attributes attributes) {
        if (localName.equalsIgnoreCase("hr")) {
            appendMarkerSpan(output, new HorizontalRuleSpan());
        } else if (localName.equalsIgnoreCase("br")) {
            // The line break is appended when the element ends
        } else if (localName.equalsIgnoreCase("p")) {
            // Inside a list item, no break is added, so the item text stays inline until </li>
            // replaces it.
            if (!inListItem) {
                appendBlockBreak(output);
            }
            // This marker lets </p> capture the paragraph text into blockquoteText. The text
            // itself stays in output until the blockquote closes.
            if (inBlockquote) {
                appendMarkerSpan(output, new EditTextSummaryProvider());
                pendingBlockquoteStart = true;
            }
            // This marker lets </p> collapse the framed paragraph into one positioned span.
            if (inFramedDiv) {
                appendMarkerSpan(output, new ParagraphEndMarker());
            }
            // This marker lets </p> copy the paragraph characters into exergueText.
            if (inExergue) {
                appendMarkerSpan(output, new SettingsFactory(0));
                exergueStarted = true;
            }
        } else if (localName.equalsIgnoreCase("div")) {
            appendBlockBreak(output);
            // The class must equal "framed" exactly; a value such as "framed wide" doesn't match.
            // listDepth is reset so the frame's first block gets START.
            String cssClass = attributes.getValue("class");
            if ("framed".equals(cssClass)) {
                inFramedDiv = true;
                listDepth = 0;
            }
        } else if (localName.equalsIgnoreCase("strong")) {
            // strong and b share one marker class, as do em, cite, dfn and i. A closing tag of
            // either name closes the newest marker of that class.
            appendMarkerSpan(output, new ProfileInstallLogger());
        } else if (localName.equalsIgnoreCase("b")) {
            appendMarkerSpan(output, new ProfileInstallLogger());
        } else if (localName.equalsIgnoreCase("em")) {
            appendMarkerSpan(output, new ItalicSpan());
        } else if (localName.equalsIgnoreCase("cite")) {
            appendMarkerSpan(output, new ItalicSpan());
        } else if (localName.equalsIgnoreCase("dfn")) {
            appendMarkerSpan(output, new ItalicSpan());
        } else if (localName.equalsIgnoreCase("i")) {
            appendMarkerSpan(output, new ItalicSpan());
        } else if (localName.equalsIgnoreCase("big")) {
            appendMarkerSpan(output, new BundleHelper());
        } else if (localName.equalsIgnoreCase("small")) {
            appendMarkerSpan(output, new SmallSpan());
        } else if (localName.equalsIgnoreCase("font")) {
            // Attributes are captured now because endElement gets none; either may be null.
            String color = attributes.getValue("", "color");
            String face = attributes.getValue("", "face");

            int len = output.length();
            output.setSpan(new FontTag(color, face), len, len, Spanned.SPAN_MARK_MARK);
        } else if (localName.equalsIgnoreCase("blockquote")) {
            String cssClass = attributes.getValue("class");
            // Only an exact "exergue" class selects the exergue path; any other blockquote is
            // treated as a regular quote.
            if ("exergue".equals(cssClass)) {
                appendMarkerSpan(output, new CardViewConfig());
                inExergue = true;
            } else {
                appendMarkerSpan(output, new BlockquoteMarker());
                inBlockquote = true;
            }
        } else if (localName.equalsIgnoreCase("footer")) {
            // A footer outside a regular blockquote is ignored, and its text stays as ordinary
            // text.
            if (inBlockquote) {
                appendMarkerSpan(output, new NullSubtitleParser());
                inFooterBlock = true;
            }
        } else if (localName.equalsIgnoreCase("tt")) {
            appendMarkerSpan(output, new MonospaceSpan());
        } else if (localName.equalsIgnoreCase("a")) {
            String href = attributes.getValue("", "href");

            int len = output.length();
            output.setSpan(new LinkTag(href), len, len, Spanned.SPAN_MARK_MARK);
        } else if (localName.equalsIgnoreCase("u")) {
            appendMarkerSpan(output, new UnderlineMarker());
        } else if (localName.equalsIgnoreCase("sup")) {
            appendMarkerSpan(output, new SuperscriptMarker());
        } else if (localName.equalsIgnoreCase("sub")) {
            appendMarkerSpan(output, new SubscriptMarker());
        } else if (localName.equalsIgnoreCase("ol")) {
            // Only <ol> resets the counter; <ul> leaves listIndex as it was.
            listType = 2;
            listIndex = 0;
        } else if (localName.equalsIgnoreCase("ul")) {
            listType = 3;
        } else if (localName.equalsIgnoreCase("li")) {
            inListItem = true;
            int len = output.length();
            output.setSpan(new ListItemMarker(), len, len, Spanned.SPAN_MARK_MARK);
        } else if (localName.length() == 2
                && Character.toLowerCase(localName.charAt(0)) == 'h'
                && localName.charAt(1) >= '1' && localName.charAt(1) <= '6') {
            appendBlockBreak(output);
            // Subtracting '1' from the digit makes the level zero-based: 'h3' gives 2.
            HeadingTag heading = new HeadingTag(localName.charAt(1) - '1');
            int len = output.length();
            output.setSpan(heading, len, len, Spanned.SPAN_MARK_MARK);
        } else if (localName.equalsIgnoreCase("img")) {
            // The image is inserted right away as a U+FFFC character covered by an ImageSpan. A
            // drawable with empty bounds is first given its intrinsic size; a null getter or a
            // null drawable drops the image.
            if (imageGetter != null) {
                String src = attributes.getValue("", "src");
                Drawable d = imageGetter.getDrawable(src);
                if (d != null) {
                    if (d.getBounds().isEmpty()) {
                        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                    }
                    int len = output.length();
                    output.append("\uFFFC");
                    output.setSpan(new ImageSpan(d, src), len, output.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        } else if (tagHandler != null) {
            // Passes true because this is the opening tag, so the handler can place its own
            // markers in output.
            tagHandler.handleTag(true, localName, output, xmlReader);
        }
    }

    /**
     * Closes what startElement opened. Each branch pairs with its marker through findLastSpan,
     * then styles or replaces the text written since then.
     */
    @Override
    public final void endElement(String uri, String localName, String qName) {
        if (localName.equalsIgnoreCase("hr")) {
            // The hr marker stays at its offset while the U+FFFC is appended, so applySpan covers
            // exactly that one character. Inside a frame, the first block gets START and later
            // ones MIDDLE; for example, an hr opening a frame gets START and raises listDepth to
            // 1.
            output.append("\uFFFC");

            SpanPosition position = SpanPosition.NONE;
            if (inFramedDiv) {
                position = listDepth == 0
                        ? SpanPosition.START
                        : SpanPosition.MIDDLE;
                listDepth++;
            }

            applySpan(output, HorizontalRuleSpan.class,
                    new PositionOnlySpan(position));
        } else if (localName.equalsIgnoreCase("br")) {
            output.append("\n");
        } else if (localName.equalsIgnoreCase("p")) {
            // Only a non-empty paragraph replaces blockquoteText; the marker is removed either
            // way.
            if (inBlockquote && pendingBlockquoteStart) {
                int close = output.length();
                Object obj = findLastSpan(output, EditTextSummaryProvider.class);
                int start = output.getSpanStart(obj);
                if (close - start > 0) {
                    blockquoteText = output.subSequence(start, close);
                }
                output.removeSpan(obj);
                pendingBlockquoteStart = false;
            } else if (inExergue && exergueStarted) {
                int close = output.length();
                Object obj = findLastSpan(output, SettingsFactory.class);
                int start = output.getSpanStart(obj);
                // The characters are copied as plain chars, so styling inside the exergue
                // paragraph is not kept in exergueText.
                int charCount = close - start;
                if (charCount > 0) {
                    char[] footer = new char[charCount];
                    output.getChars(start, close, footer, 0);
                    exergueText = footer;
                }
                output.removeSpan(obj);
                exergueStarted = false;
            }
            // A framed paragraph outside a list item is collapsed into one U+FFFC that carries a
            // copy of its styled text.
            if (inFramedDiv && !inListItem) {
                int close = output.length();
                Object obj = findLastSpan(output, ParagraphEndMarker.class);
                int start = output.getSpanStart(obj);
                output.removeSpan(obj);

                // Trim trailing newlines so the paragraph text
                // doesn't carry extra whitespace.
                while (close > start && output.charAt(close - 1) == '\n') {
                    close--;
                }

                if (start != close) {
                    SpanPosition position = SpanPosition.NONE;
                    if (inFramedDiv) {
                        position = listDepth == 0
                                ? SpanPosition.START
                                : SpanPosition.MIDDLE;
                        listDepth++;
                        pendingBlockClass = PositionedSpanWithSource.class;
                    }
                    // Keep the paragraph text, then replace it with an object replacement character
                    Spanned sourceSpanned = SpannedString.valueOf(output.subSequence(start, close));
                    output.replace(start, close, "\uFFFC");
                    output.setSpan(new PositionedSpanWithSource(sourceSpanned, position),
                            start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        } else if (localName.equalsIgnoreCase("div")) {
            // Sets the final position on the frame's last block. A count of 1 gives ALL, since
            // that block is both first and last; 2 or more gives END; 0 passes NONE. Example:
            // three paragraphs get START, MIDDLE, MIDDLE, and the last then becomes END.
            if (inFramedDiv) {
                inFramedDiv = false;

                SpanPosition position = SpanPosition.NONE;
                Object markerObj = findLastSpan(output, pendingBlockClass);
                if (markerObj != null && markerObj instanceof SpanPositionHolder) {
                    SpanPositionHolder positionListener = (SpanPositionHolder) markerObj;

                    switch (listDepth) {
                        case 0:
                            positionListener.setPosition(position);
                            break;
                        case 1:
                            positionListener
                                    .setPosition(SpanPosition.ALL);
                            break;
                        default:
                            positionListener.setPosition(SpanPosition.END);
                            break;
                    }
                }
            }
            // Runs for every div, framed or not.
            appendBlockBreak(output);
        } else if (localName.equalsIgnoreCase("strong")) {
            applySpan(output, ProfileInstallLogger.class, new StyleSpan(Typeface.BOLD));
        } else if (localName.equalsIgnoreCase("b")) {
            applySpan(output, ProfileInstallLogger.class, new StyleSpan(Typeface.BOLD));
        } else if (localName.equalsIgnoreCase("em")) {
            applySpan(output, ItalicSpan.class, new StyleSpan(Typeface.ITALIC));
        } else if (localName.equalsIgnoreCase("cite")) {
            applySpan(output, ItalicSpan.class, new StyleSpan(Typeface.ITALIC));
        } else if (localName.equalsIgnoreCase("dfn")) {
            applySpan(output, ItalicSpan.class, new StyleSpan(Typeface.ITALIC));
        } else if (localName.equalsIgnoreCase("i")) {
            applySpan(output, ItalicSpan.class, new StyleSpan(Typeface.ITALIC));
        } else if (localName.equalsIgnoreCase("big")) {
            // big scales text by 1.25 and small by 0.8.
            applySpan(output, BundleHelper.class, new RelativeSizeSpan(1.25f));
        } else if (localName.equalsIgnoreCase("small")) {
            applySpan(output, SmallSpan.class, new RelativeSizeSpan(0.8f));
        } else if (localName.equalsIgnoreCase("font")) {
            // Color is applied only for values starting with "@". The rest is looked up as a color
            // name in the system "android" package; for example "@white" looks up "white". A
            // lookup of 0 means not found and adds no color. Other values such as "#ff0000" are
            // ignored.
            int close = output.length();
            Object obj = findLastSpan(output, FontTag.class);
            int start = output.getSpanStart(obj);

            output.removeSpan(obj);

            if (start != close) {
                FontTag f = (FontTag) obj;

                if (!TextUtils.isEmpty(f.color)) {
                    if (f.color.startsWith("@")) {
                        Resources res = Resources.getSystem();
                        String name = f.color.substring(1);
                        int colorRes = res.getIdentifier(name, "color", "android");
                        if (colorRes != 0) {
                            ColorStateList colors = res.getColorStateList(colorRes);
                            output.setSpan(new TextAppearanceSpan(null, 0, 0, colors, null),
                                    start, close, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                }

                // The face attribute is passed to TypefaceSpan as a family name without checks.
                if (f.face != null) {
                    output.setSpan(new TypefaceSpan(f.face), start, close,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        } else if (localName.equalsIgnoreCase("blockquote")) {
            // The whole exergue range becomes one U+FFFC carrying a PlaceholderSpan with the last
            // captured paragraph text. exergueText is cleared so a later exergue doesn't inherit
            // it. The span is attached only when the element had content.
            if (inExergue) {
                int close = output.length();
                Object obj = findLastSpan(output, CardViewConfig.class);
                int start = output.getSpanStart(obj);
                PlaceholderSpan span = new PlaceholderSpan();

                if (exergueText != null) {
                    span.text = String.valueOf(exergueText);
                }
                exergueText = null;

                output.removeSpan(obj);
                output.replace(start, close, "\uFFFC");
                if (start != close) {
                    output.setSpan(span, start, start + 1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                inExergue = false;
            } else {
                // A regular blockquote collapses the same way, with the styled paragraph text and
                // the plain footer text on a SpannedTextSpan. Both buffers are cleared for the
                // next quote.
                int close = output.length();
                Object obj = findLastSpan(output, BlockquoteMarker.class);
                int start = output.getSpanStart(obj);
                SpannedTextSpan span = new SpannedTextSpan();

                if (blockquoteText != null) {
                    span.spannedText = SpannedString.valueOf(blockquoteText);
                }
                if (footerText != null) {
                    span.text = String.valueOf(footerText);
                }
                blockquoteText = null;
                footerText = null;

                output.removeSpan(obj);
                output.replace(start, close, "\uFFFC");
                if (start != close) {
                    output.setSpan(span, start, start + 1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                inBlockquote = false;
            }
        } else if (localName.equalsIgnoreCase("footer")) {
            // The footer characters are copied as plain chars; the text stays in output until the
            // enclosing blockquote replaces its whole range.
            if (inBlockquote && inFooterBlock) {
                int close = output.length();
                Object obj = findLastSpan(output, NullSubtitleParser.class);
                int start = output.getSpanStart(obj);
                int charCount = close - start;
                if (charCount > 0) {
                    char[] footer = new char[charCount];
                    output.getChars(start, close, footer, 0);
                    footerText = footer;
                }
                output.removeSpan(obj);
                inFooterBlock = false;
            }
        } else if (localName.equalsIgnoreCase("tt")) {
            applySpan(output, MonospaceSpan.class, new TypefaceSpan("monospace"));
        } else if (localName.equalsIgnoreCase("a")) {
            // link marks where the link text ends. end may grow past it to cover the appended
            // icon, so the click span covers text and icon while bold covers only the text.
            int link = output.length();
            Object obj = findLastSpan(output, LinkTag.class);
            int start = output.getSpanStart(obj);
            int end = link;

            output.removeSpan(obj);

            if (start != end) {
                LinkTag f = (LinkTag) obj;

                // An anchor without href gets neither the click span nor bold.
                if (f.href != null) {
                    Integer linkColor = HtmlSpanParser.linkColor;
                    String href = f.href;
                    LinkClickListener onClickListener = new LinkClickListener(this, href, linkColor, f);
                    // Links that don't point to "ohdio" get a trailing icon
                    if (!(href != null && href.contains("ohdio"))) {
                        Activity activity = ((ActivityHolder) ((ProviderWrapper) context).delegate).currentActivity;
                        SpannableString icon;
                        // Without an activity the icon is empty, so end stays equal to link.
                        if (activity == null) {
                            icon = new SpannableString("");
                        } else {
                            int iconColor = FieldNames.resolveColor(activity, android.R.attr.textColorLink);
                            Integer defaultIconFont = 2131296279;
                            // Non-breaking space followed by an icon-font glyph
                            IconContent iconContent = new IconContent("\u00a0\ue926", iconColor, defaultIconFont);
                            Integer iconFont = iconContent.fontRes;
                            Typeface iconTypeface = ResourcesCompat.getFont(activity,
                                    iconFont != null ? iconFont.intValue() : 2131296279);
                            // A font that can't be loaded gives an empty icon instead of unstyled
                            // glyph text.
                            if (iconTypeface == null) {
                                icon = new SpannableString("");
                            } else {
                                // The builder pairs each entry of items with a key/value range in
                                // spans, mapping a start offset to an end offset. With an empty
                                // map, the two-character icon gets range 0 to 2. Otherwise the
                                // next start is computed from the last entry's key and value.
                                StyledTextBuilder styledText = new StyledTextBuilder();
                                String iconText = iconContent.text;
                                SpannedString spannedIcon = new SpannedString(iconText);
                                int iconLength = spannedIcon.length();
                                SpannableStringBuilder styledOutput = styledText.builder;
                                ArrayList spans = styledText.items;
                                SparseArray textInfoList = styledText.spans;
                                if (iconLength != 0) {
                                    if (textInfoList.size() == 0) {
                                        textInfoList.append(0, spannedIcon.length());
                                    } else {
                                        int lastPos = textInfoList.size() - 1;
                                        int lastKey = textInfoList.keyAt(lastPos);
                                        Object lastValue = textInfoList.valueAt(lastPos);
                                        int nextStart = ((Number) lastValue).intValue() + lastKey;
                                        textInfoList.append(nextStart, spannedIcon.length() + nextStart);
                                    }
                                    spans.add(styledText.new TypefaceSpan2(iconTypeface));
                                    styledOutput.append(spannedIcon);
                                }
                                int size = spans.size();
                                // Attaches each collected span over its recorded range in the
                                // builder's text.
                                for (int i = 0; i < size; i++) {
                                    Object span = spans.get(i);
                                    int spanStart = textInfoList.keyAt(i);
                                    Object spanEnd = textInfoList.valueAt(i);
                                    styledOutput.setSpan(span, spanStart, ((Number) spanEnd).intValue(),
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                                // The icon color covers the icon text's full length.
                                icon = new SpannableString(styledOutput);
                                int color = iconContent.color;
                                icon.setSpan(new ForegroundColorSpan(color), 0, iconText.length(),
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                        }
                        output.append(icon);
                        // Example: link text ending at 40 followed by a two-character icon makes
                        // end 42.
                        end = icon.length() + link;
                    }
                    output.setSpan(onClickListener, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    Typeface boldStyle = HtmlSpanParser.boldTypeface;
                    // The bold face covers only start..link, so the icon keeps its own typeface.
                    output.setSpan(new CustomTypefaceSpan("", boldStyle), start, link, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        } else if (localName.equalsIgnoreCase("u")) {
            applySpan(output, UnderlineMarker.class, new UnderlineSpan());
        } else if (localName.equalsIgnoreCase("sup")) {
            // Superscript and subscript pair a shifted span with a 0.6 size, applied only when the
            // element had text.
            int close = output.length();
            Object obj = findLastSpan(output, SuperscriptMarker.class);
            int start = output.getSpanStart(obj);

            output.removeSpan(obj);

            if (start != close) {
                output.setSpan(new ShiftedSuperscriptSpan(), start, close,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                output.setSpan(new RelativeSizeSpan(0.6f), start, close,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else if (localName.equalsIgnoreCase("sub")) {
            int close = output.length();
            Object obj = findLastSpan(output, SubscriptMarker.class);
            int start = output.getSpanStart(obj);

            output.removeSpan(obj);

            if (start != close) {
                output.setSpan(new ShiftedSubscriptSpan(), start, close,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                output.setSpan(new RelativeSizeSpan(0.6f), start, close,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else if (localName.equalsIgnoreCase("ol")) {
            // Closing either list type returns listType to 1. listIndex is kept until the next
            // <ol>.
            listType = 1;
        } else if (localName.equalsIgnoreCase("ul")) {
            listType = 1;
        } else if (localName.equalsIgnoreCase("li")) {
            // The item text is copied and then replaced with one U+FFFC; the position counting
            // runs even for an empty item. With listType 1, meaning no enclosing list, the item
            // becomes a bare U+FFFC with no span.
            inListItem = false;
            int close = output.length();
            Object obj = findLastSpan(output, ListItemMarker.class);
            int start = output.getSpanStart(obj);
            output.removeSpan(obj);

            CharSequence listText = output.subSequence(start, close);
            SpannableStringBuilder listContent = new SpannableStringBuilder(listText);
            output.replace(start, close, "\uFFFC");

            SpanPosition position = SpanPosition.NONE;
            if (inFramedDiv) {
                position = listDepth == 0
                        ? SpanPosition.START
                        : SpanPosition.MIDDLE;
                listDepth++;
            }
            if (start != close) {
                switch (listType) {
                    case 3:
                        output.setSpan(new PositionedSpanWithText(listContent, position),
                                start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        if (inFramedDiv) {
                            pendingBlockClass = PositionedSpanWithText.class;
                        }
                        break;
                    case 2:
                        // Pre-increment numbers items from 1 after the reset at <ol>.
                        int num = ++listIndex;
                        output.setSpan(new IndexedPositionedSpan(num, listContent, position),
                                start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        if (inFramedDiv) {
                            pendingBlockClass = IndexedPositionedSpan.class;
                        }
                        break;
                }
            }
        } else if (localName.length() == 2
                && Character.toLowerCase(localName.charAt(0)) == 'h'
                && localName.charAt(1) >= '1' && localName.charAt(1) <= '6') {
            // The break is added before trimming, so the heading text excludes it while the "\n\n"
            // still follows the U+FFFC. Example: "Title" at 20 grows to close 27, which is trimmed
            // back to 25.
            appendBlockBreak(output);
            int close = output.length();
            Object obj = findLastSpan(output, HeadingTag.class);
            int start = output.getSpanStart(obj);

            output.removeSpan(obj);

            // Trim trailing newlines so the heading text
            // carries no extra blank lines from appendBlockBreak.
            while (close > start && output.charAt(close - 1) == '\n') {
                close--;
            }

            if (start != close) {
                HeadingTag f = (HeadingTag) obj;
                // Keep the heading text, then replace it with an object replacement character
                Spanned sourceSpanned = SpannedString.valueOf(output.subSequence(start, close));
                SpanPosition position = SpanPosition.NONE;
                if (inFramedDiv) {
                    position = listDepth == 0
                            ? SpanPosition.START
                            : SpanPosition.MIDDLE;
                    listDepth++;
                    pendingBlockClass = PositionedSpan.class;
                }
                output.replace(start, close, "\uFFFC");

                // The heading level from the marker travels with the copied text and the frame
                // position.
                output.setSpan(new PositionedSpan(sourceSpanned, f.level, position), start, start + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else if (tagHandler != null) {
            // Passes false because this is the closing tag.
            tagHandler.handleTag(false, localName, output, xmlReader);
        }
    }

    /**
     * Collapses whitespace runs to one space, and only ' ' and '\n' count as whitespace; tabs and
     * '\r' pass through. The previous character comes from the pending buffer, or from output when
     * the buffer is empty; empty output counts as '\n', so leading whitespace is dropped. Example:
     * output "a" and chars "  b\n\nc" append " b c".
     */
    @Override
    public final void characters(char[] ch, int start, int length) {
        StringBuilder sb = new StringBuilder();

        /*
         * Ignore whitespace that immediately follows other whitespace;
         * newlines count as spaces.
         */

        for (int i = 0; i < length; i++) {
            char c = ch[i + start];

            if (c == ' ' || c == '\n') {
                char p;

                if (sb.length() == 0) {
                    int len = output.length();

                    if (len == 0) {
                        p = '\n';
                    } else {
                        p = output.charAt(len - 1);
                    }
                } else {
                    p = sb.charAt(sb.length() - 1);
                }

                if (p != ' ' && p != '\n') {
                    sb.append(' ');
                }
            } else {
                sb.append(c);
            }
        }

        output.append(sb);
    }

    /**
     * Ignorable whitespace is dropped; characters already handles spacing.
     */
    @Override
    public final void ignorableWhitespace(char[] ch, int start, int length) {
    }

    @Override
    public final void processingInstruction(String target, String data) {
    }

    @Override
    public final void setDocumentLocator(Locator locator) {
    }

    @Override
    public final void skippedEntity(String name) {
    }

    @Override
    public final void startDTD(String name, String publicId, String systemId) {
    }

    @Override
    public final void endDTD() {
    }

    @Override
    public final void startEntity(String name) {
    }

    @Override
    public final void endEntity(String name) {
    }

    @Override
    public final void startCDATA() {
    }

    @Override
    public final void endCDATA() {
    }

    /**
     * Copies the comment into a String and gives it to the handler with output, so the handler can
     * write into the result. Any exception is caught and logged at ERROR with the comment text, so
     * parsing goes on.
     */
    @Override
    public final void comment(char[] ch, int start, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(ch[start + i]);
        }
        String comment = sb.toString();

        // Handle comments as attachments if a handler is provided
        if (commentHandler != null) {
            AttachmentHandler attachmentHandler = (AttachmentHandler) commentHandler;
            try {
                attachmentHandler.renderAttachment(comment, output);
            } catch (Exception e) {
                String message = String.format("Could not handle attachment: %s", comment);
                attachmentHandler.getLogger().log(LogLevel.ERROR, "AttachmentHandler", message, e);
            }
        }
    }

}
