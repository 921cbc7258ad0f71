/*
 * The two fixed navigation targets that ActionType.Navigate can carry.
 */
package com.syvetro.audio.domain.models.presentation.actionableMessages

enum class Direction {
    TO_MY_AUDIO,
    TO_MY_DOWNLOADS
}
