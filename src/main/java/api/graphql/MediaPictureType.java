package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.r_2;

public final class MediaPictureType {
    public static final r_2 type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // The list argument is empty, so no other type is referenced and no other class needs to
        // initialize first.
        List emptyList = EmptyList.INSTANCE;
        type = new r_2("MediaPicture", emptyList);
    }
}
