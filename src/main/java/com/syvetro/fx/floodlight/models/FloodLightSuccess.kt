package com.syvetro.fx.floodlight.models

/**
 * Class used to return floodlight success
 */

object FloodLightSuccess
