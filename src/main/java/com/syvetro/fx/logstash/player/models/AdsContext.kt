package com.syvetro.fx.logstash.player.models

/**
 * Which ads the media played with: none, client-side IMA ads or a DAI stream (live asset key).
 */
enum class AdsContext {
    NO_ADS,
    IMA,
    DAI,
}
