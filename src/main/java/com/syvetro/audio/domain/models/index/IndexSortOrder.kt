/*
 * Sort direction, ascending or descending, carried by IndexSortOption.
 */
package com.syvetro.audio.domain.models.index

enum class IndexSortOrder {
  ASC,
  DESC,
}
