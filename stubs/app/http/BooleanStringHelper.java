// Stand-in for the app's R8-outlined helpers (hashCode steps, toString closers, small shared bits).
package app.http;

import java.util.Objects;

/**
 * Small shared bodies under many names. Each StringBuilder helper appends the value, then the
 * ending, and returns the whole text. Both two-value hash helpers add null-safe hashes and then
 * scale the sum. argumentsOf and directives wrap one item in an immutable one-element list. dump
 * checks two arguments for null and returns an IllegalStateException without throwing it. Each Uri
 * helper builds WebViewDialogArgs from the Uri's text and an empty string, and fails on a null
 * defaults.
 */
public final class BooleanStringHelper {
    private BooleanStringHelper() {}

    /** Firebase Performance's failed-request step: the response time is taken now and the request's metrics completed. */
    public static void recordFailure(timing.Clock clock, metrics.RequestMetrics metrics, metrics.RequestMetrics builder) {
        builder.setResponseTime(clock.now());
        builder.complete();
    }

    public static String append(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendAndBuild(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendAndClose(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendBooleanAndClose(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendField(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendItems(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendList(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendListAndClose(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendProperty(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendValue(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String appendValueAndClose(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static int b(Object a, Object b, int mult) { return (Objects.hashCode(a) + Objects.hashCode(b)) * mult; }
    public static String f(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String finish(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String finishWith(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static String g(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }
    public static int mixLong(Object a, Object b, int mult) { return (Objects.hashCode(a) + Objects.hashCode(b)) * mult; }
    public static <T> java.util.List<T> argumentsOf(T argument) { return java.util.Collections.singletonList(argument); }
    public static <T> java.util.List<T> directives(T directive) { return java.util.Collections.singletonList(directive); }
    public static RuntimeException dump(Object reader, String readerName, Object adapters, String adaptersName, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapters, adaptersName);
        return new IllegalStateException(message);
    }
    private static app.main.WebViewDialogArgs webView(android.net.Uri uri, String expression, Object defaults) {
        String url = uri.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, expression);
        defaults.getClass();
        return new app.main.WebViewDialogArgs(url, "");
    }
    public static app.main.WebViewDialogArgs createWebViewArgs(android.net.Uri uri, String expression, Object defaults) { return webView(uri, expression, defaults); }
    public static app.main.WebViewDialogArgs createWebViewDialogArgs(android.net.Uri uri, String expression, Object defaults) { return webView(uri, expression, defaults); }
    public static app.main.WebViewDialogArgs fromUri(android.net.Uri uri, String expression, Object defaults) { return webView(uri, expression, defaults); }
    public static app.main.WebViewDialogArgs toStringChecked(android.net.Uri uri, String expression, Object defaults) { return webView(uri, expression, defaults); }
    public static app.main.WebViewDialogArgs toWebViewArgs(android.net.Uri uri, String expression, Object defaults) { return webView(uri, expression, defaults); }
    public static app.main.WebViewDialogArgs toWebViewDialogArgs(android.net.Uri uri, String expression, Object defaults) { return webView(uri, expression, defaults); }
}
