package com.syvetro.audio.domain.products.models.contents
