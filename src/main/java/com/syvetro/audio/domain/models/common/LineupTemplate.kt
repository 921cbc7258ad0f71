/*
 * Maps the string template ids of lineups to enum constants, some purely numeric and some prefixed
 * such as "Audio-127".
 */
package com.syvetro.audio.domain.models.common

/**
 * This class defines known templates
 */
enum class LineupTemplate(val templateId: String) {
    MOMENTS("128"),
    PROMO("129"),
    FORMAT("130"),
    AUDIOBOOKS("131"),
    WEBRADIOS("132"),
    LEGACY_VIDEOS("Audio-Video-101"),
    ADVERTISING("144"),
    MULTI_ADVERTISING("179"),
    LIVE("Audio-127"),
    EXPLORE_FORMAT("169"),
    EXPLORE_CATEGORY("170"),
    VIDEOS("176"),
    MY_AUDIO("185"),
    TRIGGER_BLOCK("203"),
    THEMES_BLOCK("209"),
    SEARCH_PRODUCTS("Audio-300"),
    VERTICAL_LINEUP("Audio-301"),
    SORTED("Audio-Sorted"),
    UNSORTED("Audio-Unsorted"),
    UNKNOWN("");

    object Factory {
        /**
         * Matching compares the whole string exactly, and a null or unmatched id returns UNKNOWN.
         */
        fun fromTemplateId(templateId: String?): LineupTemplate =
            values().find { templateId == it.templateId } ?: UNKNOWN
    }
}
