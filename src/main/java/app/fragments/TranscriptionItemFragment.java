/*
 * Immutable value pairing an integer seek time with a text value, compared, hashed and printed by
 * both fields.
 */
package app.fragments;

import app.settings2.ToStringHelper;

public final class TranscriptionItemFragment {
 /**
  * A plain int, so it always holds a value; no range is enforced, and negative values are stored
  * as given.
  */
 public final int seekTime;
 public final String value;

 public TranscriptionItemFragment(int seekTime, String value) {
     Ff.k_2.f(value, "value");
     this.seekTime = seekTime;
     this.value = value;
 }

 @Override // java.lang.Object
 public final boolean equals(Object obj) {
     if (this == obj) {
         return true;
     }
     if (!(obj instanceof TranscriptionItemFragment)) {
         return false;
     }
     TranscriptionItemFragment other = (TranscriptionItemFragment) obj;
     int i = other.seekTime;
     if (this.seekTime != i) {
         return false;
     }
     if (!Ff.k_2.a(this.value, other.value)) {
         return false;
     }
     return true;
 }

 @Override // java.lang.Object
 public final int hashCode() {
     // For seekTime 10 and value "a" the result is 10 * 31 + 97 = 407.
     return this.value.hashCode() + (Integer.hashCode(this.seekTime) * 31);
 }

 @Override // java.lang.Object
 public final String toString() {
     return ToStringHelper.appendValue(new StringBuilder("TranscriptionItemFragment(seekTime=").append(this.seekTime).append(", value="), this.value, ')');
 }
}
