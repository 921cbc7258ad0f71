/*
 * Wraps a required list of integer ids, serialized under the JSON key list_id.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

class Options(
    @b_2("list_id")
    @JvmField val listId: List<Int>
)
