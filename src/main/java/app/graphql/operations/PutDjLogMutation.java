/*
 * Describes the PutDjLog GraphQL mutation for the Apollo runtime: its text, name, identifier,
 * variable writing and response mapping. A PutDjLogMutation holds one PutDjLogInput, which
 * serializeVariables writes under the key "params". adapter() and rootField() supply the reader
 * and compiled selections for the reply, which is PutDjLogData wrapping one putDjLog value. This
 * file gives two PutDjLogField shapes: PutDjLogSuccessPutDjLog, whose success branch is required,
 * and OtherPutDjLog, whose branch may be null. All types here are immutable holders whose equals
 * and hashCode cover every instance field.
 */
package app.graphql.operations;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import api.graphql.MutationType;
import api.graphql.PutDjLogInput;

import app.graphql.adapter.ResponseAdapters;
import app.graphql.adapters.PutDjLogAdapter;
import app.graphql.queries.PutDjLog;

import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;

import com.apollographql.apollo3.api.json.JsonWriter;

public final class PutDjLogMutation implements Mutation {

    /**
     * The constructor rejects a null putDjLog, so hashCode can call putDjLog.hashCode() without a
     * guard.
     */
    public static final class PutDjLogData implements Mutation.Data {

        public final PutDjLogField putDjLog;

        public PutDjLogData (PutDjLogField putDjLog) {
            Intrinsics.checkNotNullParameter(putDjLog, "putDjLog");
            this.putDjLog = putDjLog;
        }

        @Override
        public boolean equals (Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PutDjLogData)) {
                return false;
            }
            var otherData = (PutDjLogData)other;
            // Intrinsics.areEqual delegates to the field's own equals and would treat two nulls as
            // equal, though the constructor keeps this field non-null.
            if (!Intrinsics.areEqual(putDjLog, otherData.putDjLog)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode () {
            return putDjLog.hashCode();
        }

        @Override
        public String toString () {
            return "Data(putDjLog=" + putDjLog + ")";
        }
    }

    public static final Companion companion = new Companion(null);

    /**
     * Value sent as the $params variable. It is also the sole input to equals, hashCode and
     * toString, so two mutations built from equal inputs behave as the same map key.
     */
    public final PutDjLogInput params;

    public PutDjLogMutation (PutDjLogInput params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    /**
     * Builds the root selection named "data" on the mutation root type, taking its child
     * selections from PutDjLog.putDjLogFields; these and document() describe the same reply, so
     * editing one calls for a matching edit to the other.
     */
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField () {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
            MutationType.type).arguments(sf.s_2.a).selections(PutDjLog.putDjLogFields).build();
    }

    @Override
    public com.apollographql.apollo3.api.Adapter adapter () {
        // The response adapter is built around PutDjLogAdapter.INSTANCE; no state from this
        // mutation is passed in.
        return Adapters.b(PutDjLogAdapter.INSTANCE, false);
    }

    @Override
    public String document () {
        companion.getClass();
        // The server sees only this text. status is selected only inside the PutDjLogSuccess
        // branch, so a result of any other type comes back with just __typename, which is why
        // OtherPutDjLog accepts a null success branch.
        return
            "mutation PutDjLog($params: PutDjLogInput!)" +
                " { putDjLog(params: $params)" +
                    " { __typename" +
                        " ... on PutDjLogSuccess" +
                            " { status }" +
                        " }" +
                    "" +
                " }";
    }

    @Override
    public String name () {
        return "PutDjLog";
    }

    /**
     * No beginObject or endObject is written here, so the enclosing JSON object must already be
     * open on writer. The key is written before the value, and it must stay "params" to bind to
     * the $params variable declared in document().
     */
    @Override
    public void serializeVariables (JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("params");
        com.apollographql.apollo3.api.Adapter properAdapter = Adapters.b(ResponseAdapters.PUT_DJ_LOG_INPUT, false);
        properAdapter.toJson(writer, customScalarAdapters, params);
    }

    @Override
    public boolean equals (Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PutDjLogMutation)) {
            return false;
        }
        var otherMutation = (PutDjLogMutation)other;
        if (!Intrinsics.areEqual(params, otherMutation.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode () {
        return params.hashCode();
    }

    @Override
    public String id() {
        // Fixed constant, the same for every params value.
        return "4b38341198394fa460801c9c1274cfec740a499f779152c2dcef52685aa81704";
    }

    @Override
    public String toString () {
        return "PutDjLogMutation(params=" + params + ")";
    }

    public static final class Companion {

        public Companion (DefaultConstructorMarker marker) {

        }
    }

    /**
     * Result shape for a successful put. Both the type name and the OnPutDjLogSuccess branch are
     * checked on construction, and a null for either makes the constructor throw.
     */
    public static final class PutDjLogSuccessPutDjLog implements PutDjLogField {

        public final String __typename;
        public final OnPutDjLogSuccess onPutDjLogSuccess;

        public PutDjLogSuccessPutDjLog (
            String __typename,
            OnPutDjLogSuccess onPutDjLogSuccess
        ) {
            Intrinsics.checkNotNullParameter(__typename,"__typename");
            Intrinsics.checkNotNullParameter(
                onPutDjLogSuccess,
                "onPutDjLogSuccess"
            );
            this.__typename = __typename;
            this.onPutDjLogSuccess = onPutDjLogSuccess;
        }

        @Override
        public OnPutDjLogSuccess onPutDjLogSuccess() {
            return onPutDjLogSuccess;
        }

        @Override
        public boolean equals (Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PutDjLogSuccessPutDjLog)) {
                return false;
            }
            var otherPutDjLog = (PutDjLogSuccessPutDjLog)other;
            if (!Intrinsics.areEqual(__typename, otherPutDjLog.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(
                onPutDjLogSuccess,
                otherPutDjLog.onPutDjLogSuccess
            )) {
                return false;
            }
            return true;
        }

        /**
         * Computes 31 times the type-name hash plus 1231 for a true status or 1237 for false, the
         * values Boolean.hashCode uses; that equals 31 * h + onPutDjLogSuccess.hashCode(), so it
         * agrees with equals. For a type-name hash of 65 and status true: 65 * 31 + 1231 = 3246.
         */
        @Override
        public int hashCode () {
            int hashCode = __typename.hashCode();
            return (onPutDjLogSuccess.status
                ? 1231
                : 1237) + hashCode * 31;
        }

        @Override
        public String toString () {
            return "PutDjLogSuccessPutDjLog(" +
                "__typename=" + __typename + ", " +
                "onPutDjLogSuccess=" + onPutDjLogSuccess +
                ")";
        }
    }

    /**
     * Success branch holding the status flag selected in document(); as a primitive boolean it can
     * never be null.
     */
    public static final class OnPutDjLogSuccess {

        public final boolean status;

        public OnPutDjLogSuccess (boolean status) {
            this.status = status;
        }

        @Override
        public boolean equals (Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnPutDjLogSuccess)) {
                return false;
            }
            var otherSuccess = (OnPutDjLogSuccess)other;
            if (status != otherSuccess.status) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode () {
            return status ? 1231 : 1237;
        }

        @Override
        public String toString () {
            return "OnPutDjLogSuccess(" +
                "status=" + status +
                ")";
        }
    }

    /**
     * Shape for any other result type: only __typename is checked, so the success branch may be
     * null.
     */
    public static final class OtherPutDjLog implements PutDjLogField {

        public final String __typename;
        public final OnPutDjLogSuccess onPutDjLogSuccess;

        public OtherPutDjLog (
            String __typename,
            PutDjLogMutation.OnPutDjLogSuccess onPutDjLogSuccess
        ) {
            Intrinsics.checkNotNullParameter(__typename,"__typename");
            this.__typename = __typename;
            this.onPutDjLogSuccess = onPutDjLogSuccess;
        }

        @Override
        public PutDjLogMutation.OnPutDjLogSuccess onPutDjLogSuccess () {
            return onPutDjLogSuccess;
        }

        @Override
        public boolean equals (Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OtherPutDjLog)) {
                return false;
            }
            var otherPutDjLog = (OtherPutDjLog)other;
            if (!Intrinsics.areEqual(__typename, otherPutDjLog.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(
                onPutDjLogSuccess,
                otherPutDjLog.onPutDjLogSuccess
            )) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode () {
            // Same formula as the success shape, but a missing branch adds 0. A type-name hash of
            // 65 with no branch gives 65 * 31 = 2015, and with status false it gives 2015 + 1237 =
            // 3252.
            int hashCode = __typename.hashCode();
            var otherOnPutDjLogSuccess = onPutDjLogSuccess;
            return hashCode * 31 + (
                (otherOnPutDjLogSuccess == null)
                    ? 0
                    : otherOnPutDjLogSuccess.status
                        ? 1231
                        : 1237
            );
        }

        @Override
        public String toString () {
            return "OtherPutDjLog(" +
                "__typename=" + __typename + ", " +
                "onPutDjLogSuccess=" + onPutDjLogSuccess +
                ")";
        }
    }
}
