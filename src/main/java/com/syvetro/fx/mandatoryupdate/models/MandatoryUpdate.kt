/*
 * Describes one scheduled update campaign as a kotlinx.serialization model: its onboarding,
 * reminder and required-update stages, the minimum and target app versions, an OS requirement, and
 * the start and target dates. Both dates go through DateSerializer, since Date has no built-in
 * serializer. Every field except mustUpdateOs must be present in decoded input, because only that
 * field has a default. equals and hashCode are written out over all fourteen properties and
 * replace the ones a data class would generate, so they must be kept in step with the constructor.
 */
package com.syvetro.fx.mandatoryupdate.models

import app.serialization.date.DateSerializer
import kotlinx.serialization.Serializable
import java.util.Date

@Serializable
data class MandatoryUpdate(
    @JvmField val id : String,
    @JvmField val onboarding : Onboarding,
    @JvmField val reminder : Reminder,
    @JvmField val updateRequired : UpdateRequired,
    @JvmField val mustUpdateOs : Boolean = false,
    @JvmField val osUpdateRequiredMessage : String,
    @JvmField val minimumTargetVersion : Int,
    @JvmField val minimumTargetVersionName : String,
    @JvmField val targetVersion : Int,
    @JvmField val targetVersionName : String,
    @JvmField val targetOsVersion : Int,
    @Serializable(DateSerializer::class) @JvmField val startDate : Date,
    @Serializable(DateSerializer::class) @JvmField val targetDate : Date,
    @JvmField val storeUrl : String) {

    override fun toString() : String {
        return "MandatoryUpdate(id=$id, onboarding=$onboarding, reminder=$reminder, updateRequired=$updateRequired, mustUpdateOs=$mustUpdateOs, osUpdateRequiredMessage=$osUpdateRequiredMessage, minimumTargetVersion=$minimumTargetVersion, minimumTargetVersionName=$minimumTargetVersionName, targetVersion=$targetVersion, targetVersionName=$targetVersionName, targetOsVersion=$targetOsVersion, startDate=$startDate, targetDate=$targetDate, storeUrl=$storeUrl)"
    }

    override fun equals(other : Any?) : Boolean {
        if (this === other) return true
        if (other !is MandatoryUpdate) return false

        if (id != other.id) return false
        if (onboarding != other.onboarding) return false
        if (reminder != other.reminder) return false
        if (updateRequired != other.updateRequired) return false
        if (mustUpdateOs != other.mustUpdateOs) return false
        if (osUpdateRequiredMessage != other.osUpdateRequiredMessage) return false
        if (minimumTargetVersion != other.minimumTargetVersion) return false
        if (minimumTargetVersionName != other.minimumTargetVersionName) return false
        if (targetVersion != other.targetVersion) return false
        if (targetVersionName != other.targetVersionName) return false
        if (targetOsVersion != other.targetOsVersion) return false
        // Date equality compares the millisecond instants, so two dates for the same moment match.
        if (startDate != other.startDate) return false
        if (targetDate != other.targetDate) return false
        if (storeUrl != other.storeUrl) return false

        return true
    }

    override fun hashCode() : Int {
        var result = id.hashCode()
        result = 31 * result + onboarding.hashCode()
        result = 31 * result + reminder.hashCode()
        result = 31 * result + updateRequired.hashCode()
        // The Boolean adds 1 for true and 0 for false. Int fields are added directly, so a
        // targetVersion of 42 adds 42 to 31 times the running result, and overflow wraps.
        result = 31 * result + (if (mustUpdateOs) 1 else 0)
        result = 31 * result + osUpdateRequiredMessage.hashCode()
        result = 31 * result + minimumTargetVersion
        result = 31 * result + minimumTargetVersionName.hashCode()
        result = 31 * result + targetVersion
        result = 31 * result + targetVersionName.hashCode()
        result = 31 * result + targetOsVersion
        result = 31 * result + startDate.hashCode()
        result = 31 * result + targetDate.hashCode()
        result = 31 * result + storeUrl.hashCode()
        return result
    }

}
