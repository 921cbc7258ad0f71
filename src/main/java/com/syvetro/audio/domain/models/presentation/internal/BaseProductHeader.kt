/*
 * Marker interface with no members, so implementing it adds no obligations.
 */
package com.syvetro.audio.domain.models.presentation.internal

interface BaseProductHeader
