package com.syvetro.fx.logstash.models
