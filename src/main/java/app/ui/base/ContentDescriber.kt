package app.ui.base

import android.content.Context
import java.io.Serializable

/**
 * A spoken description made of several texts, read one after another. The texts are joined with
 * ", " so a screen reader pauses between them.
 */
open class ContentDescriber(val parts: List<TextResource>) : TextResource() {

    /** One string resource formatted with the given arguments. */
    constructor(resId: Int, args: Array<out Any?>) : this(listOf(FormattedResourceText(resId, args)))

    override fun resolve(context: Context): String =
        parts.joinToString(", ") { it.resolve(context) }
}

/** A string resource formatted with the given arguments. */
class ContentDescriber2(resId: Int, vararg args: Any?) : ContentDescriber(resId, args)

/** A string resource formatted with the given arguments, as ContentDescriber2. */
class ResourceContentDescriber(resId: Int, vararg args: Any?) : ContentDescriber(resId, args)

/** A string resource formatted with the given argument array. */
class ContentDescription(resId: Int, args: Array<out Any?>) : ContentDescriber(resId, args)

/** A text given as it is; null reads as empty. */
class TextContentDescriber(text: CharSequence?) : ContentDescriber(listOf(PlainText(text)))

/** A string resource with its arguments, kept as plain strings so it can be serialized. */
class SerializableContentDescriber(val resId: Int, vararg val args: String?) : TextResource(), Serializable {
    override fun resolve(context: Context): String = context.getString(resId, *args)
}
