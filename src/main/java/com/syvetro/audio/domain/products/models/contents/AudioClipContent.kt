/*
 * Holds an audio clip's product content: an optional body and image, related links, and the last
 * publication time as a string.
 */
package com.syvetro.audio.domain.products.models.contents

import com.syvetro.audio.domain.models.presentation.Picture
import com.syvetro.audio.domain.products.models.ProductContentInterface

class AudioClipContent(
    @JvmField val contents: BodyContent?,
    @JvmField val image: Picture?,
    @JvmField val relatedContents: List<Link>,
    @JvmField val publishedLastTimeAt: String
) : ProductContentInterface
