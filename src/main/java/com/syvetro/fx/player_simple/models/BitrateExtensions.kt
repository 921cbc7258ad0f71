package com.syvetro.fx.player_simple.models
