/*
 * Holds one page of mailing lists parsed from JSON by Gson, with item counts, paging position and
 * links to the first, previous, next and last pages.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field defaults to null, so a key absent from the JSON leaves that value null.
 */
data class MailingListsPageDTO(

    @b_2("totalNumberOfItems")
    @JvmField val totalNumberOfItems: Int? = null,

    @b_2("page")
    @JvmField val page: Int? = null,

    @b_2("pageSize")
    @JvmField val pageSize: Int? = null,

    @b_2("items")
    @JvmField val items: List<MailingListDTO>? = null,

    @b_2("selfLink")
    @JvmField val selfLink: SelfLinkDTO? = null,

    @b_2("firstPageLink")
    @JvmField val firstPageLink: String? = null,

    @b_2("previousPageLink")
    @JvmField val previousPageLink: String? = null,

    @b_2("nextPageLink")
    @JvmField val nextPageLink: String? = null,

    @b_2("lastPageLink")
    @JvmField val lastPageLink: String? = null
)
