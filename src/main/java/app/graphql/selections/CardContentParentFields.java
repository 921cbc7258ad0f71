package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.CardContentParentEpisodeType;
import api.graphql.CardContentParentProgramType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import v3.FieldSpec;
import v3.ObjectType;
import v3.ScalarType;

import java.util.List;

// Selection set of a card content's parents: episode and program.
public abstract class CardContentParentFields {
    public static final List fields;
    public static final List programSelections;
    public static final List episodeSelections;

    static {
        ScalarType stringType = StringSchema.type;
        EmptyList noArguments = EmptyList.INSTANCE;
        // Both branch lists come before the fields that take them. The episode branch selects only
        // ClassificationTagFields.fields and the program branch ParentProgramFields.fields, so
        // only the program side carries a title.
        episodeSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(ClassificationTagFields.fields, "selections", "CardContentParentEpisode", FieldNames.of("CardContentParentEpisode"), ClassificationTagFields.fields)});
        programSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(ParentProgramFields.fields, "selections", "CardContentParentProgram", FieldNames.of("CardContentParentProgram"), ParentProgramFields.fields)});
        ObjectType episodeType = CardContentParentEpisodeType.type;
        FieldSpec episodeField = new FieldSpec("episode", episodeType, noArguments, episodeSelections);
        ObjectType programType = CardContentParentProgramType.type;
        FieldSpec programField = new FieldSpec("program", programType, noArguments, programSelections);
        // ContentFields2.parentsSelections reads this list, which makes this class and both field
        // classes initialize before it.
        fields = CollectionOverflow.listOf(new FieldSpec[]{episodeField, programField});
    }
}
