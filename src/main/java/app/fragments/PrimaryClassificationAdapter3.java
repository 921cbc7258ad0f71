/*
 * Converts between JSON and a CardContentParentsFragment.Program, which pairs a __typename with a
 * CardContentParentProgramFragment read from the same JSON object. Reading collects __typename,
 * rewinds, and passes the object to PrimaryClassificationAdapter.read. Writing emits __typename
 * and then writes the fragment's primaryClassificationTagId and title directly into that same
 * object.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import We.o_2;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PrimaryClassificationAdapter3 implements Adapter {
  public static final PrimaryClassificationAdapter3 INSTANCE = new PrimaryClassificationAdapter3();

  public static final List typenameFields;

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    CardContentParentProgramFragment cardContentParentProgramFragment;
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    while (true) {
      // Only index 0, the __typename, is handled inside the loop; any other result falls through
      // to build the Program.
      int i = reader.selectName(typenameFields);
      if (i == 0) {
        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        continue;
      } 
      // Rewinding restarts the object, so the program reader sees all of its fields and not only
      // those after __typename.
      reader.rewind();
      cardContentParentProgramFragment = PrimaryClassificationAdapter.read(reader, customScalarAdapters);
      // Throws NullPointerException when the object carried no __typename.
      Intrinsics.checkNotNull(typename);
      return new CardContentParentsFragment.Program(typename, cardContentParentProgramFragment);
    } 
  }
  
  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    CardContentParentsFragment.Program program = (CardContentParentsFragment.Program)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(program, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, program.typename);
    List primaryClassificationFields = PrimaryClassificationAdapter.keys;
    CardContentParentProgramFragment cardContentParentProgramFragment = program.cardContentParentProgramFragment;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(cardContentParentProgramFragment, "value");
    // The program fragment is written inline here rather than by a separate writer, with
    // primaryClassificationTagId before title; a field added to the fragment has to be added here
    // as well.
    writer.name("primaryClassificationTagId");
    Adapters.b.toJson(writer, customScalarAdapters, cardContentParentProgramFragment.primaryClassificationTagId);
    writer.name("title");
    Adapters.f.toJson(writer, customScalarAdapters, cardContentParentProgramFragment.title);
  }
  
  static {
    List listOf = o_2.u("__typename");
    typenameFields = listOf;
  }
}
