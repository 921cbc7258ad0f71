package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is nullable and defaults to null, so a page missing any key still builds. Callers
 * must handle null items and links.
 */
data class MailingListsPageDTO(

    @b_2("totalNumberOfItems")
    val totalNumberOfItems: Int? = null,

    @b_2("page")
    val page: Int? = null,

    @b_2("pageSize")
    val pageSize: Int? = null,

    @b_2("items")
    val items: List<MailingListDTO>? = null,

    @b_2("selfLink")
    val selfLink: SelfLinkDTO? = null,

    @b_2("firstPageLink")
    val firstPageLink: String? = null,

    @b_2("previousPageLink")
    val previousPageLink: String? = null,

    @b_2("nextPageLink")
    val nextPageLink: String? = null,

    @b_2("lastPageLink")
    val lastPageLink: String? = null
)
