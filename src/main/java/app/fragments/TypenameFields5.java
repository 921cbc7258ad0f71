/*
 * Shared one-entry name list that matches only the __typename key.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TypenameFields5 {
  public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");
}
