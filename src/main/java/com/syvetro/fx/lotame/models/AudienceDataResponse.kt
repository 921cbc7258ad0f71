/*
 * Wraps the Profile that Gson reads from the JSON key "Profile"; two responses are equal exactly
 * when their profiles are equal, and a null profile hashes to 0.
 */
package com.syvetro.fx.lotame.models

import com.google.gson.annotations.SerializedName as b_2

class AudienceDataResponse(@b_2("Profile") @JvmField val profile : Profile?) {

    override fun toString() : String {
        return "AudienceDataResponse(profile=$profile)"
    }


    override fun equals(other : Any?) : Boolean {
        if (this === other) return true
        if (other !is AudienceDataResponse) return false

        if (profile != other.profile) return false

        return true
    }

    override fun hashCode() : Int {
        return profile?.hashCode() ?: 0
    }

}
