/*
 * Shared singleton predicate for the first filter in refreshSkins. It keeps a skin only when its
 * configuration's showSkinOnScreenTouch is true; the flag is returned boxed as the Function1
 * result.
 */
package app.player.skin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SkinConfigSelector extends Lambda implements Function1 {
    public static final SkinConfigSelector INSTANCE = new SkinConfigSelector(1);

    public SkinConfigSelector(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerSkinView playerSkinView = (PlayerSkinView) obj;
        Intrinsics.checkNotNullParameter(playerSkinView, "it");
        return playerSkinView.getSkinConfiguration().showSkinOnScreenTouch;

    }
}
