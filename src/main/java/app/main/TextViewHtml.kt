package app.main

import android.widget.TextView
import app.ui4.toSpannable

/** Shows a text that may hold simple HTML (bold, italic, links) as styled text; null shows nothing. */
fun TextView.setTextWithHTML(html: String?) {
    text = html.toSpannable(true)
}
