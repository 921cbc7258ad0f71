/*
 * Describes a GraphQL query with no variables that asks for a single djUid field. The class holds
 * no fields, so every instance is interchangeable: serializeVariables writes nothing, equals holds
 * for any two instances of this exact class, and hashCode comes from the class itself. A parsed
 * response is a DJUserIdData holding a non-null djUid string.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapters.DjUidAdapter;
import app.graphql.queries.DjUidQuery;
import app.settings2.ToStringHelper;

import api.graphql.QueryType;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectType;

import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;

public final class DJUserIdQuery implements Query {
    public static final Companion Companion = new Companion(null);

    @Override
    public CompiledField rootField() {
        QueryType.Companion.getClass();
        ObjectType objectType = QueryType.type;
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        // Selections come from DjUidQuery.djUidField, kept apart from document(), so editing the
        // query text does not update them.
        List selections = DjUidQuery.djUidField;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField.Builder("data", objectType).arguments(emptyList).selections(selections).build();
    }

    @Override
    public ObjectAdapter adapter() {
        return Adapters.obj(DjUidAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        Companion.getClass();
        return "query DJUserId { djUid }";
    }

    @Override
    public String name() {
        return "DJUserId";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Only checks the adapters argument; the query declares no variables, so nothing is
        // written.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public boolean equals(Object object) {
        // Uses an exact class check rather than instanceof; a null argument gives false.
        return object != null && object.getClass() == DJUserIdQuery.class;
    }

    public int hashCode() {
        // The same value for every instance, matching equals, which ignores all state.
        return Reflection.getOrCreateKotlinClass(DJUserIdQuery.class).hashCode();
    }

    @Override
    public String id() {
        // A fixed identifier; nothing here derives it from document(), so editing the query text
        // leaves it unchanged.
        return "d3b2db5e5038a9e2754a484a3b77dc1e917d2be7fa24255d405f5094d11de10a";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public static final class DJUserIdData
    implements com.apollographql.apollo3.api.Operation.Data {
        public final String djUid;

        /**
         * Rejects a null djUid, so equals and hashCode can use the field without null checks.
         */
        public DJUserIdData(String string) {
            Intrinsics.checkNotNullParameter(string, "djUid");
            this.djUid = string;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof DJUserIdData)) {
                return false;
            }
            DJUserIdData djUserIdData = (DJUserIdData)object;
            if (!Intrinsics.areEqual(this.djUid, djUserIdData.djUid)) return false;
            return true;
        }

        public int hashCode() {
            return this.djUid.hashCode();
        }

        public String toString() {
            return ToStringHelper.appendAndBuild(new StringBuilder("Data(djUid="), this.djUid, ')');
        }
    }
}
