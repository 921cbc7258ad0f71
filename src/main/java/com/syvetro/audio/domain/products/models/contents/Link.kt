/*
 * Holds a related content's URL and title, both as non-null strings.
 */
package com.syvetro.audio.domain.products.models.contents

class Link(@JvmField val url: String, @JvmField val title: String)
