// Stand-in for javax.inject.Provider (Dagger's providers): get, handed on through the real Provider.
package provide;

public interface ValueSupplier extends javax.inject.Provider {
}
