package app.content2;

/**
 * An icon-font glyph to draw after a link: its text, its colour and the font that holds the
 * glyph (null for the default icon font).
 */
public final class IconContent {
    public final String text;
    public final int color;
    public final Integer fontRes;

    public IconContent(String text, int color, Integer fontRes) {
        this.text = text;
        this.color = color;
        this.fontRes = fontRes;
    }
}
