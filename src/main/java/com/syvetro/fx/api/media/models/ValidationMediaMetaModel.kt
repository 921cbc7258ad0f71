/*
 * Models a media validation reply that is read through Gson key annotations; the JSON key
 * "message" fills errorMessage, and errorCode defaults to -1.
 */
package com.syvetro.fx.api.media.models

import com.google.gson.annotations.SerializedName as b_2
import java.util.ArrayList

public data class ValidationMediaMetaModel(
    @b_2("url") @JvmField val url: String? = null,
    @b_2("message") @JvmField val errorMessage: String? = null,
    @b_2("errorCode") @JvmField val errorCode: Int = -1,
    @b_2("params") @JvmField val params: List<ValidationMediaMetaParamModel>? = ArrayList(),
    @b_2("bitrates") @JvmField val bitrates: List<BitrateModel> = emptyList(),
)
