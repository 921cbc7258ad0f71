/*
 * Singleton object with no members, so it declares no keys.
 */
package com.syvetro.fx.cdp.models

object TouTvPropertyKeys {
}
