package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * The user profile as the account API returns it; User.Converter maps it into the app model.
 */
data class UserDTO(
    @b_2("id")
    @JvmField val id: String? = null,

    @b_2("email")
    @JvmField val email: String? = null,

    @b_2("isEmailVerified")
    @JvmField val isEmailVerified: Boolean? = false,

    @b_2("firstName")
    @JvmField val firstName: String? = null,

    @b_2("lastName")
    @JvmField val lastName: String? = null,

    @b_2("picture")
    @JvmField val picture: String? = null,

    @b_2("gender")
    @JvmField val gender: Int? = null,

    @b_2("otherGender")
    @JvmField val otherGender: String? = null,

    @b_2("birthYear")
    @JvmField val birthYear: String? = null,

    @b_2("identityProviderUserId")
    @JvmField val identityProviderUserId: String? = null,

    @b_2("postalCode")
    @JvmField val postalCode: String? = null,

    @b_2("productsRegions")
    @JvmField val productsRegions: ProductsRegionsDTO? = null,

    @b_2("subscriptionsStatus")
    @JvmField val subscriptionsStatus: SubscriptionStatusDTO? = null
)
