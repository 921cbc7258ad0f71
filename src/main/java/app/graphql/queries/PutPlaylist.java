package app.graphql.queries;

import androidx.work.Selection;
import api.graphql.PutPlaylistProfilingListType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.IdOnlySelections;
import app.http.BooleanStringHelper;
import builders.FieldFactories;
import collections.CollectionsKt;
import collections.EmptyList;
import compiled.ArgumentSpec;
import compiled.FieldSpec;
import compiled.ObjectSchemaType;
import coroutines.FieldNames;

import java.util.List;

public abstract class PutPlaylist {
   public static final List<Selection> selectionSet;
   public static final List<FieldSpec> fields;

   static {
      // __typename is selected plus a fragment on PutPlaylistProfilingList only. No error member
      // is selected, so other result types carry just __typename.
      Selection[] selectionArray = new Selection[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(IdOnlySelections.selections, "selections", "PutPlaylistProfilingList", FieldNames.listOf("PutPlaylistProfilingList"), IdOnlySelections.selections)};
      selectionSet = CollectionsKt.listOf(selectionArray);
      // The type is used unwrapped, as in PutBookmark, while most other root fields here wrap
      // theirs.
      ObjectSchemaType putPlaylistProfilingListType = PutPlaylistProfilingListType.type;
      ArgumentSpec argument = new ArgumentSpec(7);
      fields = FieldNames.listOf(new FieldSpec("putPlaylist", putPlaylistProfilingListType, BooleanStringHelper.argumentsOf(argument), selectionSet));
   }
}
