/*
 * Holds a web radio's optional genre list and summary as Content.
 */
package content

data class WebRadioContent2(
        val genres: List<String>?,
        val summary: String?
) : Content {
    override fun toString(): String = "WebRadioContent(genres=$genres, summary=$summary)"
}
