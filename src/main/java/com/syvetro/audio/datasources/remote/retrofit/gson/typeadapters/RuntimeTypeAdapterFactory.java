/*
 * Reads and writes values of one base type as JSON objects whose "$type" field names the concrete
 * subtype. registerSubtype fills two mirrored maps, label to class and class to label. create
 * answers only for the exact base type and builds one delegate adapter per registered subtype. The
 * adapter it returns picks the delegate by the label when reading and by the value's runtime class
 * when writing. Subtypes must be registered before Gson asks for this adapter, because the
 * delegates are captured at that moment.
 */
package com.syvetro.audio.datasources.remote.retrofit.gson.typeadapters;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes the subtypes of one base type (the sphere card and content DTOs) by the type
 * label the service puts in their "$type" field. Each subtype is registered with its label.
 */
public final class RuntimeTypeAdapterFactory<T> implements TypeAdapterFactory {
  public final Class<?> baseType;
  public final String typeFieldName;

  /**
   * This map and the next always hold the same pairs, one in each direction; registerSubtype keeps
   * them one-to-one.
   */
  public final LinkedHashMap<Class<?>, String> labelByType = new LinkedHashMap<Class<?>, String>();
  public final LinkedHashMap<String, Class<?>> subtypeByLabel = new LinkedHashMap<>();

  public RuntimeTypeAdapterFactory(Class<?> baseType) {
    if (baseType == null) {
      throw new NullPointerException("baseType");
    }
    this.baseType = baseType;
    this.typeFieldName = "$type";
  }

  /**
   * Registers {@code type} identified by {@code label}.
   *
   * @throws IllegalArgumentException if either {@code type} or {@code label} have already been registered on this type adapter.
   */
  public final void registerSubtype(Class<? extends T> type, String label) {
    if (type == null || label == null) {
      throw new NullPointerException();
    }
    // A repeated class or a repeated label would make one direction of the lookup ambiguous, so
    // either one is rejected before the maps change.
    if (labelByType.containsKey(type) || subtypeByLabel.containsKey(label)) {
      throw new IllegalArgumentException("types and labels must be unique");
    }
    subtypeByLabel.put(label, type);
    labelByType.put(type, label);
  }

  @Override
  public final <R> TypeAdapter<R> create(final Gson gson, TypeToken<R> type) {
    // The match is exact, not by subclass: a TypeToken of a subtype gets null here, so Gson falls
    // through to its other factories.
    if (type.getRawType() != baseType) {
      return null;
    }
    final LinkedHashMap<String, TypeAdapter<?>> labelToDelegate = new LinkedHashMap<String, TypeAdapter<?>>();
    final LinkedHashMap<Class<?>, TypeAdapter<?>> subtypeToDelegate = new LinkedHashMap<Class<?>, TypeAdapter<?>>();
    for (Map.Entry<String, Class<?>> entry : subtypeByLabel.entrySet()) {
      // getDelegateAdapter skips this factory, so each subtype gets Gson's ordinary adapter
      // instead of looping back here.
      TypeAdapter<?> delegate = gson.getDelegateAdapter(this, TypeToken.get(entry.getValue()));
      labelToDelegate.put(entry.getKey(), delegate);
      subtypeToDelegate.put(entry.getValue(), delegate);
    }

    // The adapter is wrapped by nullSafe, so a null value writes JSON null and a JSON null reads
    // as null without reaching read or write.
    return new TypeAdapter<R>() {
      @Override public R read(JsonReader in) throws IOException {
        JsonElement jsonElement = Streams.parse(in);
        // The label is removed from the parsed tree, so the delegate sees only the subtype's own
        // fields. getAsJsonObject throws if the input is not an object.
        JsonElement labelJsonElement = jsonElement.getAsJsonObject().remove(typeFieldName);
        if (labelJsonElement == null) {
          throw new JsonParseException("cannot deserialize " + baseType
              + " because it does not define a field named " + typeFieldName);
        }
        // For example, {"$type":"card","id":1} with "card" registered is read by that subtype's
        // delegate as {"id":1}.
        String label = labelJsonElement.getAsString();
        @SuppressWarnings("unchecked") // registration requires that subtype extends T
        TypeAdapter<R> delegate = (TypeAdapter<R>) labelToDelegate.get(label);
        if (delegate == null) {
          throw new JsonParseException("cannot deserialize " + baseType + " subtype named "
              + label + "; did you forget to register a subtype?");
        }
        try {
          return delegate.read(new JsonTreeReader(jsonElement));
        } catch (IOException e) {
          throw new JsonIOException(e);
        }
      }

      @Override public void write(JsonWriter out, R value) throws IOException {
        // The lookup uses the exact runtime class, so an unregistered subclass of a registered
        // subtype has no delegate and throws below.
        Class<?> srcType = value.getClass();
        String label = labelByType.get(srcType);
        @SuppressWarnings("unchecked") // registration requires that subtype extends T
        TypeAdapter<R> delegate = (TypeAdapter<R>) subtypeToDelegate.get(srcType);
        if (delegate == null) {
          throw new JsonParseException("cannot serialize " + srcType.getName()
              + "; did you forget to register a subtype?");
        }
        JsonObject jsonObject = delegate.toJsonTree(value).getAsJsonObject();
        if (jsonObject.has(typeFieldName)) {
          throw new JsonParseException("cannot serialize " + srcType.getName()
              + " because it already defines a field named " + typeFieldName);
        }
        // A new object is built so that "$type" is written first, followed by the delegate's
        // fields in their original order.
        JsonObject clone = new JsonObject();
        clone.add(typeFieldName, new JsonPrimitive(label));
        for (Map.Entry<String, JsonElement> e : jsonObject.entrySet()) {
          clone.add(e.getKey(), e.getValue());
        }
        Streams.write(clone, out);
      }
    }.nullSafe();
  }
}
