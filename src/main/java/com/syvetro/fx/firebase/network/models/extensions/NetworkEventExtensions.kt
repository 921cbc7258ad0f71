package com.syvetro.fx.firebase.network.models.extensions
