package com.syvetro.audio.domain.models.presentation
