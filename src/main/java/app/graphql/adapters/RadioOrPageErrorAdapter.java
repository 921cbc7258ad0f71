/*
 * Reads and writes a result that is a Radio, a PageError or another type, mapping it to
 * RadioQuery.RadioRadio, RadioQuery.PageErrorRadio or RadioQuery.OtherRadio. fromJson picks the
 * branch from BindingUtils.readTypename and then reads __typename again. It rewinds the reader
 * before each fragment read, so that PlaybackListRootAdapter.parse and ErrorAdapter.read start at
 * the object's first field. ActivityUtils.isPossibleType decides which optional fragment is read.
 * toJson selects the branch with instanceof and writes __typename followed by the fragments the
 * variant holds.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.AdapterContext;
import app.fragments.ErrorAdapter;
import app.fragments.PageErrorFragment;
import app.fragments.PlaybackListRootAdapter;
import app.fragments.RadioFragment;
import app.graphql.operations.RadioOrPageError;
import app.graphql.operations.RadioQuery;
import binding.BindingUtils;
import schema.ActivityUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RadioOrPageErrorAdapter implements Adapter {
    /**
     * The adapter holds no state, so the single INSTANCE serves every call.
     */
    public static final RadioOrPageErrorAdapter INSTANCE = new RadioOrPageErrorAdapter();

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        PageErrorFragment pageErrorFragmentRead;
        PageErrorFragment pageErrorFragment;
        RadioFragment radioFragment;
        RadioFragment radioFragment3;
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String typeName = BindingUtils.readTypename(jsonReader2);
        // Radio branch. The radio fragment is always parsed, and the page error fragment only when
        // typeName passes the PageError check.
        if (typeName.equals("Radio")) {
            List list = RadioTypenameFields.TYPENAME_FIELDS;
            // Reads __typename from the object. A repeated name keeps its last value, and the
            // check and the result then use that value.
            while (jsonReader2.selectName(RadioTypenameFields.TYPENAME_FIELDS) == 0) {
                typeName = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
            // Rewind so the fragment parser starts at the object's first field instead of after
            // __typename.
            jsonReader2.rewind();
            RadioFragment radioFragmentParse = PlaybackListRootAdapter.parse(jsonReader2, adapterContext);
            AdapterContext scalarAdapterRegistry = adapterContext.getAdapterContext();
            if (ActivityUtils.isPossibleType(ActivityUtils.possibleTypes("PageError"), scalarAdapterRegistry.variables(), typeName, scalarAdapterRegistry)) {
                // A second rewind is needed because the radio parse has moved the reader.
                jsonReader2.rewind();
                pageErrorFragmentRead = ErrorAdapter.read(jsonReader2, adapterContext);
            } else {
                pageErrorFragmentRead = null;
            }
            return new RadioQuery.RadioRadio(typeName, radioFragmentParse, pageErrorFragmentRead);
        }
        // PageError branch, whose result is PageErrorRadio. The radio fragment is optional and the
        // page error fragment is always read.
        if (typeName.equals("PageError")) {
            List list2 = PageErrorTypenameFields.TYPENAME_FIELDS;
            while (jsonReader2.selectName(PageErrorTypenameFields.TYPENAME_FIELDS) == 0) {
                typeName = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
            AdapterContext scalarAdapterRegistry2 = adapterContext.getAdapterContext();
            if (ActivityUtils.isPossibleType(ActivityUtils.possibleTypes("Radio"), scalarAdapterRegistry2.variables(), typeName, scalarAdapterRegistry2)) {
                jsonReader2.rewind();
                radioFragment3 = PlaybackListRootAdapter.parse(jsonReader2, adapterContext);
            } else {
                radioFragment3 = null;
            }
            // The rewind runs on both paths, because either the typename loop or the radio parse
            // has advanced the reader before ErrorAdapter.read.
            jsonReader2.rewind();
            return new RadioQuery.PageErrorRadio(typeName, radioFragment3, ErrorAdapter.read(jsonReader2, adapterContext));
        }
        // Any other type name, whose result is OtherRadio. Both fragments are optional, and each
        // is guarded by its own type check and rewind.
        List list3 = GenericTypenameFields.TYPENAME_FIELDS;
        while (jsonReader2.selectName(GenericTypenameFields.TYPENAME_FIELDS) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        AdapterContext scalarAdapterRegistry3 = adapterContext.getAdapterContext();
        if (ActivityUtils.isPossibleType(ActivityUtils.possibleTypes("Radio"), scalarAdapterRegistry3.variables(), typeName, scalarAdapterRegistry3)) {
            jsonReader2.rewind();
            radioFragment = PlaybackListRootAdapter.parse(jsonReader2, adapterContext);
        } else {
            radioFragment = null;
        }
        if (ActivityUtils.isPossibleType(ActivityUtils.possibleTypes("PageError"), scalarAdapterRegistry3.variables(), typeName, scalarAdapterRegistry3)) {
            jsonReader2.rewind();
            pageErrorFragment = ErrorAdapter.read(jsonReader2, adapterContext);
        } else {
            pageErrorFragment = null;
        }
        // When both checks fail, OtherRadio carries only the type name and two null fragments.
        return new RadioQuery.OtherRadio(typeName, radioFragment, pageErrorFragment);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RadioOrPageError radioOrPageError = (RadioOrPageError) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(radioOrPageError, "value");
        // Mirrors the Radio branch of fromJson. The radio fragment is written unconditionally, and
        // the page error fragment only when present.
        if (radioOrPageError instanceof RadioQuery.RadioRadio) {
            List list = RadioTypenameFields.TYPENAME_FIELDS;
            RadioQuery.RadioRadio radioRadio = (RadioQuery.RadioRadio) radioOrPageError;
            // No object is opened here, so __typename and the fragment fields go into the object
            // the caller has begun.
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, adapterContext, radioRadio.typename);
            List list2 = PlaybackListRootAdapter.topLevelFields;
            PlaybackListRootAdapter.write(jsonWriter, adapterContext, radioRadio.radioFragment);
            PageErrorFragment pageErrorFragment = radioRadio.pageErrorFragment;
            if (pageErrorFragment != null) {
                ErrorAdapter.write(jsonWriter, adapterContext, pageErrorFragment);
                return;
            }
            return;
        }
        // PageErrorRadio always holds a page error fragment, so only its radio fragment is
        // null-checked.
        if (radioOrPageError instanceof RadioQuery.PageErrorRadio) {
            List list3 = PageErrorTypenameFields.TYPENAME_FIELDS;
            RadioQuery.PageErrorRadio pageErrorRadio = (RadioQuery.PageErrorRadio) radioOrPageError;
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, adapterContext, pageErrorRadio.typename);
            RadioFragment radioFragment = pageErrorRadio.radioFragment;
            if (radioFragment != null) {
                PlaybackListRootAdapter.write(jsonWriter, adapterContext, radioFragment);
            }
            List list4 = ErrorAdapter.responseNames;
            ErrorAdapter.write(jsonWriter, adapterContext, pageErrorRadio.pageErrorFragment);
            return;
        }
        // Both fragments are optional here. A value that is none of the three variants writes
        // nothing.
        if (radioOrPageError instanceof RadioQuery.OtherRadio) {
            List list5 = GenericTypenameFields.TYPENAME_FIELDS;
            RadioQuery.OtherRadio otherRadio = (RadioQuery.OtherRadio) radioOrPageError;
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, adapterContext, otherRadio.typename);
            RadioFragment radioFragment2 = otherRadio.radioFragment;
            if (radioFragment2 != null) {
                PlaybackListRootAdapter.write(jsonWriter, adapterContext, radioFragment2);
            }
            PageErrorFragment pageErrorFragment2 = otherRadio.pageErrorFragment;
            if (pageErrorFragment2 != null) {
                ErrorAdapter.write(jsonWriter, adapterContext, pageErrorFragment2);
            }
        }
    }
}
