/*
 * Declares an empty singleton object with no members or behavior.
 */
package com.syvetro.audio.domain.models.analytic

object ActionConsts
