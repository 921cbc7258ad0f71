/*
 * Converts CardBaladoFragment.AppShare2 between JSON and objects, with UrlAdapter handling the
 * AppShareFragment just as in LinkItemAdapter. Reading selects __typename, rewinds, and parses the
 * whole object with UrlAdapter.parse. Writing emits __typename, and UrlAdapter.write then adds its
 * fields to the same object.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class NestedItemAdapter implements Adapter<CardBaladoFragment.AppShare2> {
  public static final NestedItemAdapter INSTANCE = new NestedItemAdapter();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public CardBaladoFragment.AppShare2 fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String __typename = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // The rewind lets UrlAdapter.parse read the object from its start rather than from where
          // selectName left off.
          reader.rewind();
          AppShareFragment appShare = UrlAdapter.parse(reader, customScalarAdapters);
          // An object without __typename throws here instead of yielding an AppShare2 with a null
          // type.
          Intrinsics.checkNotNull(__typename);
          return new CardBaladoFragment.AppShare2(__typename, appShare);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CardBaladoFragment.AppShare2 value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    // Written first, before any share field from UrlAdapter.write; the caller must have opened the
    // object.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
    UrlAdapter.write(writer, customScalarAdapters, value.appShareFragment);
  }
}
