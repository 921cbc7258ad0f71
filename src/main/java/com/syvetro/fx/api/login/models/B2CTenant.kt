package com.syvetro.fx.api.login.models

/**
 * The sign-in tenants the app knows; the login configuration falls back to one of them when the
 * preset leaves its tenant domain, name or id unset. Values as in the bundled DefaultAppConfig.json.
 */
enum class B2CTenant(val domain: String, val id: String) {
    PROD("login.broadcaster.example", "appaudio-tenant"),
}
