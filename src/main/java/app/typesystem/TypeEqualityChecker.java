/*
 * Single-method contract deciding whether two TypeShape values count as equal.
 */
package app.typesystem;

import attributes.TypeShape;

public interface TypeEqualityChecker {
    boolean areEqualTypes(TypeShape first, TypeShape second);
}
