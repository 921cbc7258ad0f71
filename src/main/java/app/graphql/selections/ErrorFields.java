/*
 * Builds the Apollo compiled fields for an error as two leaf fields, code and message, neither
 * taking arguments. code is typed by ErrorCodeType wrapped with AppUtils.nullable, while message
 * passes the string type bare; the list order, code then message, comes from the array literal.
 */
package app.graphql.selections;

import api.graphql.ErrorCodeType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

// Selection set of an error: code and message.
public abstract class ErrorFields {
    public static final List fields;

    static {
        EmptyList noArguments = EmptyList.INSTANCE;
        CompiledField codeField = new CompiledField.Builder("code", AppUtils.nullable(ErrorCodeType.type)).arguments(noArguments).selections(noArguments).build();
        ScalarType stringType = StringSchema.type;
        CompiledField messageField = new CompiledField.Builder("message", stringType).arguments(noArguments).selections(noArguments).build();
        fields = CollectionOverflow.listOf(new CompiledField[]{codeField, messageField});
    }
}
