package content

/**
 * A page's main content, one of the content kinds of this package (album, audiobook, episode,
 * programme, web radio...). The JSON field is read through a runtime type adapter keyed by the
 * server's type name.
 */
interface Content
