/*
 * Abstract class with one static list that names just the __typename field.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TypenameSelectionHolder {
    public static final List fields = CollectionsKt.listOf("__typename");
}
