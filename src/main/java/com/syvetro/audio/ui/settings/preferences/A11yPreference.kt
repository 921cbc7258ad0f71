/*
 * A plain preference that, on every bind, sets a string resource from the A11yPreference styleable
 * as its row's content description; the resource id is read once at construction.
 */
package com.syvetro.audio.ui.settings.preferences

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder
import com.syvetro.audio.R
import styles.resolveAttr

class A11yPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    @AttrRes defStyleAttr: Int = context.resolveAttr(R.attr.preferenceStyle, android.R.attr.preferenceStyle),
    @StyleRes defStyleRes: Int = 0
) : Preference(context, attrs, defStyleAttr, defStyleRes) {

    private val descriptionResId: Int

    init {
        // Index 0 of the styleable holds the resource id, with 0 meaning none. recycle runs in
        // finally whether or not the read succeeds.
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.A11yPreference, defStyleAttr, defStyleRes)
        descriptionResId = try {
            a.getResourceId(0, 0)
        } finally {
            a.recycle()
        }
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        val view = holder.itemView
        // Unlike the list variant, this string gets no format argument, so it does not follow the
        // summary.
        if (descriptionResId != 0) view.contentDescription = view.resources.getString(descriptionResId)
    }
}
