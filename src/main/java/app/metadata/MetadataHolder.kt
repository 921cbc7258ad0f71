package app.metadata

/**
 * Holder of the media metadata a player analytics bridge may be given; the bridge takes it
 * optionally and reads nothing from it.
 */
interface MetadataHolder
