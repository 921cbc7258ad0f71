package app.graphql.selections;

import api.graphql.ErrorCodeType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import v3.ScalarType;

import java.util.List;

// Selection set of an error: code and message.
public abstract class ErrorFields {
    public static final List fields;

    static {
        EmptyList noArguments = EmptyList.INSTANCE;
        // code is wrapped with AppUtils.nullable while message takes the string type bare; keep
        // that difference in mind when adding fields.
        FieldSpec codeField = new FieldSpec("code", AppUtils.nullable(ErrorCodeType.type), noArguments, noArguments);
        ScalarType stringType = StringSchema.type;
        FieldSpec messageField = new FieldSpec("message", stringType, noArguments, noArguments);
        fields = CollectionOverflow.listOf(new FieldSpec[]{codeField, messageField});
    }
}
