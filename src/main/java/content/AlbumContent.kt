/*
 * Pairs an optional shared content detail with album-specific details as one Content.
 */
package content

import app.content.ContentDetail

data class AlbumContent(val contentDetail: ContentDetail?, val about: AlbumAbout?) : Content
