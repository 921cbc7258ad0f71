/*
 * Serializable list contents: optional id, title, canDelete flag and tags, plus a required item
 * list.
 */
package com.syvetro.audio.domain.models.mylist

import kotlinx.serialization.Serializable

@Serializable
data class MyListContents(
    @JvmField val id: String?,
    @JvmField val title: String?,
    @JvmField val canDelete: Boolean?,
    @JvmField val tags: List<String>?,
    @JvmField val items: List<MyListContentsItem>
) {
    companion object {
        /**
         * Builds a new instance with the same id, title, canDelete and tags but the given items;
         * the passed contents is not modified, and its tags list is shared by reference.
         */
        fun withItems(
            contents: MyListContents,
            items: List<MyListContentsItem>
        ): MyListContents {
            return MyListContents(
                id = contents.id,
                title = contents.title,
                canDelete = contents.canDelete,
                tags = contents.tags,
                items = items
            )
        }
    }
}
