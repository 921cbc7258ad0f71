/*
 * Pairs a nullable id and abbr as one audience entry, with value equality over both fields.
 */
package com.syvetro.fx.lotame.models

class AudienceKeyValue(@JvmField val id : String?, @JvmField val abbr : String?) {

    override fun toString() : String {
        return "AudienceKeyValue(id=$id, abbr=$abbr)"
    }

    override fun equals(other : Any?) : Boolean {
        if (this === other) return true
        if (other !is AudienceKeyValue) return false

        if (id != other.id) return false
        if (abbr != other.abbr) return false

        return true
    }

    override fun hashCode() : Int {
        // Combines both hashes with multiplier 31, and null counts as 0: a null id with an abbr
        // hash of h gives 31*0+h = h.
        var result = id?.hashCode() ?: 0
        result = 31 * result + (abbr?.hashCode() ?: 0)
        return result
    }

}
