/*
 * Builds the Apollo compiled fields for the parents of a card's content: an episode and a program,
 * each an object field with its own nested selection. The episode selection adds the tag-id field
 * of ClassificationTagFields under the CardContentParentEpisode type. The program selection adds
 * the tag id and title of ParentProgramFields under CardContentParentProgram. Both nested lists
 * are public and are assigned before the fields that take them.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.CardContentParentEpisodeType;
import api.graphql.CardContentParentProgramType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

// Selection set of a card content's parents: episode and program.
public abstract class CardContentParentFields {
    public static final List fields;
    public static final List programSelections;
    public static final List episodeSelections;

    static {
        ScalarType stringType = StringSchema.type;
        EmptyList noArguments = EmptyList.INSTANCE;
        // Each nested list starts with __typename and then the type-conditioned block; reading
        // ClassificationTagFields and ParentProgramFields here initialises those classes on first
        // access.
        episodeSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(ClassificationTagFields.fields, "selections", "CardContentParentEpisode", FieldNames.of("CardContentParentEpisode"), ClassificationTagFields.fields)});
        programSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(ParentProgramFields.fields, "selections", "CardContentParentProgram", FieldNames.of("CardContentParentProgram"), ParentProgramFields.fields)});
        ObjectType episodeType = CardContentParentEpisodeType.type;
        // The object type is passed as is, without the AppUtils.nullable wrapping used for
        // __typename.
        CompiledField episodeField = new CompiledField.Builder("episode", episodeType).arguments(noArguments).selections(episodeSelections).build();
        ObjectType programType = CardContentParentProgramType.type;
        CompiledField programField = new CompiledField.Builder("program", programType).arguments(noArguments).selections(programSelections).build();
        fields = CollectionOverflow.listOf(new CompiledField[]{episodeField, programField});
    }
}
