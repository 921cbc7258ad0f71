package api.graphql;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.r_2;

public final class ConfigurationAndroidType {
    public static final r_2 type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Has no dependencies on other type classes, since the list passed to r_2 is always
        // EmptyList.INSTANCE.
        List emptyList = EmptyList.INSTANCE;
        type = new r_2("ConfigurationAndroid", emptyList);
    }
}
