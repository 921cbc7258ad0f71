package app.converters;

import Ff.Intrinsics;

import retrofit2.Retrofit;
import ji.i_2;
import ji.j;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import media.compat.TaggedDelegate;

public final class EnumConverterFactory extends i_2 {
    @Override
    public final j c(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Only enum classes get a converter. Returning null lets Retrofit ask the next factory for
        // every other type.
        if (!(type instanceof Class) || !((Class) type).isEnum()) {
            return null;
        }
        return new TaggedDelegate(this, 29);
    }
}
