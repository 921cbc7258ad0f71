/*
 * Pairs an IndexSortOrder with an IndexSortType; @JvmField exposes both to Java as plain fields.
 */
package com.syvetro.audio.domain.models.index

data class IndexSortOption(@JvmField val order: IndexSortOrder, @JvmField val type: IndexSortType)
