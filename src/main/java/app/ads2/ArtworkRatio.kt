package app.ads2

/**
 * The artwork ratios the player asks for, with the value the app configuration's supported image
 * ratios carry, written as in picture URLs ("16x9", "1x1").
 */
enum class ArtworkRatio(val value: String) {
    RATIO_16X9("16x9"),
    RATIO_1X1("1x1"),
}
