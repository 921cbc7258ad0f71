/*
 * Closed set of effects a user action can trigger: navigate to a Direction, cancel a held
 * coroutine Job, or run a stored lambda.
 */
package com.syvetro.audio.domain.models.presentation.actionableMessages

import kotlinx.coroutines.Job

sealed class ActionType {
    data class Navigate(@JvmField val direction: Direction) : ActionType()
    data class CoroutineCancelAction(@JvmField val job: Job) : ActionType()
    data class ViewModelRelatedAction(@JvmField val customAction: () -> Unit) : ActionType()
}
