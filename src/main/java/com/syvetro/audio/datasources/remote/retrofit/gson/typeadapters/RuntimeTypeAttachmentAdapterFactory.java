package com.syvetro.audio.datasources.remote.retrofit.gson.typeadapters;

import com.google.gson.reflect.TypeToken;

import app.attachment.Attachment2;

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

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>Adapts values whose runtime type may differ from their declaration type.
 * <p>When serializing, type information (a string field named {@code $type} holding the registered label) is added to every object.
 * When deserializing, that type information is stripped off and the corresponding object is constructed;
 * an unknown label falls back to the subtype registered as {@code GenericAttachment}, or yields {@code null}.
 */
public final class RuntimeTypeAttachmentAdapterFactory<T> implements TypeAdapterFactory {
  /**
   * Fixed to Attachment2. create returns null for every other type, so Gson moves on to other
   * factories.
   */
  public final Class<?> baseType = Attachment2.class;
  public final String typeFieldName;

  public final LinkedHashMap<Class<?>, String> labelByType = new LinkedHashMap<Class<?>, String>();
  public final LinkedHashMap<String, Class<?>> subtypeByLabel = new LinkedHashMap<>();

  public RuntimeTypeAttachmentAdapterFactory() {
    this.typeFieldName = "$type";
  }

  /**
   * Registers {@code type} identified by {@code label}.
   * Labels are compared with {@link String#equals(Object)}.
   *
   * @throws IllegalArgumentException if either {@code type} or {@code label} have already been registered on this type adapter.
   */
  public final void registerSubtype(Class<? extends T> type, String label) {
    // Both maps are checked before either is written, so a rejected call leaves them as exact
    // inverses of each other. A label may map to only one type, and a type to only one label.
    if (labelByType.containsKey(type) || subtypeByLabel.containsKey(label)) {
      throw new IllegalArgumentException("types and labels must be unique");
    }
    subtypeByLabel.put(label, type);
    labelByType.put(type, label);
  }

  @Override
  public final <R> TypeAdapter create(final Gson gson, TypeToken<R> type) {
    if (type.getRawType() != baseType) {
      return null;
    }
    // Delegates are resolved once for each create call and captured by the adapter below. Passing
    // this to getDelegateAdapter skips this factory, so a subtype does not resolve back to this
    // adapter.
    final LinkedHashMap<String, TypeAdapter> labelToDelegate
        = new LinkedHashMap<String, TypeAdapter>();
    final LinkedHashMap<Class<?>, TypeAdapter> subtypeToDelegate
        = new LinkedHashMap<Class<?>, TypeAdapter>();
    for (Map.Entry<String, Class<?>> entry : subtypeByLabel.entrySet()) {
      TypeAdapter delegate = gson.getDelegateAdapter(this, TypeToken.get(entry.getValue()));
      labelToDelegate.put(entry.getKey(), delegate);
      subtypeToDelegate.put(entry.getValue(), delegate);
    }

    return new TypeAdapter<R>() {
      @Override public R read(JsonReader in) {
        JsonElement jsonElement = Streams.parse(in);
        JsonObject jsonObject = jsonElement.getAsJsonObject();
        // Removing the label changes jsonElement itself, so the delegate reads the object without
        // the $type field.
        JsonElement labelJsonElement = jsonObject.remove(typeFieldName);
        if (labelJsonElement == null) {
          throw new JsonParseException("cannot deserialize " + baseType
              + " because it does not define a field named " + typeFieldName);
        }
        String label = labelJsonElement.getAsString();
        @SuppressWarnings("unchecked") // registration requires that subtype extends T
            TypeAdapter<R> delegate = (TypeAdapter<R>) labelToDelegate.get(label);
        if (delegate == null) {
          // An unregistered label falls back to the "GenericAttachment" label. If that is not
          // registered either, the value reads as null rather than throwing.
          if ((delegate = (TypeAdapter<R>) labelToDelegate.get("GenericAttachment")) == null) {
            return null;
          }
        }
        try {
          return delegate.read(new JsonTreeReader(jsonElement));
        } catch (IOException e) {
          throw new JsonIOException(e);
        }
      }

      @Override public void write(JsonWriter out, R value) throws IOException {
        // The lookup uses the exact runtime class, so a subclass of a registered type is not found
        // and throws.
        Class<?> srcType = value.getClass();
        String label = labelByType.get(srcType);
        @SuppressWarnings("unchecked") // registration requires that subtype extends T
            TypeAdapter<R> delegate = (TypeAdapter<R>) subtypeToDelegate.get(srcType);
        if (delegate == null) {
          throw new JsonParseException("cannot serialize " + srcType.getName()
              + "; did you forget to register a subtype?");
        }
        JsonObject jsonObject = delegate.toJsonTree(value).getAsJsonObject();

        // $type is added before the delegate's members, so it comes first in the written object.
        JsonObject clone = new JsonObject();
        if (jsonObject.has(typeFieldName)) {
          throw new JsonParseException("cannot serialize " + srcType.getName()
              + " because it already defines a field named " + typeFieldName);
        }
        clone.add(typeFieldName, new JsonPrimitive(label));

        for (Map.Entry<String, JsonElement> e : jsonObject.entrySet()) {
          clone.add(e.getKey(), e.getValue());
        }
        Streams.write(clone, out);
      }
    }.nullSafe();
  }
}
