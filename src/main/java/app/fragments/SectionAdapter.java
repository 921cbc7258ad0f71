/*
 * Reads and writes CardListeEcouteMusicaleFragment.Picture2, whose __typename and picture fields
 * share one JSON object. Reading takes __typename, rewinds, and lets
 * MediaPictureFragmentAdapter.read parse the object again. Writing puts __typename ahead of the
 * output of MediaPictureFragmentAdapter.write.
 */
package app.fragments;

import java.util.List;

public final class SectionAdapter implements v3.a_2 {
 public static final SectionAdapter INSTANCE = new SectionAdapter();
 /**
  * A raw List built in the field initializer, not in a static block; selectName takes it the same
  * way as the typed lists.
  */
 public static final List typenameKeys = We.o_2.u("__typename");

 @Override
 public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
     Ff.k_2.f(reader, "reader");
     Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
     String typename = null;
     // Only index 0 continues the loop; if __typename repeats, the last value read is kept.
     while (reader.selectName(typenameKeys) == 0) {
         typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
     }
     // Rewind so the fragment adapter reads the same object from the start.
     reader.rewind();
     MediaPictureFragment mediaPictureFragment = MediaPictureFragmentAdapter.read(reader, customScalarAdapters);
     // typename is checked after the picture is parsed, so a missing __typename is caught only
     // then.
     Ff.k_2.c(typename);
     return new CardListeEcouteMusicaleFragment.Picture2(typename, mediaPictureFragment);
 }

 @Override
 public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
     CardListeEcouteMusicaleFragment.Picture2 picture2 = (CardListeEcouteMusicaleFragment.Picture2) obj;
     Ff.k_2.f(writer, "writer");
     Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
     Ff.k_2.f(picture2, "value");
     writer.name("__typename");
     v3.c_2.a.s(writer, customScalarAdapters, picture2.typename);
     List list = MediaPictureFragmentAdapter.fieldNames;
     MediaPictureFragmentAdapter.write(writer, customScalarAdapters, picture2.mediaPictureFragment);
 }
}
