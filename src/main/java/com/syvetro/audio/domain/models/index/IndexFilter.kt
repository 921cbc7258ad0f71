/*
 * Immutable filter value holding a name, a selection flag, an IndexFragmentType and a url path,
 * exposed to Java as plain fields.
 */
package com.syvetro.audio.domain.models.index

data class IndexFilter(
  @JvmField val name: String,
  @JvmField val isSelected: Boolean,
  @JvmField val type: IndexFragmentType,
  @JvmField val urlPath: String,
)
