package app.graphql.queries;

import androidx.work.Selection;
import api.graphql.StringSchema;
import api.graphql.VideoType;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.ErrorFields;
import app.graphql.selections.VideoPageFields;
import app.http.BooleanStringHelper;
import builders.FieldFactories;
import collections.CollectionsKt;
import collections.EmptyList;
import compiled.ArgumentSpec;
import compiled.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import coroutines.FieldNames;

import java.util.List;

/**
 * Selection tree for the videoById root field. It follows the same success-or-PageError shape as
 * the radio and search queries.
 */
public abstract class VideoById {
   public static final List<Selection> selectionSet;
   public static final List<FieldSpec> fields;

   static {
      // VideoPageFields.fields fills the VideoItem fragment. __typename decides between VideoItem
      // and PageError for each returned object.
      Selection[] selectionArray = new Selection[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(VideoPageFields.fields, "selections", "VideoItem", FieldNames.listOf("VideoItem"), VideoPageFields.fields), FieldFactories.inlineFragment(ErrorFields.fields, "selections", "PageError", FieldNames.listOf("PageError"), ErrorFields.fields)};
      selectionSet = CollectionsKt.listOf(selectionArray);
      CompiledType videoType = AppUtils.newDefaultOptions(VideoType.type);
      ArgumentSpec argument = new ArgumentSpec(7);
      fields = FieldNames.listOf(new FieldSpec("videoById", videoType, BooleanStringHelper.argumentsOf(argument), selectionSet));
   }
}
