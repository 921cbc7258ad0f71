package updatelink

/**
 * Resolves the store link an update screen opens; the screens take the link from the update
 * itself (MandatoryUpdate.storeUrl), so it holds nothing.
 */
class UpdateLinkResolver
