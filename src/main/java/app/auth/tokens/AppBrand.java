/*
 * App brands, each with an integer weight; CbcGem has 2 and every other brand 1.
 */
package app.auth.tokens;

public enum AppBrand {
    Unknown(1),
    TouTv(1),
    SyveTroCa(1),
    Rad(1),
    Ohdio(1),
    CbcGem(2),
    Olympics(1),
    Mordu(1);

    public final int weight;

    AppBrand(int weight) {
        this.weight = weight;
    }
}
