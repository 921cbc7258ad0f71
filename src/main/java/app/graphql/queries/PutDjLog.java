package app.graphql.queries;

import androidx.work.Selection;
import api.graphql.BooleanSchema;
import api.graphql.PutDjLogResultType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.http.BooleanStringHelper;
import collections.CollectionsKt;
import collections.EmptyList;
import compiled.ArgumentSpec;
import compiled.FieldSpec;
import compiled.InlineFragmentSpec;
import com.apollographql.apollo3.api.CompiledType;
import coroutines.FieldNames;

import java.util.List;

public abstract class PutDjLog {
   public static final List<FieldSpec> selectionSet;
   public static final List<Selection> successFields;
   public static final List<FieldSpec> putDjLogFields;

   static {
      selectionSet = FieldNames.listOf(new FieldSpec("status", AppUtils.newDefaultOptions(BooleanSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE));
      // Only PutDjLogSuccess gets a fragment. For any other result type only __typename is
      // selected, so status is absent unless the result is PutDjLogSuccess.
      Selection[] successSelectionArray = new Selection[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragmentSpec("PutDjLogSuccess", FieldNames.listOf("PutDjLogSuccess"), selectionSet)};
      successFields = CollectionsKt.listOf(successSelectionArray);
      CompiledType putDjLogResultType = AppUtils.newDefaultOptions(PutDjLogResultType.type);
      ArgumentSpec argument = new ArgumentSpec(7);
      // This list is named putDjLogFields rather than fields like its sibling classes, so
      // references must use this name.
      putDjLogFields = FieldNames.listOf(new FieldSpec("putDjLog", putDjLogResultType, BooleanStringHelper.argumentsOf(argument), successFields));
   }
}
