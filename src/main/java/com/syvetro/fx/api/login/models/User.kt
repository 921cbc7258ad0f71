/*
 * Holds a signed-in user's profile, built from the account DTO by Converter.fromDto. During
 * construction the id is hashed through the UserKt extension into userId, so the hash is fixed for
 * the instance. A copy with another id runs the constructor again, so it gets a new hash.
 */
package com.syvetro.fx.api.login.models

import com.syvetro.fx.api.login.models.dto.ProductsRegionsDTO
import com.syvetro.fx.api.login.models.dto.UserDTO
import app.util.orFalse
import com.syvetro.fx.api.login.models.userId as hashedUserId

/**
 * Only the constructor parameters take part in equals, hashCode, toString and copy. The body
 * properties emailCopy and userId are left out of them.
 */
data class User(
    @JvmField val id: String? = null,
    @JvmField val email: String? = null,
    @JvmField val isEmailVerified: Boolean? = false,
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val gender: Int? = null,
    @JvmField val otherGender: String? = null,
    @JvmField val birthDate: String? = null,
    @JvmField val birthYear: String? = null,
    @JvmField val identityProviderUserId: String? = null,
    @JvmField val postalCode: String? = null,
    @JvmField val picture: String? = null,
    @JvmField val productsRegions: ProductsRegions? = null,
    @JvmField val hasTouTvSubscription: Boolean = false
) {
    val emailCopy = email

    /**
     * The SHA-256 hex of [id] (the id callers log and hand to the trackers), or null with no id.
     * What needs the account's own id reads [id].
     */
    @JvmField
    val userId: String? = hashedUserId

    object Converter {
        /**
         * birthDate is not mapped and stays null. A null subscriptionsStatus hands null to orFalse
         * for hasTouTvSubscription. productsRegions goes through the DTO's own converter.
         */
        fun fromDto(userDto: UserDTO) = User(
            id = userDto.id,
            email = userDto.email,
            isEmailVerified = userDto.isEmailVerified,
            firstName = userDto.firstName,
            lastName = userDto.lastName,
            picture = userDto.picture,
            gender = userDto.gender,
            birthYear = userDto.birthYear,
            identityProviderUserId = userDto.identityProviderUserId,
            postalCode = userDto.postalCode,
            otherGender = userDto.otherGender,
            productsRegions = ProductsRegionsDTO.Converter.from(userDto.productsRegions),
            hasTouTvSubscription = userDto.subscriptionsStatus?.hasActiveSubscription.orFalse()
        )
    }
}
