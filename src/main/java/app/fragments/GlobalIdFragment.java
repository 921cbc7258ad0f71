/*
 * Immutable value holding a content type and a string id, where the content type is a nested value
 * wrapping one integer. Both types compare, hash and print by their fields.
 */
package app.fragments;

import app.settings2.ToStringHelper;

public final class GlobalIdFragment {
 public final ContentType2 contentType;
 public final String id;

 /**
  * Equality and hash depend only on id, so two instances with the same number are interchangeable
  * as map keys.
  */
 public static final class ContentType2 {
     public final int id;

     public ContentType2(int id) {
         this.id = id;
     }

     @Override // java.lang.Object
     public final boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
         if (!(obj instanceof ContentType2)) {
             return false;
         }
         return this.id == ((ContentType2) obj).id;
     }

     @Override // java.lang.Object
     public final int hashCode() {
         return Integer.hashCode(this.id);
     }

     @Override // java.lang.Object
     public final String toString() {
         // Prints as ContentType(id=...), even though the class is named ContentType2.
         return ToStringHelper.appendInt(new StringBuilder("ContentType(id="), this.id, ')');
     }
 }

 public GlobalIdFragment(ContentType2 contentType, String id) {
     Ff.k_2.f(contentType, "contentType");
     Ff.k_2.f(id, "id");
     this.contentType = contentType;
     this.id = id;
 }

 @Override // java.lang.Object
 public final boolean equals(Object obj) {
     if (this == obj) {
         return true;
     }
     if (!(obj instanceof GlobalIdFragment)) {
         return false;
     }
     GlobalIdFragment other = (GlobalIdFragment) obj;
     ContentType2 contentType = other.contentType;
     if (!Ff.k_2.a(this.contentType, contentType)) {
         return false;
     }
     if (!Ff.k_2.a(this.id, other.id)) {
         return false;
     }
     return true;
 }

 @Override // java.lang.Object
 public final int hashCode() {
     // Uses contentType.id directly rather than contentType.hashCode(), but both give
     // Integer.hashCode(id). For content type 3 and id "a" the result is 93 + 97 = 190.
     return this.id.hashCode() + (Integer.hashCode(this.contentType.id) * 31);
 }

 @Override // java.lang.Object
 public final String toString() {
     // append(this.contentType) inserts the nested value's own toString text, so the output
     // contains ContentType(id=...) inside GlobalIdFragment(...).
     return ToStringHelper.appendValue(new StringBuilder("GlobalIdFragment(contentType=").append(this.contentType).append(", id="), this.id, ')');
 }
}
