package com.syvetro.audio.domain.products.models.contents

class Link(val url: String, val title: String)
