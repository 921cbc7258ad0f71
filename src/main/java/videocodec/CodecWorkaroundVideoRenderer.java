/*
 * Video renderer that decides once per process whether codecs need the set-output-surface
 * workaround and caches that answer in two static fields. The first call asks the base renderer.
 * If the base renderer says no, the device name is matched against a fixed list of models. Every
 * later call returns the cached answer, whatever codec name it gets.
 */
package videocodec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;

import androidx.media3.common.util.Util;

import androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

import sf.l_2;

import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class CodecWorkaroundVideoRenderer extends MediaCodecVideoRenderer {
    /**
     * Set after the first evaluation. From then on, deviceNeedsWorkaround is the answer for every
     * codec.
     */
    public static boolean deviceEvaluated;
    public static boolean deviceNeedsWorkaround;

    public CodecWorkaroundVideoRenderer(Context context, MediaCodecSelector mediaCodecSelector, long timeMs, boolean enabled, Handler handler, VideoRendererEventListener listener, int limit) {
        // Uses a DefaultMediaCodecAdapterFactory built from the same context; the other arguments
        // go straight to the base renderer.
        super(context, new DefaultMediaCodecAdapterFactory(context), mediaCodecSelector, timeMs, enabled, handler, listener, limit);
        k_2.f(context, "context");
        k_2.f(mediaCodecSelector, "mediaCodecSelector");
    }

    @Override
    public final synchronized boolean codecNeedsSetOutputSurfaceWorkaround(String codecName) {
        boolean workaroundNeeded;
        k_2.f(codecName, "name");
        // Once evaluated, the codec name is ignored, so the first codec checked decides the answer
        // for the rest of the process.
        if (deviceEvaluated) {
            return deviceNeedsWorkaround;
        }
        workaroundNeeded = super.codecNeedsSetOutputSurfaceWorkaround(codecName);
        if (workaroundNeeded) {
            deviceEvaluated = true;
            deviceNeedsWorkaround = true;
        } else {
            // Device models that need the workaround even when the base check does not.
            workaroundNeeded = deviceNeedsWorkaround = l_2.G(new String[]{"a5y17lte", "a5y17ltecan", "A5_Pro", "ASUS_Z012D", "Blackview", "chagalllteatt", "g3", "gta2swifi", "gtaxlwifi", "gtelwifi", "gtelwifiue", "gtesltebmc", "gts210vewifi", "gts28vewifi", "heroltebmc", "hero2qlteatt", "hero2qltechn", "hexing72_cwet_lca", "HWAGS-Q", "jackpotltecan", "j3popelteatt", "klimtwifi", "KT107", "mata", "nobleltehk", "p1", "p212", "RCT6303W87M7", "RCT6513W87", "RCT6603W47M7", "RCT6K03W13", "q201", "q201_9377", "ST1009X", "TB3-X70F", "V3702AN", "walleye"}).contains(Util.DEVICE);
            deviceEvaluated = true;
        }
        return workaroundNeeded;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        new Companion(null);
    }
}
