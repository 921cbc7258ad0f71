// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters.Builder (apollo-api): the custom scalar adapters a client starts with; the int picks the R8-merged class's role (22 for this one). build hands on to the real builder.
package stores;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class StoreFactory {
    private final CustomScalarAdapters.Builder builder = new CustomScalarAdapters.Builder();

    public StoreFactory(int role) {
    }

    public CustomScalarAdapters build() {
        return builder.build();
    }
}
