package com.syvetro.fx.player.drm.models

/**
 * Information about drm protection of media.
 *
 * @property licenseUrl Url of drm license.
 * @property authTokenHeader Authentication header.
 * @property useXdtAuthTokenHeader Whether to use the XDT auth token header.
 */
data class DrmInfo(
    @JvmField val licenseUrl: String,
    @JvmField val authTokenHeader: String,
    @JvmField val useXdtAuthTokenHeader: Boolean = false,
)
