package com.syvetro.fx.floodlight.models

/**
 * Class used to define the error response of the backend
 */

sealed class FloodLightError(message: String, errorCode: Int = -1) {
	/**
	 * Gets the default errorCode of -1.
	 */
	object NoUrlProvided: FloodLightError("No Url Provided")
	data class Unknown(@JvmField val message: String, @JvmField val errorCode: Int = -1): FloodLightError(message, errorCode)
	/**
	 * Has no default code, unlike Unknown.
	 */
	data class ApiError(@JvmField val message: String, @JvmField val errorCode: Int): FloodLightError(message, errorCode)
}
