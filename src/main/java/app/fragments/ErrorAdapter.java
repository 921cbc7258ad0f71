/*
 * Converts a PageErrorFragment between JSON and objects through the static methods read and write,
 * which handle the fields code and message. read maps the code string to an ErrorCode by rawValue
 * and falls back to UNKNOWN__. write emits rawValue back, so a code read as a known constant is
 * written out as the same string.
 */
package app.fragments;

import api.graphql.ErrorCode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorAdapter implements v3.a_2 {
    
    public static final List responseNames;

    static {
        responseNames = sf.l_2.G(new String[]{"code", "message"});
    }

    public static PageErrorFragment read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException{
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ErrorCode code = null;

        String message = null;

        while (true) {

            int selectName = reader.selectName(responseNames);

            if (selectName == 0) {
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                ErrorCode.Companion companion = ErrorCode.Companion;

                companion.getClass();
                ErrorCode[] values = ErrorCode.values();
                ErrorCode errorCode = null;

                // Linear scan over ErrorCode.values() that stops at the first constant whose
                // rawValue equals the text. A string that matches none leaves errorCode null.
                for(int i = 0; i<values.length ; i++){

                    if (values[i].rawValue.equals(nextString)) {
                        errorCode = values[i];
                        break;
                    }
                }

                if (errorCode == null) {
                    errorCode = ErrorCode.UNKNOWN__;
                }
                code = errorCode;
                continue;
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(code);
                return new PageErrorFragment(code, message);
            } else {
                message = (String) v3.c_2.f.n(reader,customScalarAdapters);
            }
        }
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PageErrorFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("code");
        ErrorCode value2 = value.code;
        Intrinsics.checkNotNullParameter(value2, "value");
        // The enum is written as its rawValue string, the same form read matches against.
        writer.value(value2.rawValue);

        writer.name("message");
        v3.c_2.f.s(writer,customScalarAdapters,value.message);

    }
}
