/*
 * Describes one profile: two nullable id strings plus the Audience that Gson reads from the JSON
 * key "Audiences". Equality compares all three fields, so the nested audience lists take part.
 */
package com.syvetro.fx.lotame.models

import com.google.gson.annotations.SerializedName as b_2

class Profile(@JvmField val tpid : String?, @JvmField val pid : String?, @b_2("Audiences") @JvmField val audiences : Audience?) {

    override fun toString() : String {
        return "Profile(tpid=$tpid, pid=$pid, audiences=$audiences)"
    }

    override fun equals(other : Any?) : Boolean {
        if (this === other) return true
        if (other !is Profile) return false

        if (tpid != other.tpid) return false
        if (pid != other.pid) return false
        if (audiences != other.audiences) return false

        return true
    }

    override fun hashCode() : Int {
        // Folds tpid, pid and audiences in that order with multiplier 31 and 0 for null.
        var result = tpid?.hashCode() ?: 0
        result = 31 * result + (pid?.hashCode() ?: 0)
        result = 31 * result + (audiences?.hashCode() ?: 0)
        return result
    }

}
