/*
 * Converts DbNullSafeText to and from database text, storing a null value as the text "null".
 */
package app.db.text;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.converter.TypeConverter;

public final class NullSafeTextConverter implements TypeConverter {
    static {
        new Companion(null);
    }

    @Override
    public final Object convertToEntity(String str) {
        // Example: the text "null" reads back as DbNullSafeText(null). A stored string equal to
        // "null" and a null value therefore read back the same.
        if (str.equals("null")) {
            str = null;
        }
        return new DbNullSafeText(str);
    }
    @Override
    public final String convertToDatabase(Object obj) {
        DbNullSafeText dbNullSafeText = (DbNullSafeText) obj;
        Intrinsics.checkNotNullParameter(dbNullSafeText, "value");
        String str = dbNullSafeText.value;
        if (str == null) {
            str = "null";
        }
        return str;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
