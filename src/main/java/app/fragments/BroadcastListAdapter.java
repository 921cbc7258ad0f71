/*
 * Converts a broadcast schedule between JSON and a BroadcastScheduleFragment made of a broadcasts
 * list, a dateSelector object and a metrik object. read walks the object's names against
 * fieldNames and decodes each value with its own object adapter into a local. It builds the
 * fragment once no listed name is left. write emits the same three names in the same order, using
 * the same adapter for each field as read. Both methods are static and share only the fieldNames
 * list.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.core.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class BroadcastListAdapter implements Adapter {
   /**
    * A name's position in this list is the case number read switches on: 0 is broadcasts, 1 is
    * dateSelector and 2 is metrik. Reordering the list means reordering the cases too.
    */
   public static final List fieldNames;

   static {
      fieldNames = CollectionsKt.listOf(new String[]{"broadcasts", "dateSelector", "metrik"});
   }

   public static BroadcastScheduleFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ArrayList broadcasts = null;
      BroadcastScheduleFragment.DateSelector dateSelector = null;
      BroadcastScheduleFragment.Metrik metrik = null;

      while(true) {
         // selectName gives the index of the next listed name. Once none is left it gives a value
         // outside 0..2, and control falls to default, which ends the loop.
         switch(reader.selectName(fieldNames)) {
         case 0:
            Adapter broadcastAdapter = Adapters.nullable(Adapters.objectAdapter(AppShareAdapter.INSTANCE, true));
            reader.beginArray();
            // A fresh list is made each time the key is seen, so a repeated broadcasts key keeps
            // only the last array.
            broadcasts = new ArrayList<>();

            while(reader.hasNext()) {
               broadcasts.add(broadcastAdapter.fromJson(reader, customScalarAdapters));
            }

            reader.endArray();
            break;
         case 1:
            dateSelector = (BroadcastScheduleFragment.DateSelector)Adapters.objectAdapter(SelectableDatesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
         case 2:
            metrik = (BroadcastScheduleFragment.Metrik)Adapters.objectAdapter(TypedFragmentAdapter4.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
         default:
            // All three fields are required. A key that never appeared leaves its local null, and
            // checkNotNull throws rather than building a partial fragment.
            Intrinsics.checkNotNull(broadcasts);
            Intrinsics.checkNotNull(dateSelector);
            Intrinsics.checkNotNull(metrik);
            return new BroadcastScheduleFragment(broadcasts, dateSelector, metrik);
         }
      }
   }

   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BroadcastScheduleFragment value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("broadcasts");
      Adapter broadcastAdapter = Adapters.nullable(Adapters.objectAdapter(AppShareAdapter.INSTANCE, true));
      List it = value.broadcasts;
      Intrinsics.checkNotNullParameter(it, "value");
      writer.beginArray();

      // Elements are written in list order, each through the nullable-wrapped adapter that read
      // also uses for them.
      for(Object item : it) {
         broadcastAdapter.toJson(writer, customScalarAdapters, item);
      }

      writer.endArray();
      writer.name("dateSelector");
      Adapters.objectAdapter(SelectableDatesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.dateSelector);
      writer.name("metrik");
      Adapters.objectAdapter(TypedFragmentAdapter4.INSTANCE, true).toJson(writer, customScalarAdapters, value.metrik);
   }
}
