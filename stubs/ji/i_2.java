// Stand-in for retrofit2.Converter.Factory (R8 name i_2): c=stringConverter, which Retrofit's call hands on to.
package ji;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class i_2 extends Converter.Factory {
    /** stringConverter: the converter for the type, or null to let the next factory answer. */
    public Object c(Type type, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter<?, String>) c(type, annotations, retrofit);
    }
}
