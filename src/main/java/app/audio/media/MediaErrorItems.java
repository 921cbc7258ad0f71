package app.audio.media;

import M0.P_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.syvetro.audio.domain.models.exceptions.BFFException;
import com.syvetro.audio.domain.models.exceptions.ConnectionException;

import java.net.UnknownHostException;
import java.util.Collections;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import m5.X_2;
import m5.Z;
import m5.w0_2;

/**
 * Media items that carry an error message in place of content.
 */
public final class MediaErrorItems {

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Every error item uses the fixed id "Error", so error items cannot be told apart by id. str2
     * may be null, as defaultErrorItem passes it.
     */
    public static M0.M_2 errorItem(Context context, String str, String str2) {
        Resources resources = context.getResources();
        Uri uri = new Uri.Builder().scheme("android.resource").authority(resources.getResourcePackageName(2131231080))
                .appendPath(resources.getResourceTypeName(2131231080))
                .appendPath(resources.getResourceEntryName(2131231080)).build();
        Pair[] extrasPairs = new Pair[1];
        Integer singleItemHint = 3;
        extrasPairs[0] = new Pair("android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT", singleItemHint);
        Bundle bundle = BundleKt.bundleOf(extrasPairs);
        M0.O_2 metadataBuilder = new M0.O_2();
        metadataBuilder.q = Boolean.TRUE;
        metadataBuilder.r = Boolean.FALSE;
        metadataBuilder.a = str;
        metadataBuilder.f = str2;
        metadataBuilder.b = str2;
        metadataBuilder.m = uri;
        metadataBuilder.H = bundle;
        P_2 metadata = new P_2(metadataBuilder);
        M0.z clippingBuilder = new M0.z();
        X_2 defaultMap = Z.b;
        w0_2 defaultList = w0_2.e;
        Collections.emptyList();
        w0_2 defaultList2 = w0_2.e;
        M0.E_2 liveBuilder = new M0.E_2();
        M0.I_2 requestMetadata = M0.I_2.d;
        return new M0.M_2("Error", new M0.B_2(clippingBuilder), null, new M0.F_2(liveBuilder), metadata, requestMetadata);
    }

    public static M0.M_2 defaultErrorItem(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2132017408);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return errorItem(context, string, null);
    }

    public static M0.M_2 fromThrowable(Context context, Throwable th) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(th, "throwable");
        M0.M_2 mediaItem;
        // instanceof also matches subclasses. These network failures get a specific title and
        // subtitle; any other throwable gets the generic message with no subtitle.
        if (th instanceof ConnectionException || th instanceof UnknownHostException
                || th instanceof BFFException.NetworkException) {
            String string = context.getString(2132017417);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            mediaItem = errorItem(context, string, context.getString(2132017416));
        } else {
            mediaItem = defaultErrorItem(context);
        }
        return mediaItem;
    }
}
