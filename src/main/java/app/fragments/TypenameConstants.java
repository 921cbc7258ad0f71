/*
 * Holds a one-element name list, __typename, as a shared public constant.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TypenameConstants {
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
}
