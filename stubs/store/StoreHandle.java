// Stand-in for the component a Dagger provider hands out (the merged class names it store.StoreHandle): a type only.
package store;

public interface StoreHandle {
}
