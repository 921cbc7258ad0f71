/*
 * Gson-mapped meta entry; name is the key MetaMediaGroupModel indexes it by, and entries without a
 * name are left out.
 */
package com.syvetro.fx.api.media.models

import com.google.gson.annotations.SerializedName as b_2

data class MetaMediaModel(
    @b_2("name")
    @JvmField val name: String? = null,

    @b_2("dartName")
    @JvmField val dartName: String? = null,

    @b_2("text")
    @JvmField val text: String? = null
)
