/*
 * Sort key carried by IndexSortOption: alphabetical order or recency.
 */
package com.syvetro.audio.domain.models.index

enum class IndexSortType {
  ALPHABETICAL,
  RECENT,
}
