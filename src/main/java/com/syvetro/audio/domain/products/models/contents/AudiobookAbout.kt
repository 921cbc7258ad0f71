/*
 * Pairs an audiobook's summary text with its publisher information.
 */
package com.syvetro.audio.domain.products.models.contents

data class AudiobookAbout(
    @JvmField val summary: String,
    @JvmField val publisherInformation: String
)
