/*
 * Describes one selectable video bitrate with its pixel width and height and a quality bucket.
 * Each Quality carries a numeric level that rises with resolution.
 */
package com.syvetro.fx.player_simple.models

data class Bitrate(
    @JvmField val bitrate: Int,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val quality: Quality,
) {

    /**
     * Levels run from AUTO at 0 up to 1080p at 8, one step per constant, so a higher level means a
     * taller picture.
     */
    enum class Quality(@JvmField val level: Int) {
        /**
         * Automatic bitrate choice
         */
        AUTO(0),

        /**
         * 224p
         */
        _224P(1),

        /**
         * 240p
         */
        _240P(2),

        /**
         * 270p
         */
        _270P(3),

        /**
         * 360p
         */
        _360P(4),

        /**
         * 480p
         */
        _480P(5),

        /**
         * 540p
         */
        _540P(6),

        /**
         * 720p
         */
        _720P(7),

        /**
         * 1080p
         */
        _1080P(8);

        companion object
    }
}
