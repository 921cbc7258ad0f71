/*
 * Converts an ad slot JSON object to and from AdFragment with two static routines. readAdSlot
 * walks the object's names and dispatches each one by its position in FIELD_NAMES to a value
 * reader. It builds the fragment once selectName returns an index outside 0 to 5. writeAdSlot
 * emits the same six names in the same order. The branch indexes in readAdSlot and the order of
 * FIELD_NAMES must stay aligned.
 */
package app.fragments;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import readerutil.ReaderCalls;
import v3.a_2;
import v3.b_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class AdSlotAdapter implements a_2 {
   /**
    * A name's position here is the index that readAdSlot tests, so "parameters" must stay at 3 and
    * "positionDfp" at 5.
    */
   public static final List FIELD_NAMES;

   public static AdFragment readAdSlot(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
       Intrinsics.checkNotNullParameter(reader, "reader");
       Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
       Integer positionDfp = null;
       String adUnit = null;
       String format = null;
       List multiFormat = null;
       ArrayList parameters = null;
       Integer position = null;
       while (true) {
           int index = reader.selectName(FIELD_NAMES);
           if (index == 0) {
               adUnit = (String) c_2.a.n(reader, customScalarAdapters);
           } else if (index == 1) {
               format = (String) c_2.a.n(reader, customScalarAdapters);
           } else if (index == 2) {
               b_2 stringAdapter = c_2.a;
               multiFormat = (List) c_2.a(new com.apollographql.apollo3.api.ListAdapter<>(stringAdapter)).n(reader, customScalarAdapters);
           } else if (index == 3) {
               a_2 parameterAdapter = c_2.b(TypenameFragmentAdapter3.INSTANCE, true);
               // A repeated "parameters" name starts a new list, which drops the entries read
               // before it.
               parameters = ReaderCalls.beginArrayList(reader);
               while (reader.hasNext()) {
                   parameters.add(parameterAdapter.n(reader, customScalarAdapters));
               }
               reader.endArray();
           } else if (index == 4) {
               position = (Integer) c_2.g.n(reader, customScalarAdapters);
           } else if (index == 5) {
               positionDfp = (Integer) c_2.b.n(reader, customScalarAdapters);
           } else {
               Intrinsics.checkNotNull(adUnit);
               Intrinsics.checkNotNull(format);
               Intrinsics.checkNotNull(parameters);
               Intrinsics.checkNotNull(positionDfp);
               // Unboxing happens only after the null check above.
               int positionDfpValue = positionDfp;
               return new AdFragment(adUnit, format, multiFormat, parameters, position, positionDfpValue);
           }
       }
   }

   /**
    * Writes names and values only, never beginObject or endObject, so the caller must open and
    * close the enclosing object.
    */
   public static void writeAdSlot(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AdFragment object) throws java.io.IOException {
       Intrinsics.checkNotNullParameter(writer, "writer");
       Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
       Intrinsics.checkNotNullParameter(object, "value");

       writer.name("adUnit");
       b_2 stringAdapter = c_2.a;
       stringAdapter.s(writer, customScalarAdapters, object.adUnit);

       writer.name("format");
       stringAdapter.s(writer, customScalarAdapters, object.format);

       writer.name("multiFormat");
       // multiFormat and position are written through the same adapters that read them, whatever
       // their value, null included.
       c_2.a(new com.apollographql.apollo3.api.ListAdapter<>(stringAdapter)).s(writer, customScalarAdapters, object.multiFormat);

       writer.name("parameters");
       a_2 parameterAdapter = c_2.b(TypenameFragmentAdapter3.INSTANCE, true);
       List parameters = object.parameters;
       // Throws on a null parameters list after its name has already been written, before the
       // array opens.
       Intrinsics.checkNotNullParameter(parameters, "value");
       writer.beginArray();
       for (Object parameter : parameters) {
           parameterAdapter.s(writer, customScalarAdapters, parameter);
       }
       writer.endArray();

       writer.name("position");
       c_2.g.s(writer, customScalarAdapters, object.position);

       writer.name("positionDfp");
       c_2.b.s(writer, customScalarAdapters, object.positionDfp);
   }

   static {
      List names = sf.l_2.G(new String[]{"adUnit", "format", "multiFormat", "parameters", "position", "positionDfp"});
      FIELD_NAMES = names;
   }
}
