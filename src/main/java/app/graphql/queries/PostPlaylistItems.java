package app.graphql.queries;

import androidx.work.Selection;
import api.graphql.PostPlaylistProfilingItemType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.MediaProgressSelections;
import app.http.BooleanStringHelper;
import builders.FieldFactories;
import collections.CollectionsKt;
import collections.EmptyList;
import compiled.ArgumentSpec;
import compiled.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import coroutines.FieldNames;

import java.util.List;

public abstract class PostPlaylistItems {
   /**
    * There is only one fragment, on PostPlaylistProfilingItem, and no error branch. Any other
    * returned type yields __typename alone.
    */
   public static final List<Selection> selectionSet = CollectionsKt.listOf(new Selection[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(MediaProgressSelections.selections, "selections", "PostPlaylistProfilingItem", FieldNames.listOf("PostPlaylistProfilingItem"), MediaProgressSelections.selections)});
   public static final List<FieldSpec> fields;

   static {
      // The type is wrapped twice here, unlike the single wrapper on most root fields in this
      // package. Keep the wrapping as it stands, since it is part of the declared field type.
      CompiledType postPlaylistProfilingItemType = AppUtils.newDefaultState(AppUtils.newDefaultOptions(PostPlaylistProfilingItemType.type));
      ArgumentSpec argument = new ArgumentSpec(7);
      fields = FieldNames.listOf(new FieldSpec("postPlaylistItems", postPlaylistProfilingItemType, BooleanStringHelper.argumentsOf(argument), selectionSet));
   }
}
