package api.graphql;

import Ff.f_2;
import v3.o_2;

public final class SearchPageResponseType {
    public static final Companion Companion = new Companion((f_2) null);
    public static final o_2 type;

    static {
        // Touching the companions initializes the member types first.
        SearchPageType.Companion searchPageType = SearchPageType.Companion;
        PageErrorType.Companion pageErrorType = PageErrorType.Companion;
        // Built only after SearchPageType and PageErrorType have run their static initializers.
        type = new o_2("SearchPageResponse");
    }

    public static final class Companion {
        public Companion(f_2 defaultConstructorMarker) {
        }
    }
}
