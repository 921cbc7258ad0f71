/*
 * Builds the one-field selection fileSizeInBytes, typed as BigInt through
 * AppUtils.newDefaultOptions, which CardContentSelections places under its DownloadInformation
 * fragment.
 */
package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import api.graphql.BigIntType;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class FileSizeSelections {

    public static final List fileSizeFields;

    static {
        fileSizeFields = FieldNames.listOf(new CompiledField.Builder("fileSizeInBytes", AppUtils.newDefaultOptions(BigIntType.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build());
    }

}
