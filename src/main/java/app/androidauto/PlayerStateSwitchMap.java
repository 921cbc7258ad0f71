/*
 * Builds lookup tables that turn enum ordinals into switch case numbers for PlayerControllerState,
 * LineupTemplate and ProductType. Each store has its own try, so a constant missing at run time
 * leaves its slot at 0, the same value every unlisted constant keeps.
 */
package app.androidauto;

import android.os.Parcelable;

import com.syvetro.audio.domain.models.common.LineupTemplate;
import com.syvetro.audio.domain.products.ProductType;
import com.syvetro.fx.player.controller.models.PlayerControllerState;

public abstract class PlayerStateSwitchMap {
    public static final int[] $SwitchMap$com$syvetro$fx$player$controller$models$PlayerControllerState;
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$common$LineupTemplate;

    static {
        // END_OF_PLAYLIST is the only state given a case (1), matching the single named case in
        // PlaybackController.playContent; every other state maps to 0 and takes the default
        // branch.
        int[] stateMap = new int[PlayerControllerState.values().length];
        try {
            stateMap[PlayerControllerState.END_OF_PLAYLIST.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$syvetro$fx$player$controller$models$PlayerControllerState = stateMap;
        // Four templates get cases 1 to 4, in the order WEBRADIOS, MOMENTS, ADVERTISING,
        // MULTI_ADVERTISING.
        int[] templateMap = new int[LineupTemplate.values().length];
        try {
            templateMap[LineupTemplate.WEBRADIOS.ordinal()] = 1;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            templateMap[LineupTemplate.MOMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            templateMap[LineupTemplate.ADVERTISING.ordinal()] = 3;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            templateMap[LineupTemplate.MULTI_ADVERTISING.ordinal()] = 4;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$syvetro$audio$domain$models$common$LineupTemplate = templateMap;
        // ProductType slots are filled by fixed index rather than by ordinal, slot i getting case
        // i + 1 for i from 0 to 8. This requires at least nine constants; with fewer, the store
        // throws ArrayIndexOutOfBoundsException, which no catch here handles.
        int[] productTypeMap = new int[ProductType.values().length];
        try {
            productTypeMap[0] = 1;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            Parcelable.Creator<ProductType> creator = ProductType.CREATOR;
            productTypeMap[1] = 2;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            Parcelable.Creator<ProductType> creator = ProductType.CREATOR;
            productTypeMap[2] = 3;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            Parcelable.Creator<ProductType> creator = ProductType.CREATOR;
            productTypeMap[3] = 4;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            Parcelable.Creator<ProductType> creator = ProductType.CREATOR;
            productTypeMap[4] = 5;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            Parcelable.Creator<ProductType> creator = ProductType.CREATOR;
            productTypeMap[5] = 6;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            Parcelable.Creator<ProductType> creator = ProductType.CREATOR;
            productTypeMap[6] = 7;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            Parcelable.Creator<ProductType> creator = ProductType.CREATOR;
            productTypeMap[7] = 8;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            Parcelable.Creator<ProductType> creator = ProductType.CREATOR;
            productTypeMap[8] = 9;
        } catch (NoSuchFieldError unused14) {
        }
    }
}
