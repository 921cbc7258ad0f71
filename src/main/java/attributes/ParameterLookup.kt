/*
 * Answers a type-parameter lookup with a star projection for keys in the list, and null otherwise.
 */
package attributes

import descriptors.TypeParameter

class ParameterLookup(private val keys: ArrayList<TypeKey>) : TypeLookup() {
  override fun findTypeParameter(key: TypeKey): BaladoFragment? =
    if (keys.contains(key)) Projections.starProjection(key.descriptor() as TypeParameter) else null
}
