/*
 * Abstract holder of a single static list built from the name "__typename".
 */
package app.fragments;

import java.util.List;

public abstract class TypenameFields7 {
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");
}
