/*
 * Immutable value that pairs an integer id with a name, with equality, hashing and text built from
 * both fields.
 */
package app.fragments;

import app.settings2.ToStringHelper;

public final class BroadcastingNetworkFragment {
 public final int id;
 public final String name;

 public BroadcastingNetworkFragment(int id, String name) {
     Ff.k_2.f(name, "name");
     this.id = id;
     this.name = name;
 }

 @Override // java.lang.Object
 public final boolean equals(Object obj) {
     if (this == obj) {
         return true;
     }
     if (!(obj instanceof BroadcastingNetworkFragment)) {
         return false;
     }
     BroadcastingNetworkFragment other = (BroadcastingNetworkFragment) obj;
     int i = other.id;
     if (this.id != i) {
         return false;
     }
     if (!Ff.k_2.a(this.name, other.name)) {
         return false;
     }
     return true;
 }

 @Override // java.lang.Object
 public final int hashCode() {
     // The hash is 31 times the id's hash plus the name's hash; for id 2 and name "a" that is 62 +
     // 97 = 159.
     return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
 }

 @Override // java.lang.Object
 public final String toString() {
     return ToStringHelper.appendValue(new StringBuilder("BroadcastingNetworkFragment(id=").append(this.id).append(", name="), this.name, ')');
 }
}
