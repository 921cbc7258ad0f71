/*
 * Marker interface with no members, so implementing it adds no obligations.
 */
package com.syvetro.audio.domain.models.presentation.contracts

interface Playable
