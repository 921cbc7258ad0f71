package adapter

import api.CardListService
import app.mapper.PagedCardListMapper
import app.paging.PagedResultsRemote

/**
 * The remote of paged card lists: [service] loads a page for a link, [delegate] maps it to the
 * cards and ads of the list.
 */
class AdapterImpl(
    @JvmField val service: CardListService,
    @JvmField val delegate: PagedCardListMapper,
) : PagedResultsRemote
