package com.syvetro.fx.logstash.models

/** The device kind a Logstash event reports, sent by name. */
enum class DeviceType {
    PHONE,
    TABLET,
}
