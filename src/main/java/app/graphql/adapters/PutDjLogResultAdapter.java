/*
 * Maps the "putDjLog" object to one of two PutDjLogField shapes by its "__typename":
 * PutDjLogSuccessPutDjLog when the name is "PutDjLogSuccess", otherwise OtherPutDjLog. The success
 * branch always reads the status through DjLogStatusAdapter after rewinding. The other branch
 * reads it only when ActivityUtils.matchesType accepts the type name against the adapter context's
 * variables. Writing mirrors this: success values always write a status, and other values write
 * one only when reading produced it.
 */
package app.graphql.adapters;

import app.graphql.operations.PutDjLogField;
import app.graphql.operations.PutDjLogMutation;

import kotlin.jvm.internal.Intrinsics;

import binding.BindingUtils;

import util.ActivityUtils;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class PutDjLogResultAdapter implements Adapter<PutDjLogField> {
    /**
     * Holds no state; callers share INSTANCE.
     */
    public static final PutDjLogResultAdapter INSTANCE = new PutDjLogResultAdapter();
    @Override
    public final PutDjLogField fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The type name read first picks the branch. Each branch then reads "__typename" again
        // until its name list is exhausted.
        String typename = BindingUtils.readTypename(reader);
        PutDjLogField result;
        if (typename.equals("PutDjLogSuccess")) {
            while (reader.selectName(PutDjLogSuccessFields.RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // Rewinds so DjLogStatusAdapter starts at the object's first field; otherwise it would
            // start where the loop stopped and could miss "status".
            reader.rewind();
            result = new PutDjLogMutation.PutDjLogSuccessPutDjLog(typename, DjLogStatusAdapter.readStatus(reader, customScalarAdapters));
        } else {
            PutDjLogMutation.OnPutDjLogSuccess status = null;
            while (reader.selectName(PutDjLogOtherFields.RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // Example: a type name that matchesType accepts as "PutDjLogSuccess" gets its status
            // read; any other type name leaves status null.
            if (ActivityUtils.matchesType(ActivityUtils.typeRef("PutDjLogSuccess"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext())) {
                reader.rewind();
                status = DjLogStatusAdapter.readStatus(reader, customScalarAdapters);
            }

            result = new PutDjLogMutation.OtherPutDjLog(typename, status);
        }
        return result;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PutDjLogField value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // A value of neither subtype writes nothing past these checks.
        if (value instanceof PutDjLogMutation.PutDjLogSuccessPutDjLog) {
            List<String> list = PutDjLogSuccessFields.RESPONSE_NAMES;
            PutDjLogMutation.PutDjLogSuccessPutDjLog putDjLogSuccessPutDjLog = (PutDjLogMutation.PutDjLogSuccessPutDjLog)value;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, putDjLogSuccessPutDjLog.__typename);
            // A success value always has its status written, matching the unconditional read in
            // fromJson.
            DjLogStatusAdapter.writeStatus(writer, customScalarAdapters, putDjLogSuccessPutDjLog.onPutDjLogSuccess);
        } else if (value instanceof PutDjLogMutation.OtherPutDjLog) {
            List<String> list = PutDjLogOtherFields.RESPONSE_NAMES;
            PutDjLogMutation.OtherPutDjLog putDjLogOtherPutDjLog = (PutDjLogMutation.OtherPutDjLog)value;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, putDjLogOtherPutDjLog.__typename);
            PutDjLogMutation.OnPutDjLogSuccess status = putDjLogOtherPutDjLog.onPutDjLogSuccess;
            // Other results write the status only when reading found one.
            if (status != null) {
                DjLogStatusAdapter.writeStatus(writer, customScalarAdapters, status);
            }
        }
    }
}
