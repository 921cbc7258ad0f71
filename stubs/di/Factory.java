// Stand-in for Dagger (dagger.internal.Factory, R8 name di.Factory; Dagger is not served): a provider of one binding, handing on to javax.inject.Provider.
package di;

public interface Factory<T> extends javax.inject.Provider<T> {
}
