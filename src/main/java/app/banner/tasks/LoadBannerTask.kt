/*
 * Delegates loading to the loader and returns its Result unchanged.
 */
package app.banner.tasks

suspend fun loadBannerTask(
    owner: BannerLoader,
    token: String
): Result<BannerAttachment2> {
    return owner.load(token)
}
