package viewtypes

/**
 * The kind of a piece of broken-up body content: text blocks (paragraph, exergue, quote, heading,
 * lists, thematic break) and the attachments the HTML handler marks with a span.
 */
enum class ContentViewType {
    TEXT,
    EXERGUE,
    QUOTE,
    HEADING,
    ORDERED_LIST,
    UNORDERED_LIST,
    THEMATIC_BREAK,
    ADMOB,
    PICTURE,
    MEDIA,
    PHOTO_ALBUM,
    HTML,
    HTML_WITH_ACTION,
    QUESTIONNAIRE,
    NEWSLETTER,
    AUDIO_EPISODE,
    CLIP,
}
