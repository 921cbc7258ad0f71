package app.graphql.selections;

import api.graphql.StringSchema;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import v3.ScalarType;

import java.util.List;

// Selection set of an image's descriptive texts.
public abstract class ImageMetadataFields {
    /**
     * Same four string fields, in the same order, as ImageMetadataAltFields. The two lists are
     * built separately, so an edit to one does not reach the other.
     */
    public static final List fields;

    static {
        ScalarType stringType = StringSchema.type;
        EmptyList noArguments = EmptyList.INSTANCE;
        FieldSpec altField = new FieldSpec("alt", stringType, noArguments, noArguments);
        FieldSpec creditField = new FieldSpec("credit", stringType, noArguments, noArguments);
        FieldSpec legendField = new FieldSpec("legend", stringType, noArguments, noArguments);
        FieldSpec patternField = new FieldSpec("pattern", stringType, noArguments, noArguments);
        fields = CollectionOverflow.listOf(new FieldSpec[]{altField, creditField, legendField, patternField});
    }
}
