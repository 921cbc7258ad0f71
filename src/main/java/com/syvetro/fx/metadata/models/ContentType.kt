/*
 * Kinds of content the metadata layer can receive or reject.
 */
package com.syvetro.fx.metadata.models

enum class ContentType {
    AUDIOBOOK,
    EPISODE_MUSIC,
    CULTURAL_EVENT,
    LINEUP,
    EPISODE,
    PLAYLIST,
    PROGRAM,
    SHORT_CONTENT,
    STORY
}
