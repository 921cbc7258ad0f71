package app.meta

import app.content.KeyValuePair

/**
 * A page's analytics meta tags: the Omniture key/value pairs, in the order given. The list may be
 * null when a page carries none; MetrikContentMapper turns it into MetrikContent.
 */
data class MetaTags(
    val omnitureValues: List<KeyValuePair>?
)
