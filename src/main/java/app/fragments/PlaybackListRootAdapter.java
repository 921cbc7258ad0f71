/*
 * Reads and writes a RadioFragment as a JSON object with the fields ads, metrik and
 * regionalPrograms. Each field goes to its own adapter: ItemWrapperAdapter4 for ads,
 * ReferenceAdapter for metrik, and a list of CardListeEcouteMusicaleItemAdapter objects for
 * regionalPrograms. parse and write are static and make the same adapter choices, so changing one
 * field's adapter means changing it in both.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import sf.l_2;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class PlaybackListRootAdapter implements Adapter {
  public static final List topLevelFields;

  public static RadioFragment parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    List regionalPrograms = null;
    RadioFragment.Ads ads = null;
    RadioFragment.Metrik metrik = null;
    while (true) {
      // Indexes 0, 1 and 2 are handled as ads, metrik and regionalPrograms; any other result ends
      // the loop and builds the fragment, and a repeated name simply overwrites the earlier value.
      int i = reader.selectName(topLevelFields);
      if (i != 0) {
        if (i != 1) {
          if (i != 2) {
            // ads and metrik must have been read, or NullPointerException is thrown;
            // regionalPrograms may stay null.
            Intrinsics.checkNotNull(ads);
            Intrinsics.checkNotNull(metrik);
            return new RadioFragment(ads, metrik, regionalPrograms);
          } 
          ObjectAdapter programAdapter = Adapters.obj(CardListeEcouteMusicaleItemAdapter.INSTANCE, true);
          regionalPrograms = (List)Adapters.a(new com.apollographql.apollo3.api.ListAdapter<>(programAdapter)).fromJson(reader, customScalarAdapters);
          continue;
        } 
        metrik = (RadioFragment.Metrik)Adapters.obj(ReferenceAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        continue;
      } 
      // No continue is needed here, because this branch reaches the end of the loop body and the
      // loop repeats.
      ads = (RadioFragment.Ads)Adapters.obj(ItemWrapperAdapter4.INSTANCE, true).fromJson(reader, customScalarAdapters);
    } 
  }
  
  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RadioFragment value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Fields are written in the fixed order ads, metrik, regionalPrograms, whatever order they
    // were read in.
    writer.name("ads");
    Adapters.obj(ItemWrapperAdapter4.INSTANCE, true).toJson(writer, customScalarAdapters, value.ads);
    writer.name("metrik");
    Adapters.obj(ReferenceAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.metrik);
    writer.name("regionalPrograms");
    ObjectAdapter programAdapter = Adapters.obj(CardListeEcouteMusicaleItemAdapter.INSTANCE, true);
    Adapters.a(new com.apollographql.apollo3.api.ListAdapter<>(programAdapter)).toJson(writer, customScalarAdapters, value.regionalPrograms);
  }
  
  static {
    List listOf = l_2.G(new String[] { "ads", "metrik", "regionalPrograms" });
    topLevelFields = listOf;
  }
}
