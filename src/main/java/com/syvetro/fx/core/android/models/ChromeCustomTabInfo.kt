/*
 * Describes how to open a URL in a custom browser tab. It covers toolbar colours, title, close
 * button, four transition animations, share option, referrer flag, custom menu items, one action
 * button and the target package. Values are gathered through the nested Builder, whose setters
 * each return the same builder so calls chain. build() then copies the collected state into the
 * immutable data class. Fields use @JvmField so Java callers read them directly, without getters.
 */
package com.syvetro.fx.core.android.models

import android.app.PendingIntent
import androidx.annotation.AnimRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * A null in any nullable setting means it was never set. url is nullable too, so an instance can
 * exist with no URL at all.
 */
data class ChromeCustomTabInfo(
    @JvmField val url: String?,
    @JvmField val toolbarColor: Int? = null,
    @JvmField val secondaryToolbarColor: Int? = null,
    @JvmField val showTitle: Boolean = true,
    @JvmField val closeButtonDrawableResourceId: Int? = null,
    @JvmField val closeButtonDrawableTintResourceId: Int? = null,
    @JvmField val browserEnterAnimationResourceId: Int? = null,
    @JvmField val appExitAnimationResourceId: Int? = null,
    @JvmField val browserExitAnimationResourceId: Int? = null,
    @JvmField val appEnterAnimationResourceId: Int? = null,
    @JvmField val showShareOption: Boolean = false,
    @JvmField val addAppAsReferrer: Boolean = false,
    @JvmField val customMenuItems: List<CustomMenuItem>? = null,
    @JvmField val actionButton: ActionButton? = null,
    @JvmField val packageName: String = "com.android.chrome",
) {
    /**
     * Holds the single action button: icon resource, description text and its PendingIntent.
     * shouldTint defaults to true.
     */
    data class ActionButton(
        @JvmField val iconResId: Int,
        @JvmField val description: String,
        @JvmField val pendingIntent: PendingIntent,
        @JvmField val shouldTint: Boolean = true
    )

    data class CustomMenuItem(@JvmField val title: String, @JvmField val pendingIntent: PendingIntent)

    /**
     * Calling the same setter twice overwrites the earlier value, and only addMenuItem
     * accumulates. State stays between build() calls, so one builder can produce several instances
     * that share earlier settings.
     */
    class Builder {
        private var url: String? = null

        private var toolbarColor: Int? = null
        private var secondaryToolbarColor: Int? = null
        private var showTitle = true
        private var showShareOption = false
        private var addAppAsReferrer = false
        private var closeButtonDrawableResourceId: Int? = null
        private var closeButtonDrawableTintResourceId: Int? = null
        private var browserEnterAnimationResourceId: Int? = null
        private var appExitAnimationResourceId: Int? = null
        private var browserExitAnimationResourceId: Int? = null
        private var appEnterAnimationResourceId: Int? = null
        private var actionButton: ActionButton? = null
        /**
         * Starts empty and is never null, so build() passes an empty list rather than the data
         * class's null default when no item was added.
         */
        private val customMenuItems = mutableListOf<CustomMenuItem>()

        fun setUrl(
            url: String?
        ): Builder = apply {
            this.url = url
        }

        fun setToolbarColor(
            @ColorInt toolbarColor: Int
        ): Builder = apply {
            this.toolbarColor = toolbarColor
        }

        fun setSecondaryToolbarColor(
            @ColorInt secondaryToolbarColor: Int
        ): Builder = apply {
            this.secondaryToolbarColor = secondaryToolbarColor
        }

        fun setShowTitle(
            showTitle: Boolean
        ): Builder = apply {
            this.showTitle = showTitle
        }

        fun setShowShareOption(
            showShare: Boolean
        ): Builder = apply {
            this.showShareOption = showShare
        }

        fun setAddAppAsReferrer(
            addAppAsReferrer: Boolean
        ): Builder = apply {
            this.addAppAsReferrer = addAppAsReferrer
        }

        /**
         * Sets icon and tint together. Calling it with only a drawable resets any tint from an
         * earlier call back to null.
         */
        fun setCloseButton(
            @DrawableRes drawableResourceId: Int,
            @ColorRes drawableTintResourceId: Int? = null
        ): Builder = apply {
            this.closeButtonDrawableResourceId = drawableResourceId
            this.closeButtonDrawableTintResourceId = drawableTintResourceId
        }

        /**
         * All four animation resources are set in one call, with no way to set only enter or only
         * exit animations.
         */
        fun setBrowserAnimations(
            @AnimRes browserEnterAnimationResourceId: Int,
            @AnimRes appExitAnimationResourceId: Int,
            @AnimRes browserExitAnimationResourceId: Int,
            @AnimRes appEnterAnimationResourceId: Int
        ): Builder = apply {
            this.browserEnterAnimationResourceId = browserEnterAnimationResourceId
            this.appExitAnimationResourceId = appExitAnimationResourceId
            this.browserExitAnimationResourceId = browserExitAnimationResourceId
            this.appEnterAnimationResourceId = appEnterAnimationResourceId
        }

        /**
         * Replaces any earlier action button, so only the last one reaches build().
         */
        fun setActionButton(
            iconResId: Int,
            description: String,
            pendingIntent: PendingIntent,
            shouldTint: Boolean = true
        ): Builder = apply {
            this.actionButton = ActionButton(iconResId, description, pendingIntent, shouldTint)
        }

        /**
         * Appends in call order, duplicates included, so menu items keep the order they were added
         * in.
         */
        fun addMenuItem(title: String, pendingIntent: PendingIntent): Builder = apply {
            customMenuItems.add(
                CustomMenuItem(
                    title = title, pendingIntent = pendingIntent
                )
            )
        }

        /**
         * packageName is not passed, so every instance built here carries the default package.
         */
        fun build() = ChromeCustomTabInfo(
            url = url,
            toolbarColor = toolbarColor,
            secondaryToolbarColor = secondaryToolbarColor,
            showTitle = showTitle,
            closeButtonDrawableResourceId = closeButtonDrawableResourceId,
            closeButtonDrawableTintResourceId = closeButtonDrawableTintResourceId,
            browserEnterAnimationResourceId = browserEnterAnimationResourceId,
            appExitAnimationResourceId = appExitAnimationResourceId,
            browserExitAnimationResourceId = browserExitAnimationResourceId,
            appEnterAnimationResourceId = appEnterAnimationResourceId,
            showShareOption = showShareOption,
            addAppAsReferrer = addAppAsReferrer,
            customMenuItems = customMenuItems,
            actionButton = actionButton
        )
    }
}
