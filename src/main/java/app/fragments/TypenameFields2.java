/*
 * Provides a response name list containing only __typename, for shared use.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TypenameFields2 {
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
}
