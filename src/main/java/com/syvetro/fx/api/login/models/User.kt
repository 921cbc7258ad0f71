package com.syvetro.fx.api.login.models

import com.syvetro.fx.api.login.models.dto.ProductsRegionsDTO
import com.syvetro.fx.api.login.models.dto.UserDTO
import yh.CollectionUtils

data class User(
    val id: String? = null,
    val email: String? = null,
    val isEmailVerified: Boolean? = false,
    val firstName: String? = null,
    val lastName: String? = null,
    val gender: Int? = null,
    val otherGender: String? = null,
    val birthDate: String? = null,
    val birthYear: String? = null,
    val identityProviderUserId: String? = null,
    val postalCode: String? = null,
    val picture: String? = null,
    val productsRegions: ProductsRegions? = null,
    val hasTouTvSubscription: Boolean = false
) {
    /**
     * Computed in the constructor, so copy() with a new email recomputes it.
     */
    val emailCopy = email

    /**
     * Maps the network DTO into the app model.
     */
    object Converter {
        /**
         * birthDate is never set here, so it always comes out null. productsRegions goes through
         * its own converter.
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
            hasTouTvSubscription = CollectionUtils.orFalse(userDto.subscriptionsStatus?.hasActiveSubscription)
        )
    }
}
