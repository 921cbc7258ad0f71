package app.content

import app.broadcast.Card3
import app.config3.PagedConfiguration2

/**
 * A page of cards with its ads, as the API sends the content of a product section: the cards,
 * the ads placed among them and the paging of the list, any of which may be missing.
 */
data class ContentDetail(
    val items: List<Card3>?,
    val ads: List<Ad>?,
    val pagedConfiguration: PagedConfiguration2?
)
