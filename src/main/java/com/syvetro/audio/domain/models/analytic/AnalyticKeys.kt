/*
 * Declares a singleton object with no members or body.
 */
package com.syvetro.audio.domain.models.analytic

object AnalyticKeys
