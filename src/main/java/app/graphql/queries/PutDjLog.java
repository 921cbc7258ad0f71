/*
 * Compiled selection tree for the putDjLog field, called with the params variable. From the
 * PutDjLogResultType result, only the PutDjLogSuccess case is read, through a named fragment that
 * selects the boolean status. A result of any other type yields just __typename. The static block
 * builds the status selection first, then the success branch, then the root field, each step
 * feeding the next.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.BooleanSchema;
import api.graphql.PutDjLogResultType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.http.BooleanStringHelper;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledType;
import coroutines.FieldNames;

import java.util.List;

public abstract class PutDjLog {
   public static final List<CompiledField> selectionSet;
   /**
    * __typename plus the PutDjLogSuccess fragment. There is no error branch, so a non-success
    * result carries only __typename.
    */
   public static final List<CompiledSelection> successFields;
   public static final List<CompiledField> putDjLogFields;

   static {
      selectionSet = FieldNames.listOf(new CompiledField.Builder("status", AppUtils.newDefaultOptions(BooleanSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build());
      // A named fragment with one possible type, whose selections are the status list assigned
      // just above.
      CompiledSelection[] successSelectionArray = new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledFragment.Builder("PutDjLogSuccess", FieldNames.listOf("PutDjLogSuccess")).selections(selectionSet).build()};
      successFields = CollectionsKt.listOf(successSelectionArray);
      CompiledType putDjLogResultType = AppUtils.newDefaultOptions(PutDjLogResultType.type);
      com.apollographql.apollo3.api.CompiledArgument argument = new com.apollographql.apollo3.api.CompiledArgument.Builder("params", new com.apollographql.apollo3.api.CompiledVariable("params")).build();
      // The root field is stored as putDjLogFields, not fields as in the other roots here.
      putDjLogFields = FieldNames.listOf(new CompiledField.Builder("putDjLog", putDjLogResultType).arguments(BooleanStringHelper.argumentsOf(argument)).selections(successFields).build());
   }
}
