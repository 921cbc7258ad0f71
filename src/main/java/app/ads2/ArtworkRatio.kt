package app.ads2

/**
 * The artwork ratios the player asks for, with the value the app configuration's supported image
 * ratios carry ("16:9", "1:1").
 */
enum class ArtworkRatio(val value: String) {
    RATIO_16X9("16:9"),
    RATIO_1X1("1:1"),
}
