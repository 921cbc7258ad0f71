/*
 * Declares a generic interface that extends Navigable and adds no members itself.
 */
package com.syvetro.audio.domain.models.presentation.internal

import com.syvetro.audio.domain.models.presentation.contracts.Navigable

interface BaseLineup<T> : Navigable
