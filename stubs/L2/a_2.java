// Stand-in for an R8-merged static bag (L2.a_2): kotlin.time toDuration, KClass.java, Koin's global instance, the version-header request, takeIf-not-blank.
package L2;

import kotlin.reflect.KClass;
import kotlin.time.DurationUnit;
import okhttp3.Interceptor;
import okhttp3.Request;

public final class a_2 {
    private a_2() {
    }

    /** Int.toDuration(unit) */
    public static long n0(int value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** Long.toDuration(unit) */
    public static long o0(long value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** KClass.java */
    public static <T> Class<T> V(KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** KoinComponent.getKoin(): the global Koin instance. */
    public static org.koin.core.Koin Y() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }

    /** The chain's request with the x-client-app-version header set to the given text. */
    public static Request J(Interceptor.Chain chain, String name, String value) {
        return chain.request().newBuilder().header(name, value).build();
    }

    /** String.takeIf { it.isNotBlank() } (kotlin-stdlib): blank text counts as absent. */
    public static String p0(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text) ? null : text;
    }
}
