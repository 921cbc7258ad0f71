/*
 * Immutable value holding a list of menu entries, each entry pairing a __typename string with a
 * MenuItemFragment. Equality and hashing of the outer value come from the list, so two fragments
 * are equal when their lists hold equal entries in the same order.
 */
package app.fragments;

import app.http.BooleanStringHelper;
import java.util.List;

public final class MenuFragment {
 /**
  * The list is stored as given, not copied, so changes made through the caller's reference show up
  * here and in equals and hashCode.
  */
 public final List<MenuItem2> menuItems;

 public static final class MenuItem2 {

     public final String typename;
     public final MenuItemFragment menuItemFragment;

     public MenuItem2(String typename, MenuItemFragment menuItemFragment) {
         // The label passed to Ff.k_2.f is "__typename", the JSON field name, not the Java field
         // name.
         Ff.k_2.f(typename, "__typename");
         Ff.k_2.f(menuItemFragment, "menuItemFragment");
         this.typename = typename;
         this.menuItemFragment = menuItemFragment;
     }

     @Override // java.lang.Object
     public final boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
         if (!(obj instanceof MenuItem2)) {
             return false;
         }
         MenuItem2 other = (MenuItem2) obj;
         String otherTypename = other.typename;
         if (!Ff.k_2.a(this.typename, otherTypename)) {
             return false;
         }
         if (!Ff.k_2.a(this.menuItemFragment, other.menuItemFragment)) {
             return false;
         }
         return true;
     }

     @Override // java.lang.Object
     public final int hashCode() {
         // 31 times the typename hash plus the fragment hash; typename "a" contributes 97 * 31 =
         // 3007 before the fragment's hash is added.
         return this.menuItemFragment.hashCode() + (this.typename.hashCode() * 31);
     }

     @Override // java.lang.Object
     public final String toString() {
         // Prints under the name MenuItem, not MenuItem2.
         return "MenuItem(__typename=" + this.typename + ", menuItemFragment=" + this.menuItemFragment + ")";
     }
 }

 public MenuFragment(List<MenuItem2> menuItems) {
     Ff.k_2.f(menuItems, "menuItems");
     this.menuItems = menuItems;
 }

 @Override // java.lang.Object
 public final boolean equals(Object obj) {
     if (this == obj) {
         return true;
     }
     if (!(obj instanceof MenuFragment)) {
         return false;
     }
     if (!Ff.k_2.a(this.menuItems, ((MenuFragment) obj).menuItems)) {
         return false;
     }
     return true;
 }

 @Override // java.lang.Object
 public final int hashCode() {
     return this.menuItems.hashCode();
 }

 @Override // java.lang.Object
 public final String toString() {
     return BooleanStringHelper.appendList(new StringBuilder("MenuFragment(menuItems="), this.menuItems, ')');
 }
}
