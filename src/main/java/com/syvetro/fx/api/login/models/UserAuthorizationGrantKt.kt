package com.syvetro.fx.api.login.models
