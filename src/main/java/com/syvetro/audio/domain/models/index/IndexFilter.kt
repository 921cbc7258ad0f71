package com.syvetro.audio.domain.models.index

/**
 * Equality compares all four fields, so the same filter with a different isSelected is not equal.
 */
data class IndexFilter(
  val name: String,
  val isSelected: Boolean,
  val type: IndexFragmentType,
  val urlPath: String,
)
