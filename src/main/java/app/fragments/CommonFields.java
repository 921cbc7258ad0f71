/*
 * Holds a shared list of JSON keys whose only entry is "__typename".
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class CommonFields {
    public static final List fieldNames = CollectionsKt.listOf("__typename");
}
