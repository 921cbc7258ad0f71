/*
 * The two fragment kinds that an IndexFilter can be tied to.
 */
package com.syvetro.audio.domain.models.index

enum class IndexFragmentType {
  LIST,
  SUPER_LINEUP,
}
