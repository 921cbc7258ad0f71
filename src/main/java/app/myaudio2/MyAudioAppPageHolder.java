/*
 * Wraps a required AudioPageSource, and the null check rejects a missing source at construction.
 */
package app.myaudio2;

import kotlin.jvm.internal.Intrinsics;

import app.remote.AudioPageSource;

public final class MyAudioAppPageHolder {
    public final AudioPageSource remote;

    public MyAudioAppPageHolder(AudioPageSource audioPageSource) {
        Intrinsics.checkNotNullParameter(audioPageSource, "myAudioAppPageRemote");
        this.remote = audioPageSource;
    }
}
