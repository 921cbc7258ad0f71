/*
 * Holds a one-element response-name list containing only __typename.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TypenameFields4 {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
}
