package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.r_2;

public final class MediaTranscriptionType {
    public static final r_2 type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // type stays the same r_2 instance for the life of the class, and its list is empty.
        List emptyList = EmptyList.INSTANCE;
        type = new r_2("MediaTranscription", emptyList);
    }
}
