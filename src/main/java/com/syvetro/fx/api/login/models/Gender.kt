package com.syvetro.fx.api.login.models

/**
 * The user's gender as the account stores it: an integer code in User.gender and the update DTOs.
 * OTHER comes with the user's own text in otherGender.
 */
enum class Gender(@JvmField val value: Int) {
    MALE(1),
    FEMALE(2),
    UNSPECIFIED(3),
    OTHER(4),
}
