/*
 * A list preference whose row gets a spoken description built from a string resource in the
 * A11yListPreference styleable. The resource id is read once at construction. Each bind formats
 * that string with the current summary and sets it as the row view's content description.
 */
package com.syvetro.audio.ui.settings.preferences

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.preference.ListPreference
import androidx.preference.PreferenceViewHolder
import com.syvetro.audio.R
import styles.resolveAttr

class A11yListPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    @AttrRes defStyleAttr: Int = context.resolveAttr(R.attr.dialogPreferenceStyle, android.R.attr.dialogPreferenceStyle),
    @StyleRes defStyleRes: Int = 0
) : ListPreference(context, attrs, defStyleAttr, defStyleRes) {

    private val descriptionResId: Int

    init {
        // Index 0 of the styleable holds the resource id, and a default of 0 marks it as absent.
        // The finally recycles the TypedArray even if the read throws.
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.A11yListPreference, defStyleAttr, defStyleRes)
        descriptionResId = try {
            a.getResourceId(0, 0)
        } finally {
            a.recycle()
        }
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        val view = holder.itemView
        // Runs only when both a summary and a resource exist. For a summary "Auto", "Auto" is
        // passed as the string's format argument. Otherwise contentDescription is not touched
        // here.
        summary?.takeIf { descriptionResId != 0 }?.let {
            view.contentDescription = view.resources.getString(descriptionResId, it)
        }
    }
}
