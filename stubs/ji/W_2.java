// Stand-in for retrofit2.Utils (package-private in retrofit, R8 name W_2): g = getParameterUpperBound, h = getRawType, handed on to CallAdapter.Factory's own.
package ji;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class W_2 {
    private W_2() {
    }

    public static Type g(int index, ParameterizedType type) {
        return Types.upperBound(index, type);
    }

    public static Class h(Type type) {
        return Types.rawType(type);
    }

    /** Reaches the factory's protected static helpers; never asked for an adapter. */
    private static final class Types extends CallAdapter.Factory {
        static Type upperBound(int index, ParameterizedType type) {
            return getParameterUpperBound(index, type);
        }

        static Class rawType(Type type) {
            return getRawType(type);
        }

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            return null;
        }
    }
}
