/*
 * Wraps a content-provider PlayerException in an IOException and keeps it as the cause, typed as
 * that exception.
 */
package com.syvetro.fx.player.controller.models

import java.io.IOException

class LoadablePlayableMediaException(
    override val cause: PlayerException.ContentProviderException
) : IOException(cause)
