// Stand-in for the app's R8-outlined helpers (hashCode steps, toString closers, small shared bits).
package app.util;

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {}

    public static int addBoolean(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
    public static int combine(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
    public static int combineBoolean(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
    public static int combineString(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
    public static int hashBoolean(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
    public static int hashString(Object acc, int mult, Object value) { return (Objects.hashCode(acc) + Objects.hashCode(value)) * mult; }
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E { throw (E) e; }
    public static <T> java.util.ArrayList<T> readList(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
        return new java.util.ArrayList<>();
    }
    public static <T> java.util.ArrayList<T> beginList(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
        return new java.util.ArrayList<>();
    }
    public static <T> java.util.ArrayList<T> createList(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
        return new java.util.ArrayList<>();
    }
    public static androidx.navigation.ActionOnlyNavDirections toAction(Object defaults, int actionId) {
        defaults.getClass();
        return new androidx.navigation.ActionOnlyNavDirections(actionId);
    }

    // The audience tracker's (app.tracking.TrackingClient) names for its request settings, as
    // AdIdFetchTask writes them into the request URL and its debug log.
    /** URL scheme of a request type: 0 plain http, any other https. */
    public static String scheme(int requestType) { return requestType == 0 ? "http" : "https"; }
    /** dt parameter of an id type: 2 the Play advertising id, 1 the SHA-1 of the Android id. */
    public static String idTypeParam(int idType) { return idType == 2 ? "GAID" : idType == 1 ? "SHA1" : "NONE"; }
    public static String idTypeName(int idType) { return idType == 2 ? "Google advertising id" : idType == 1 ? "hashed Android id" : "no id"; }
    /** Name of a tracking environment: 0 production, any other test. */
    public static String environmentName(int environment) { return environment == 0 ? "prod" : "test"; }
}
