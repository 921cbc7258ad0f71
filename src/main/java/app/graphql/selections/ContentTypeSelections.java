package app.graphql.selections;

import api.graphql.ContentTypeType;
import api.graphql.IntSchema;
import api.graphql.StringSchema;
import java.util.List;

/**
 * Fields reused inside the GlobalId fragment of CardSelections2.
 */
public abstract class ContentTypeSelections {
    public static final List<v3.j> fields;
    public static final List<v3.j> idSelections;

    static {
        IntSchema intSchema = IntSchema.INSTANCE;
        v3.l_2 notNullType = a.a_2.b(IntSchema.type);
        v3.j[] fieldSpecArr = new v3.j[2];
        sf.s_2 emptyList = sf.s_2.a;
        // Built before the array entry that nests it. This inner id uses the Int type, while the
        // outer id uses String.
        idSelections = We.o_2.u(new v3.j("id", notNullType, emptyList, emptyList));
        ContentTypeType contentTypeType = ContentTypeType.INSTANCE;
        v3.l_2 notNullType2 = a.a_2.b(ContentTypeType.type);
        fieldSpecArr[0] = new v3.j("contentType", notNullType2, emptyList, idSelections);
        StringSchema stringSchema = StringSchema.INSTANCE;
        v3.l_2 notNullType3 = a.a_2.b(StringSchema.type);
        fieldSpecArr[1] = new v3.j("id", notNullType3, emptyList, emptyList);
        fields = sf.l_2.G(fieldSpecArr);
    }
}
