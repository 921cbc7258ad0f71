package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import We.o_2;
import java.util.List;
import v3.r_2;

public final class PlaybackListAudiobookType {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final r_2 type;

    static {
        // Reading PlaybackListType.type makes that class initialize before the
        // "PlaybackListAudiobook" r_2 is built from it.
        List list = o_2.u(PlaybackListType.type);
        type = new r_2("PlaybackListAudiobook", list);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
