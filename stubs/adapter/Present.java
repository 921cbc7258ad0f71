// Stand-in for com.apollographql.apollo3.api.Optional.Present (apollo-api; final, so held): value = getValue().
package adapter;

public final class Present {
    public final Object value;

    public Present(Object value) {
        this.value = value;
    }
}
