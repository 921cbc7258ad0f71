/*
 * Gives Retrofit a converter that writes an enum value as the value of its Gson @SerializedName
 * annotation. For any type that is not an enum class, the factory method returns null.
 */
package app.converters;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;
import ji.i_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;


public final class EnumConverterFactory extends i_2 {
    @Override
    public final Object c(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        if (!(type instanceof Class) || !((Class) type).isEnum()) {
            return null;
        }
        // One method reference serves every enum class, because serializedName looks up the
        // constant by reflection at call time.
        return (retrofit2.Converter<Object, String>) EnumConverterFactory::serializedName;
    }

    /** The constant's @SerializedName value, or null when the field or the annotation is absent. */
    public static String serializedName(Object value) {
        Enum<?> constant = (Enum<?>) value;
        try {
            com.google.gson.annotations.SerializedName annotation = constant.getClass().getField(constant.name()).getAnnotation(com.google.gson.annotations.SerializedName.class);
            return annotation != null ? annotation.value() : null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
    }
}
