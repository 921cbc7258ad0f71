package locales

/**
 * The ui_locales value of the sign-in request, from the app brand's weight: the English brand
 * (weight 2) signs in in English, every other brand in French.
 */
object LocaleFormatter {
    @JvmStatic
    fun uiLocales(weight: Int): String = if (weight == 2) "en" else "fr"
}
