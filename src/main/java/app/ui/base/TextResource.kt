package app.ui.base

import android.content.Context

/**
 * A text shown or spoken by the UI, kept unresolved until a Context is at hand. resolve, describe
 * and asString are the same text under the names the callers use.
 */
abstract class TextResource {

    abstract fun resolve(context: Context): String

    fun describe(context: Context): String = resolve(context)

    fun asString(context: Context): String = resolve(context)
}

/** A string resource. */
open class ResourceText(val resId: Int) : TextResource() {
    override fun resolve(context: Context): String = context.getString(resId)
}

/** A string resource, as ResourceText. */
class SimpleResourceText(resId: Int) : ResourceText(resId)

/** A string resource formatted with the given arguments. */
open class FormattedResourceText(val resId: Int, val args: Array<out Any?>) : TextResource() {
    override fun resolve(context: Context): String = context.getString(resId, *args)
}

/** A string resource formatted with the given arguments, as FormattedResourceText. */
class FormattedTextResource(resId: Int, args: Array<out Any?>) : FormattedResourceText(resId, args)

/** A text given as it is; null reads as empty. */
open class PlainText(val text: CharSequence?) : TextResource() {
    override fun resolve(context: Context): String = text?.toString() ?: ""
}

/** A plain text, as PlainText. */
class PlainTextResource(text: CharSequence?) : PlainText(text)

/** A plain text, as PlainText. */
class StringValue(text: CharSequence?) : PlainText(text)

/** A plain text, as PlainText. */
class TextValue(text: CharSequence?) : PlainText(text)

/** A date or time already formatted into text. */
class FormattedDateText(text: CharSequence?) : PlainText(text)

/** A plurals resource for a quantity, formatted with the given arguments. */
open class PluralValue(val pluralsId: Int, val quantity: Int, val args: Array<out Any?>) : TextResource() {
    override fun resolve(context: Context): String =
        context.resources.getQuantityString(pluralsId, quantity, *args)
}

/** A plurals resource, as PluralValue. */
class FormattedText(pluralsId: Int, quantity: Int, args: Array<out Any?>) : PluralValue(pluralsId, quantity, args)
