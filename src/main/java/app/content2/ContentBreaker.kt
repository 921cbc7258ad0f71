/*
 * Turns an HTML string into an ordered list of ViewTypedAttachment items for display. parseContent
 * runs a TagSoup Parser through HtmlSpanParser to get styled text, then shortens or drops its
 * paragraph spans. It walks the ReplacementSpan markers: text between markers becomes TEXT items,
 * each known marker type becomes its own component, and text after the furthest marker closes the
 * list. A last pass splits every TEXT item at blank lines into separate items. trimSpan strips
 * outer spaces and newlines from each text piece while keeping the spans inside it.
 */
package app.content2

import android.content.res.Resources
import android.os.Build
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BulletSpan
import android.text.style.LeadingMarginSpan
import android.text.style.ParagraphStyle
import android.text.style.QuoteSpan
import android.text.style.ReplacementSpan
import app.provider.Provider as AssetsProvider
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.ui.components.AttachmentSpan
import app.ui.components.ExergueComponent
import app.ui.components.HeadingComponent
import app.ui.components.ListComponent
import app.ui.components.QuoteComponent
import app.ui.components.TextComponent
import app.ui.components.ViewTypedAttachment
import app.html.AttachmentHandler
import app.html.QuoteTagHandler
import app.settings.HtmlSpanParser
import links.LinkHandler as NavItemSelectedListener
import org.ccil.cowan.tagsoup.Parser
import schema.SchemaProvider
import app.text.IndexedPositionedSpan
import app.text.PlaceholderSpan
import app.text.PositionOnlySpan
import app.text.PositionedSpan
import app.text.PositionedSpanWithSource
import app.text.PositionedSpanWithText
import app.text.SpanPosition
import app.text.SpannedTextSpan
import viewtypes.ContentViewType
import java.io.IOException
import java.io.StringReader
import java.lang.reflect.InvocationTargetException
import org.xml.sax.InputSource
import org.xml.sax.SAXException
import org.xml.sax.SAXNotRecognizedException
import org.xml.sax.SAXNotSupportedException

/**
 * resources supplies the ordered-list labels, assetsProvider is handed to HtmlSpanParser, and
 * logger only records failures of the reflective getSpans call.
 */
open class ContentBreaker(
    val resources: Resources,
    val assetsProvider: AssetsProvider,
    private val logger: LoggerServiceInterface
) : ContentBreakerInterface {
    /**
     * Needed for the unchecked cast of the reflective getSpans result to Array<ReplacementSpan>.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun parseContent(
        orig: String?,
        attachmentHandler: AttachmentHandler?,
        navItemSelectedListener: NavItemSelectedListener
    ): ArrayList<ViewTypedAttachment> {
        val quoteTagHandler = QuoteTagHandler()

        val parser = Parser()
        try {
            // The schema must be set before HtmlSpanParser receives the parser; a rejected
            // property is rethrown unchecked, so parseContent fails instead of parsing without it.
            parser.setProperty("http://www.ccil.org/~cowan/tagsoup/properties/schema", SchemaProvider.schema)
        } catch (e: SAXNotRecognizedException) {
            throw RuntimeException(e)
        } catch (e: SAXNotSupportedException) {
            throw  RuntimeException(e)
        }
        // The helper takes the raw input and the configured parser and collects the styled output
        // while it receives parse events.
        val htmlHelper = HtmlSpanParser(orig, null, quoteTagHandler, attachmentHandler, parser,assetsProvider,navItemSelectedListener)

        val sanitizedXmlInput = htmlHelper.xmlReader
        // The helper is registered as both content handler and lexical handler before parse, so it
        // receives element, text and lexical events; parse failures are rethrown as
        // RuntimeException.
        sanitizedXmlInput.contentHandler = htmlHelper
        try {
            sanitizedXmlInput.setProperty("http://xml.org/sax/properties/lexical-handler", htmlHelper)
            val xmlSrc = htmlHelper.source
            val inputSource = InputSource(StringReader(xmlSrc))
            sanitizedXmlInput.parse(inputSource)
        } catch (e: IOException) {
            throw RuntimeException(e)
        } catch (e: SAXException) {
            throw RuntimeException(e)
        }
        // Read only after parse returns, when the helper has finished building the styled text.
        val spanned = htmlHelper.output

        val paragraphStyles = spanned.getSpans(0, spanned.length, ParagraphStyle::class.java)

        for (i in paragraphStyles.indices) {
            val start = spanned.getSpanStart(paragraphStyles[i])
            var end = spanned.getSpanEnd(paragraphStyles[i])
            // A paragraph ending in two newlines is shortened by one, e.g. "Hi\n\n" spanning [0,4)
            // becomes [0,3), so the span stops after a single line break.
            if (end - 2 >= 0) {
                if (spanned[end - 1] == '\n' && spanned[end - 2] == '\n') {
                    end -= 1
                }
            }

            // A span left with zero length covers nothing and is removed.
            if (end == start) {
                spanned.removeSpan(paragraphStyles[i])
            } else {
                // Quote, standard leading-margin and bullet spans are set with flag 0, so setSpan
                // does not apply the paragraph-boundary check it makes for SPAN_PARAGRAPH; every
                // other paragraph style keeps SPAN_PARAGRAPH.
                spanned.setSpan(
                    paragraphStyles[i],
                    start,
                    end,
                    if ((paragraphStyles[i] is QuoteSpan ||
                                paragraphStyles[i] is LeadingMarginSpan.Standard ||
                                paragraphStyles[i] is BulletSpan)
                    ) 0
                    else Spanned.SPAN_PARAGRAPH
                )
            }
        }

        var replacementSpans: Array<ReplacementSpan>? = null

        // On API 24 and 25 the spans are read through the four-argument getSpans overload
        if (Build.VERSION.SDK_INT == 24 || Build.VERSION.SDK_INT == 25) {
            try {
                val getSpansMethod = SpannableStringBuilder::class.java.getMethod(
                    "getSpans",
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Class::class.java,
                    Boolean::class.javaPrimitiveType
                )
                replacementSpans = getSpansMethod.invoke(
                    spanned,
                    0,
                    spanned.length,
                    ReplacementSpan::class.java,
                    false
                ) as Array<ReplacementSpan>
            } catch (e: NoSuchMethodException) {
                // On any reflection failure replacementSpans stays null, the marker loop is
                // skipped, and the whole text ends up as one trailing TEXT item.
                logger.log(LogLevel.ERROR,TAG,"Method getSpans with int/int/class/boolean signature doesn't exist.")
            } catch (e: InvocationTargetException) {
                logger.log(LogLevel.ERROR,TAG,"Failed to invoke getSpans method")
            } catch (e: IllegalAccessException) {
                logger.log(LogLevel.ERROR,TAG,"The getSpans method found is inaccessible")
            }
        } else {
            replacementSpans = spanned.getSpans(
                0,
                spanned.length,
                ReplacementSpan::class.java
            )
        }
        val content: ArrayList<ViewTypedAttachment> = ArrayList()
        // lastPos is the furthest marker end seen so far and is where the next gap text starts;
        // consumedLength tracks the same furthest end for the trailing-text step.
        var lastPos = 0
        var consumedLength = 0

        var currentSpan = SpannableStringBuilder()

        if (replacementSpans != null) {
            // Markers are handled in the order getSpans returns them, and each one emits its
            // preceding gap text before its own component.
            for (span in replacementSpans) {

                val start = spanned.getSpanStart(span)
                val end = spanned.getSpanEnd(span)

                // When a span starts at lastPos, currentSpan is still the empty builder set in
                // the previous iteration, so no gap text is added.
                if (start > lastPos) {
                    // If start is below lastPos, because the marker begins inside text already
                    // covered, no gap text is taken.
                    currentSpan = SpannableStringBuilder(spanned.subSequence(lastPos, start))
                }

                // For text "ab" followed by a span [2,5), this becomes 5.
                consumedLength = maxOf(consumedLength, end)

                // Gap text that is only spaces and newlines trims to empty and adds no item.
                val textComponent = trimSpan(currentSpan).takeIf { it.isNotEmpty() }
                if (textComponent != null) {
                    val textView = TextComponent(textComponent, SpanPosition.NONE)
                    content.add(ViewTypedAttachment(ContentViewType.TEXT, textView))
                }

                // The type checks run in this order and the first match decides the component; a
                // marker of none of these types adds nothing, yet its covered text is still
                // skipped because the positions advance past it.
                val coreComponent: ViewTypedAttachment?
                if (span is AttachmentSpan) {
                    coreComponent = ViewTypedAttachment(span.viewType, span.attachment)
                } else if (span is PlaceholderSpan) {
                    val exergue = ExergueComponent(span.text)
                    coreComponent = ViewTypedAttachment(ContentViewType.EXERGUE, exergue)
                } else if (span is SpannedTextSpan) {
                    val quote = QuoteComponent(span.spannedText, span.text)
                    coreComponent = ViewTypedAttachment(ContentViewType.QUOTE, quote)
                } else if (span is PositionedSpan) {
                    val position = span.position
                    val heading =
                        HeadingComponent(trimSpan(span.spanned), span.index, position)
                    coreComponent = ViewTypedAttachment(ContentViewType.HEADING, heading)
                } else if (span is IndexedPositionedSpan) {
                    val position = span.position
                    val list = ListComponent(
                        resources.getString(2132018238, span.index),
                        trimSpan(span.spanned),
                        position
                    )
                    coreComponent = ViewTypedAttachment(ContentViewType.ORDERED_LIST, list)
                } else if (span is PositionedSpanWithText) {
                    val position = span.position
                    val list = ListComponent(null, trimSpan(span.spanned), position)
                    coreComponent = ViewTypedAttachment(ContentViewType.UNORDERED_LIST, list)
                } else if (span is PositionedSpanWithSource) {
                    val position = span.position
                    val textSpan = TextComponent(trimSpan(span.spanned), position)
                    coreComponent = ViewTypedAttachment(ContentViewType.TEXT, textSpan)
                } else if (span is PositionOnlySpan) {
                    val position = span.position
                    val textSpan = TextComponent(null, position)
                    // A position-only marker becomes a thematic break with no text.
                    coreComponent = ViewTypedAttachment(ContentViewType.THEMATIC_BREAK, textSpan)
                } else {
                    coreComponent = null
                }

                if (coreComponent != null) {
                    content.add(coreComponent)
                }

                // Reset so that a span starting at lastPos does not reuse the previous gap text.
                currentSpan = SpannableStringBuilder()

                // lastPos only moves forward, so a marker nested inside an earlier one never pulls
                // the gap back.
                if (end > lastPos) {
                    lastPos = end
                }
            }
        }

        // Text after the furthest marker end becomes a final TEXT item; e.g. with length 10 and
        // consumedLength 5, characters [5,10) are trimmed and added if non-empty.
        if (consumedLength < spanned.length) {
            currentSpan = SpannableStringBuilder(spanned.subSequence(consumedLength, spanned.length))
            trimSpan(currentSpan).takeIf { it.isNotEmpty() }?.let {
                TextComponent(it, SpanPosition.NONE)
            }?.let {
                content.add(ViewTypedAttachment(ContentViewType.TEXT, it))
            }
        }

        // Every TEXT item is split at each "\n\n"; for "a\n\nb" the loop finds "a" at [0,1),
        // restarts at 3, finds no delimiter and takes "b", then stops on -1. Blank pieces are
        // dropped and each piece keeps the source item's frameItemDecor.
        val contentWithSingleCharText = ArrayList<ViewTypedAttachment>()
        content.forEach {
            val addingAllContent =
                if (it.viewType == ContentViewType.TEXT) {
                    val words = mutableListOf<CharSequence>()
                    val textAttachment = it.attachment as? TextComponent
                    val text = textAttachment?.text ?: ""
                    var iterStartPos = -2         //iterations start at position after the 2-chars delimiter
                    do {
                        iterStartPos += 2
                        val foundEndPos = text.indexOf("\n\n", iterStartPos)
                        val word = text.subSequence(iterStartPos, if (foundEndPos != -1) foundEndPos else text.length)
                        if (!word.isBlank()) {
                            words.add(word)
                        }
                        iterStartPos = foundEndPos
                    } while (iterStartPos != -1)

                    words.map { word ->
                        ViewTypedAttachment(
                            ContentViewType.TEXT,
                            TextComponent(
                                SpannableString.valueOf(word),
                                textAttachment?.frameItemDecor ?: SpanPosition.NONE
                            )
                        )
                    }
                } else {
                    // Items of any other view type pass through unchanged and in order.
                    listOf(it)
                }
            contentWithSingleCharText.addAll(addingAllContent)
        }
        return contentWithSingleCharText

        }
    companion object {
        private const val TAG = "ContentBreaker"

        // Strips leading and trailing spaces and newlines, keeping the spans of the remaining text
        @JvmStatic
        fun trimSpan(spanned: Spanned): Spanned {
            // Spaces are removed before newlines, one pass each, so " \n x" loses only " \n" and
            // keeps the space before x; the end is trimmed the same way.
            val trimmedStart = spanned.trimStart(' ').trimStart('\n')
            // startOffset and endOffset count how many characters were cut at each side of the
            // original.
            val startOffset: Int = spanned.length - trimmedStart.length
            val trimmedBoth = trimmedStart.trimEnd(' ').trimEnd('\n')
            val endOffset: Int = spanned.length - trimmedBoth.length - startOffset
            // When nothing was trimmed the same instance is returned; otherwise a new builder
            // holds the trimmed subsequence together with the spans inside that range.
            return if (startOffset > 0 || endOffset > 0) {
                SpannableStringBuilder().append(spanned.subSequence(startOffset, spanned.length - endOffset))
            } else {
                spanned
            }
        }
    }
}
