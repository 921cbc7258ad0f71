/*
 * Singleton object whose empty body declares no keys or members.
 */
package com.syvetro.fx.api.adobe.models

object AdobeAnalyticKeys
