/*
 * Numeric authentication error codes, where each constant's serialized name is the decimal text of
 * its code.
 */
package com.syvetro.fx.api.login.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Codes skip values such as 1, 5 and 8. Gson turns an unmatched value into null rather than
 * Unknown.
 */
enum class AuthenticationErrorType(@JvmField val code: Int) {
    @b_2("0")
    Unknown(0),
    @b_2("2")
    ErrorSendingEmail(2),
    @b_2("3")
    MissingParameter(3),
    @b_2("4")
    ValueInvalid(4),
    @b_2("6")
    EmailInvalid(6),
    @b_2("7")
    LoginError(7),
    @b_2("9")
    PasswordInvalidDictionaryWord(9),
    @b_2("10")
    EmailAlreadyExist(10),
    @b_2("11")
    PasswordInvalid(11),
    @b_2("12")
    UserBannedWithMessage(12),
    @b_2("13")
    UserBannedUnkownMessage(13),
    @b_2("14")
    EmailNotConfirmed(14),
    @b_2("15")
    EmailDomainInvalid(15),
    @b_2("32")
    SystemInMaintenance(32)
}
