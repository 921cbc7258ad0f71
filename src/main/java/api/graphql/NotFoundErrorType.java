package api.graphql;

import Ff.f_2;
import We.o_2;
import java.util.List;
import v3.r_2;

public final class NotFoundErrorType {
    public static final Companion Companion = new Companion((f_2) null);

    static {
        // Reading MediaViewModel.type makes that class initialize before the "NotFoundError" r_2
        // is built.
        List list = o_2.u(MediaViewModel.type);
        new r_2("NotFoundError", list);
    }

    public static final class Companion {
        public Companion(f_2 defaultConstructorMarker) {
        }
    }
}
