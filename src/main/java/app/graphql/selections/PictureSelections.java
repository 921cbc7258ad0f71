package app.graphql.selections;

import api.graphql.StringSchema;
import java.util.List;

/**
 * Four string fields with no nested selections. CardSelections2 uses them inside its
 * FilterableCardPicture fragment.
 */
public abstract class PictureSelections {
    public static final List<v3.j> pictureFields;

    static {
        StringSchema stringSchema = StringSchema.INSTANCE;
        // Entries stay alphabetical, from alt at 0 to pattern at 3.
        v3.j[] fieldSpecArr = new v3.j[4];
        v3.o_2 scalarType = StringSchema.type;
        Ff.k_2.f(scalarType, "type");
        sf.s_2 emptyList = sf.s_2.a;
        fieldSpecArr[0] = new v3.j("alt", scalarType, emptyList, emptyList);
        fieldSpecArr[1] = new v3.j("credit", scalarType, emptyList, emptyList);
        fieldSpecArr[2] = new v3.j("legend", scalarType, emptyList, emptyList);
        fieldSpecArr[3] = new v3.j("pattern", scalarType, emptyList, emptyList);
        pictureFields = sf.l_2.G(fieldSpecArr);
    }
}
