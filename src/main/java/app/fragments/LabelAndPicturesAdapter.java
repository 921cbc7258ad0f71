/*
 * Reads a JSON object into a PartnersFragment from three optional members: label, labelAria and
 * lightDarkPictures. Members may arrive in any order. Any member that is absent stays null, since
 * the constructor receives whatever was read.
 */
package app.fragments;

import java.util.List;
import collections.CollectionOverflow;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class LabelAndPicturesAdapter implements Adapter {
   /**
    * A name's position here is what selectName returns for it: 0 for label, 1 for labelAria, 2 for
    * lightDarkPictures.
    */
   public static final List keys;

   static {
      String[] names = new String[]{"label", "labelAria", "lightDarkPictures"};
      keys = CollectionOverflow.asList(names);
   }

   public static PartnersFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String label = null;
      String labelAria = null;
      List pictures = null;

      while(true) {
         int index = reader.selectName(keys);
         if (index != 0) {
            if (index != 1) {
               // Any other index ends the loop and builds the result. No member is required, so an
               // object with none of them gives three nulls.
               if (index != 2) {
                  return new PartnersFragment(label, labelAria, pictures);
               }

               // lightDarkPictures is read as a list whose elements are parsed by ThemeAdapter,
               // through the library ListAdapter.
               pictures = (List)Adapters.a(new com.apollographql.apollo3.api.ListAdapter<>(Adapters.a(Adapters.obj(ThemeAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
            } else {
               labelAria = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            label = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }
}
