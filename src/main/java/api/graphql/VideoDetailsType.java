package api.graphql;

import collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.ObjectType;

public final class VideoDetailsType {
    public static final Companion Companion = new Companion(null);
    public static final ObjectType type;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        EmptyList fieldsOfType = EmptyList.INSTANCE;
        // Built once when the class initializes. Every reader of type shares this single instance.
        type = new ObjectType("VideoDetails", fieldsOfType);
    }
}
