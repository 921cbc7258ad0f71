/*
 * Builds a one-field selection, fileSizeInBytes typed as BigInt through
 * AppUtils.newDefaultOptions, matching FileSizeSelections.fileSizeFields field for field.
 */
package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import api.graphql.BigIntType;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class FileSizeInfoSelections {

    public static final List fileSizeInfoFields;

    static {
        fileSizeInfoFields = FieldNames.listOf(new CompiledField.Builder("fileSizeInBytes", AppUtils.newDefaultOptions(BigIntType.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build());
    }

}
