/*
 * Maps numeric error codes sent by the server onto named constants, both for JSON parsing and for
 * comparisons in code. Gson reads the serialized value as a string and matches it against each
 * constant's SerializedName text, so a JSON 966 or "966" becomes USER_ID_OR_PASSWORD_INVALID. The
 * same number is kept in the code field for callers working with raw integers. A value with no
 * matching annotation, such as 1 or 5, comes back from Gson as null rather than UNKNOWN_ERROR.
 */
package com.syvetro.fx.api.login.errors

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each annotation string must stay equal to the decimal form of code, because the two are written
 * separately and a mismatched pair would parse from one number but report another.
 */
enum class ApiErrorCodes(@JvmField val code: Int) {
    @b_2("0")
    UNKNOWN_ERROR(0),

    @b_2("2")
    ERROR_SENDING_EMAIL(2),

    @b_2("3")
    MISSING_PARAMETER(3),

    @b_2("4")
    INVALID_VALUE(4),

    @b_2("6")
    INVALID_EMAIL(6),

    @b_2("7")
    LOGIN_ERROR(7),

    @b_2("9")
    PASSWORD_IN_DICTIONNARY(9),

    @b_2("10")
    EXISTING_ACCOUNT_ERROR(10),

    @b_2("11")
    INVALID_PASSWORD(11),

    @b_2("12")
    BANNED_USER_WITH_EXPLANATION(12),

    @b_2("13")
    BANNED_USER(13),

    @b_2("14")
    EMAIL_NOT_CONFIRMED(14),

    @b_2("15")
    INVALID_EMAIL_INVALID_DOMAIN(15),

    @b_2("16")
    ACCOUNT_ALREADY_CONFIRMED(16),

    @b_2("17")
    EMAIL_CONFIRMATION_FAILED_USING_OLD_EMAIL(17),

    @b_2("18")
    CHANGING_FOR_SAME_EMAIL_ERROR(18),

    @b_2("19")
    ACCOUNT_NOT_FOUND(19),

    @b_2("20")
    INVALID_LINK_FOR_EMAIL_CONFIRMATION(20),

    @b_2("21")
    MALFORMED_DATA(21),

    @b_2("22")
    EXTERNAL_SERVICE_ERROR(22),

    @b_2("23")
    NEW_PASSWORD_MUST_DIFFER(23),

    @b_2("24")
    ACCOUNT_UPDATE_FAILED(24),

    @b_2("25")
    ACCOUNT_UPDATE_FAILED_CONTACT_SUPPORT(25),

    @b_2("26")
    UNABLE_TO_DELETE_TOU_TV_ACCOUNT(26),

    @b_2("27")
    FORBIDDEN_CHARACTERS(27),

    @b_2("28")
    SOCIAL_ACCOUNT_ALREADY_EXIST(28),

    @b_2("32")
    SYSTEM_IN_MAINTENANCE(32),

    @b_2("903")
    TOKEN_INVALID(903),

    @b_2("904")
    TOKEN_EXPIRED(904),

    @b_2("905")
    LOGIN_RADIUS_TOKEN_INVALID(905),

    @b_2("906")
    LOGIN_RADIUS_TOKEN_EXPIRED(906),

    @b_2("925")
    INVALID_START_DATE(925),

    @b_2("926")
    INVALID_END_DATE(926),

    @b_2("937")
    INVLID_USER_ID(937),

    @b_2("938")
    USER_DOES_NOT_EXIST(938),

    @b_2("942")
    SITE_NOT_FOUND(942),

    @b_2("949")
    SITE_NAME_REQUIRED(949),

    @b_2("966")
    USER_ID_OR_PASSWORD_INVALID(966),

    @b_2("967")
    CURRENT_PASSWORD_INVALID(967),

    @b_2("968")
    INVALID_DATE_OF_BIRTH(968),

    @b_2("970")
    UNVERIFIED_EMAIL(970),

    @b_2("973")
    INVALID_EMAIL_CONFIRMATION_LINK(973),

    @b_2("974")
    TOKEN_OR_LINK_ALREADY_USED(974),

    @b_2("975")
    LINK_EXPIRED(975),

    @b_2("979")
    LINK_INVALID(979),

    @b_2("986")
    ACCOUNT_ALREADY_LINKED(986),

    /**
     * Distinct from SOCIAL_ACCOUNT_ALREADY_EXIST at 28, so a server sending 28 or 988 lands on
     * different constants, and a caller matching only one of them misses the other.
     */
    @b_2("988")
    SOCIAL_ACCOUNT_ALREADY_EXIST2(988),

    @b_2("991")
    ACCOUNT_BLOCKED(991),

    @b_2("1015")
    INVALID_NEW_PASSWORD(1015),

    @b_2("1017")
    USERNAME_ALREADY_USED(1017),

    @b_2("1018")
    INVALID_EXISTING_USERNAME(1018),

    @b_2("1022")
    USERNAME_NOT_FOUND(1022),

    @b_2("1023")
    EMAIL_NOT_FOUND(1023),

    @b_2("1024")
    INVALID_USERNAME(1024),

    @b_2("1025")
    EMAIL_ALREADY_VERIFIED(1025),

    @b_2("1032")
    EMAIL_REQUIRED(1032),

    @b_2("1037")
    ACCOUNT_ID_REQUIRED(1037),

    @b_2("1044")
    ACCOUNT_ID_ALREADY_SAVED(1044),

    @b_2("1046")
    EMAIL_ALREADY_SAVED(1046),

    /**
     * Like 974 above, this code maps to its own constant, so handling either case needs both
     * checked.
     */
    @b_2("1063")
    LINK_OR_TOKEN_ALREADY_USED(1063),

    @b_2("1075")
    USERNAME_REQUIRED(1075),

    @b_2("1089")
    PASSWORD_REQUIRED(1089),

    @b_2("1114")
    NO_RECORD_FOUND(1114),

    @b_2("1122")
    EMAIL_LIMIT_REACHED(1122),

    @b_2("1123")
    SMS_LIMIT_REACHED(1123),

    @b_2("1132")
    LOCKED_ACCOUNT(1132),

    @b_2("1177")
    UNABLE_TO_ADD_EMAIL(1177)
}
