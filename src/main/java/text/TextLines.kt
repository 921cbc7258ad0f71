@file:JvmName("TextLines")

package text

import android.text.StaticLayout
import android.widget.TextView

/**
 * The number of lines the text takes when laid out at the text view's width, whatever line limit
 * the view has. Before the view is measured, the view's own line count.
 */
fun countLines(textView: TextView, text: CharSequence?): Int {
    val width = textView.width - textView.compoundPaddingLeft - textView.compoundPaddingRight
    if (text == null || width <= 0) return textView.lineCount
    return StaticLayout.Builder.obtain(text, 0, text.length, textView.paint, width)
        .setLineSpacing(textView.lineSpacingExtra, textView.lineSpacingMultiplier)
        .setIncludePad(textView.includeFontPadding)
        .build()
        .lineCount
}
