/*
 * Holds the audience entries Gson reads from the JSON key "Audience"; equality and hashing depend
 * only on that list, which compares its entries through AudienceKeyValue.equals, and a null list
 * hashes to 0.
 */
package com.syvetro.fx.lotame.models

import com.google.gson.annotations.SerializedName as b_2

class Audience(@b_2("Audience") @JvmField val audienceList : List<AudienceKeyValue>?) {

    override fun toString() : String {
        return "Audience(audienceList=$audienceList)"
    }

    override fun equals(other : Any?) : Boolean {
        if (this === other) return true
        if (other !is Audience) return false

        if (audienceList != other.audienceList) return false

        return true
    }

    override fun hashCode() : Int {
        return audienceList?.hashCode() ?: 0
    }

}
