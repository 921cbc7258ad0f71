package app.graphql.queries;

import api.graphql.PutBookmarkType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.http.BooleanStringHelper;
import collections.EmptyList;
import compiled.ArgumentSpec;
import compiled.FieldSpec;
import coroutines.FieldNames;

import java.util.List;

public abstract class PutBookmark {
   public static final List<FieldSpec> selectionSet;
   public static final List<FieldSpec> fields;

   static {
      // Only the id is requested. No __typename is needed because PutBookmarkType is selected
      // directly, without fragments.
      selectionSet = FieldNames.listOf(new FieldSpec("id", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE));
      ArgumentSpec argument = new ArgumentSpec(7);
      // PutBookmarkType.type is passed with no wrapper, unlike most root fields here.
      fields = FieldNames.listOf(new FieldSpec("putBookmark", PutBookmarkType.type, BooleanStringHelper.argumentsOf(argument), selectionSet));
   }
}
