package com.syvetro.audio.domain.models.profiling
