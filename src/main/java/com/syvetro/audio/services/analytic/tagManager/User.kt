/*
 * Supplies user profile fields to Tag Manager variables. getValue picks a field by the "type"
 * argument, and each helper turns the raw profile value into a report string, falling back to "na"
 * when the value is missing or unusable. With no current user every type yields "anonyme", and an
 * unknown type yields an empty string.
 */
package com.syvetro.audio.services.analytic.tagManager

import app.account.CdpConfigSource
import androidx.annotation.Keep
import com.google.android.gms.tagmanager.CustomVariableProvider
import com.syvetro.fx.api.login.models.Gender
import java.time.LocalDate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import utils.normalizedOrNull

@Keep
class User : CustomVariableProvider, KoinComponent {

    private val userAccountService: CdpConfigSource by inject()

    companion object {
        private const val TYPE_USER_AGE = "Age"
        private const val TYPE_USER_BIRTH_YEAR = "BirthYear"
        private const val TYPE_USER_GENDER = "Gender"
        private const val TYPE_USER_POSTAL_CODE = "PostalCode"

        private const val ANONYMOUS = "anonyme"
        private const val GENDER_MAN = "homme"
        private const val GENDER_WOMAN = "femme"
        private const val GENDER_UNSPECIFIED = "préfère ne pas répondre"
        private const val NOT_AVAILABLE = "na"
    }

    private fun getAge(birthYear: String?): String {
        // Age is the current year from the device clock minus the birth year, ignoring the
        // birthday, so it can be one higher than the exact age. A non-numeric birth year gives
        // "na".
        return birthYear?.toIntOrNull()?.let { LocalDate.now().year - it }?.toString() ?: NOT_AVAILABLE
    }

    private fun getBirthYear(birthYear: String?): String {
        return birthYear?.normalizedOrNull() ?: NOT_AVAILABLE
    }

    private fun getGender(gender: Int?, otherGender: String?): String {
        return when(gender) {
            Gender.MALE.value -> GENDER_MAN
            Gender.FEMALE.value -> GENDER_WOMAN
            Gender.UNSPECIFIED.value -> GENDER_UNSPECIFIED
            // For OTHER, the user's own free-text gender is sent, or "na" if normalizedOrNull
            // yields null.
            Gender.OTHER.value -> otherGender?.normalizedOrNull() ?: NOT_AVAILABLE
            else -> NOT_AVAILABLE
        }
    }

    private fun getPostalCode(postalCode: String?): String {
        return postalCode?.normalizedOrNull() ?: NOT_AVAILABLE
    }

    override fun getValue(args: Map<String, Any?>): String {

        // The anonymous check runs before the type is read, so it applies to every requested type,
        // including unknown ones.
        val user = userAccountService.currentUser ?: return ANONYMOUS

        val type = args["type"]

        // The type value is compared by equality with the String constants, so a missing or
        // non-String type falls to the empty-string branch.
        return when(type) {
            TYPE_USER_AGE -> getAge(user.birthYear)
            TYPE_USER_BIRTH_YEAR -> getBirthYear(user.birthYear)
            TYPE_USER_GENDER -> getGender(user.gender, user.otherGender)
            TYPE_USER_POSTAL_CODE -> getPostalCode(user.postalCode)
            else -> ""
        }
    }
}
