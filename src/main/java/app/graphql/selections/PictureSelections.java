/*
 * Builds the four String fields alt, credit, legend and pattern, in that order, as pictureFields
 * when the class initializes. CardSelections2 reads this list for its fragment on
 * FilterableCardPicture.
 */
package app.graphql.selections;

import api.graphql.StringSchema;
import java.util.List;

public abstract class PictureSelections {
    public static final List<com.apollographql.apollo3.api.CompiledField> pictureFields;

    static {
        StringSchema stringSchema = StringSchema.INSTANCE;
        // Four slots, filled at indices 0 to 3. Each field takes the bare String scalar with no
        // CompiledNotNullType, and has no arguments or children.
        com.apollographql.apollo3.api.CompiledField[] fieldSpecArr = new com.apollographql.apollo3.api.CompiledField[4];
        com.apollographql.apollo3.api.ScalarType scalarType = StringSchema.type;
        Ff.k_2.f(scalarType, "type");
        sf.s_2 emptyList = sf.s_2.a;
        fieldSpecArr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("alt", scalarType).arguments(emptyList).selections(emptyList).build();
        fieldSpecArr[1] = new com.apollographql.apollo3.api.CompiledField.Builder("credit", scalarType).arguments(emptyList).selections(emptyList).build();
        fieldSpecArr[2] = new com.apollographql.apollo3.api.CompiledField.Builder("legend", scalarType).arguments(emptyList).selections(emptyList).build();
        fieldSpecArr[3] = new com.apollographql.apollo3.api.CompiledField.Builder("pattern", scalarType).arguments(emptyList).selections(emptyList).build();
        pictureFields = sf.l_2.G(fieldSpecArr);
    }
}
