/*
 * Shows a message with a label under it, and lets a click anywhere on the view switch the message
 * between a collapsed line limit and unlimited lines. The constructor inflates the layout and only
 * reads XML attributes into fields. onFinishInflate applies those fields to the two child
 * TextViews and installs the click toggle, so it depends on the constructor having filled them. A
 * message maxLines of Int.MAX_VALUE marks the expanded state, and onLayout removes the label once
 * the text fits within the collapsed limit.
 */
package com.syvetro.audio.ui.common.widgets.expandabletextview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.syvetro.audio.R
import text.countLines

class ExpandableTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    val expandableTextView: TextView
    val expandLabelTextView: TextView

    private val textAppearance: Int
    /**
     * Int.MIN_VALUE is kept when the attribute is absent, and it falls through to the else branch
     * in onFinishInflate, so by default the message has no ellipsis.
     */
    private var ellipsizeMode = Int.MIN_VALUE

    /**
     * This is the collapsed line limit. The click toggle restores it and onLayout compares against
     * it, so it must stay a real count and never Int.MAX_VALUE.
     */
    private var maxLines = 3
    private val text: CharSequence?

    private val labelTextAppearance: Int
    private val labelText: CharSequence?

    init {
        LayoutInflater.from(this.context).inflate(R.layout.view_expandable_text, this, true)
        expandableTextView = findViewById(R.id.message_text)
        expandLabelTextView = findViewById(R.id.expand_message)

        // Attribute values are read by position in the ExpandableTextView styleable, with defStyle
        // as the default style attribute. The array is recycled in finally even if a read throws.
        val a = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ExpandableTextView,
            defStyle,
            DEFAULT_VALUE
        )

        try {
            textAppearance =
                a.getResourceId(
                    5,
                    DEFAULT_VALUE
                )
            ellipsizeMode = a.getInt(
                0,
                ellipsizeMode
            )
            maxLines = a.getInt(
                3,
                maxLines
            )
            text = a.getText(4)

            labelTextAppearance =
                a.getResourceId(
                    2,
                    DEFAULT_VALUE
                )
            labelText = a.getText(1)
        } finally {
            a.recycle()
        }

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        expandableTextView.apply {
            setTextAppearance(textAppearance)
            // Only values 1 to 4 pick a truncation mode; any other value, including the
            // missing-attribute default, leaves ellipsize null.
            ellipsize =
                when (ellipsizeMode) {
                    0x00000001 -> TextUtils.TruncateAt.START
                    0x00000002 -> TextUtils.TruncateAt.MIDDLE
                    0x00000003 -> TextUtils.TruncateAt.END
                    0x00000004 -> TextUtils.TruncateAt.MARQUEE
                    else -> null
                }

            this.maxLines = this@ExpandableTextView.maxLines
            this.text = this@ExpandableTextView.text
        }
        expandLabelTextView.apply {
            setTextAppearance(labelTextAppearance)
            text = labelText
        }

        // This is captured after the attribute has been applied, so collapsing later restores the
        // configured truncation instead of the null used while expanded.
        val collapsedEllipsize = expandableTextView.ellipsize
        setOnClickListener {
            // Both branches read maxLines before it is toggled, so order matters: when expanding,
            // maxLines is still the limit and ellipsis is cleared; when collapsing, it is still
            // Int.MAX_VALUE and the captured mode comes back.
            expandableTextView.ellipsize = if (expandableTextView.maxLines == Int.MAX_VALUE)
                collapsedEllipsize else null

            expandableTextView.maxLines =
                if (expandableTextView.maxLines == Int.MAX_VALUE) maxLines else Int.MAX_VALUE

            // The label is first reset to the attribute text and then replaced by the expanded
            // string only when maxLines has just become Int.MAX_VALUE. Only a NullPointerException
            // is caught here.
            try {
                expandLabelTextView.text = labelText
                if (expandableTextView.maxLines == Int.MAX_VALUE) {
                    expandLabelTextView.text =
                        context.getString(R.string.expand_message_label_expanded)
                }
                expandLabelTextView.setAllCaps(true)
            } catch (e: NullPointerException) {
                //The expand collapse label text was not defined
            }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // If the counted lines fit within the collapsed limit, the label is hidden. The visibility
        // check makes this happen once, and requestLayout is posted because this code is already
        // inside a layout pass.
        val lineCount: Int = countLines(expandableTextView, expandableTextView.text)
        if (lineCount <= maxLines) {
            expandLabelTextView.apply {
                if (visibility == View.VISIBLE) {
                    visibility = View.GONE
                    // fix height after collapsing done
                    this@ExpandableTextView.post { this@ExpandableTextView.requestLayout() }
                }
            }
        }
    }
}
