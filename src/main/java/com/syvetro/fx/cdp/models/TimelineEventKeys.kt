package com.syvetro.fx.cdp.models

// Does not contain specific keys

object TimelineEventKeys {
}
