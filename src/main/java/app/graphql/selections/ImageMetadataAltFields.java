/*
 * Builds the Apollo compiled fields for an image's texts: alt, credit, legend and pattern, four
 * string leaf fields with no arguments or sub-selections, listed in that order. The set matches
 * ImageMetadataFields field for field, so a change to one does not carry over to the other.
 */
package app.graphql.selections;

import api.graphql.StringSchema;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

// Selection set of an image's descriptive texts.
public abstract class ImageMetadataAltFields {
    public static final List fields;

    static {
        ScalarType stringType = StringSchema.type;
        EmptyList noArguments = EmptyList.INSTANCE;
        // All four fields pass the string type bare, with no AppUtils.nullable wrapping.
        CompiledField altField = new CompiledField.Builder("alt", stringType).arguments(noArguments).selections(noArguments).build();
        CompiledField creditField = new CompiledField.Builder("credit", stringType).arguments(noArguments).selections(noArguments).build();
        CompiledField legendField = new CompiledField.Builder("legend", stringType).arguments(noArguments).selections(noArguments).build();
        CompiledField patternField = new CompiledField.Builder("pattern", stringType).arguments(noArguments).selections(noArguments).build();
        fields = CollectionOverflow.listOf(new CompiledField[]{altField, creditField, legendField, patternField});
    }
}
