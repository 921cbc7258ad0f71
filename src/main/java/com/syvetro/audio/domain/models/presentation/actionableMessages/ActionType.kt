package com.syvetro.audio.domain.models.presentation.actionableMessages

import kotlinx.coroutines.Job

/**
 * Payloads hold a Job or a lambda, so equality compares them by reference.
 */
sealed class ActionType {
    data class Navigate(val direction: Direction) : ActionType()
    data class CoroutineCancelAction(val job: Job) : ActionType()
    data class ViewModelRelatedAction(val customAction: () -> Unit) : ActionType()
}
