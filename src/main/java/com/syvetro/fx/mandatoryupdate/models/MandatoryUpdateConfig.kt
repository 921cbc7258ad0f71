/*
 * Root serializable object holding the list of MandatoryUpdate entries. Equality and hash delegate
 * to the list, so both the order and every entry's fields matter, and an empty list is allowed.
 */
package com.syvetro.fx.mandatoryupdate.models

import kotlinx.serialization.Serializable

@Serializable
class MandatoryUpdateConfig(@JvmField val mandatoryUpdates : List<MandatoryUpdate>) {

    override fun toString() : String {
        return "MandatoryUpdateConfig(mandatoryUpdates=$mandatoryUpdates)"
    }

    override fun equals(other : Any?) : Boolean {
        if (this === other) return true
        if (other !is MandatoryUpdateConfig) return false

        if (mandatoryUpdates != other.mandatoryUpdates) return false

        return true
    }

    override fun hashCode() : Int {
        return mandatoryUpdates.hashCode()
    }

}
