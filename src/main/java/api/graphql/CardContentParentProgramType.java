package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.r_2;

public final class CardContentParentProgramType {
    public static final r_2 type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Built with no referenced types, unlike PlaybackListWebradioType, so initialization order
        // does not matter here.
        List emptyList = EmptyList.INSTANCE;
        type = new r_2("CardContentParentProgram", emptyList);
    }
}
