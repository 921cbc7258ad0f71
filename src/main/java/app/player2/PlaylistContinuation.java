/*
 * Suspended state for PlaylistManager.loadPlaylist, keeping an iterator, an index, two
 * collections, a playback context, playlist info and a start position across suspension points.
 * invokeSuspend records the resumed value, sets label's sign bit while keeping its low bits, and
 * re-enters loadPlaylist with two nulls and this object.
 */
package app.player2;

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;
import com.syvetro.fx.player.media.models.PlaylistInfo;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistContinuation extends ContinuationImpl {
    public Iterator iterator;

    public int index;

    public Object result;

    public Collection items;

    public AnalyticsPlaybackContext playbackContext;

    public PlaylistManager playlistState;

    public PlaylistInfo playlistInfo;

    public Long startPosition;

    public Collection collection;

    public int label;

    public final PlaylistManager this$0;

    public PlaylistContinuation(PlaylistManager controller, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPlaylist(null, null, this);
    }
}
