/*
 * Pairs an optional shared content detail with audiobook-specific details as one Content.
 */
package content

import app.content.ContentDetail

data class AudiobookContent(val contentDetail: ContentDetail?, val about: AudiobookAbout?) : Content
