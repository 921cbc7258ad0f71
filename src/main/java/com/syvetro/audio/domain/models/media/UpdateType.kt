/*
 * The two ways an UpdatingMediaList can update a list: clear every item or only the selected ones.
 */
package com.syvetro.audio.domain.models.media

enum class UpdateType {
  DELETE_ALL_ITEMS,
  DELETE_SELECTED_ITEMS,
}
