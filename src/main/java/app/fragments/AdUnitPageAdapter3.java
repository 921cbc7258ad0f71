/*
 * Parses one JSON object into a PageInformationAdFragment. read keeps asking the reader for the
 * next field name and stores "adUnitPage" and "parameters" in locals. It builds the result once
 * selectName yields an index outside the two-entry list. Only adUnitPage goes through
 * Intrinsics.c, so parameters stays null when its key is absent.
 */
package app.fragments;

import java.util.List;
import Ff.Intrinsics;
import sf.l_2;
import v3.Adapters;
import v3.a_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.y_2;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class AdUnitPageAdapter3 implements a_2 {
   public static final List fieldNames = l_2.G(new String[]{"adUnitPage", "parameters"});

   public static PageInformationAdFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.f(reader, "reader");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      String adUnitPage = null;
      List parameters = null;

      while(true) {
         // The index is the position in fieldNames, so 0 means "adUnitPage" and 1 means
         // "parameters". Reordering that list changes which branch handles each key.
         int index = reader.selectName(fieldNames);
         if(index != 0) {
            if(index != 1) {
               Intrinsics.c(adUnitPage);
               return new PageInformationAdFragment(adUnitPage, parameters);
            }

            y_2 itemAdapter = Adapters.a(Adapters.b(KeyValueAdapter.INSTANCE, true));
            parameters = (List)Adapters.a(new com.apollographql.apollo3.api.ListAdapter<>(itemAdapter)).n(reader, customScalarAdapters);
         } else {
            adUnitPage = (String)Adapters.a.n(reader, customScalarAdapters);
         }
      }
   }
}
