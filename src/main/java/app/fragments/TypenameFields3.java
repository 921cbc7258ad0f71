/*
 * Holds the response-name list built from "__typename" when the class loads.
 */
package app.fragments;

import java.util.List;

public abstract class TypenameFields3 {
   public static final List RESPONSE_NAMES;

   static {
      List names = We.o_2.u("__typename");
      RESPONSE_NAMES = names;
   }
}
