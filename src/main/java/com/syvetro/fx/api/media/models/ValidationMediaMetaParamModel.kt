/*
 * Holds one nullable name/value pair, the element type of ValidationMediaMetaModel.params.
 */
package com.syvetro.fx.api.media.models

public data class ValidationMediaMetaParamModel(@JvmField val name: String? = null, @JvmField val value: String? = null)
