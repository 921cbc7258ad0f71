package com.syvetro.fx.logstash.network.models.extensions
