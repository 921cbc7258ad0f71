/*
 * Class built from four strings: name, position, duration and recording time.
 */
package com.syvetro.fx.analytics.models.media

class ChapterMeta(
    name: String,
    position: String,
    duration: String,
    recordingTime: String
)
