/*
 * Shows text collapsed to a set number of lines next to an indicator icon, and each click toggles
 * between that limit and unlimited lines. The constructor inflates the child views and copies the
 * styled attributes into fields. onFinishInflate applies those fields to the TextView and the
 * indicator and installs the click toggle, and onLayout drops the indicator once the text fits
 * within the limit. The class's maxLines field holds the collapsed limit, while the TextView's own
 * maxLines tracks the current state.
 */
package com.syvetro.audio.ui.common.widgets.accordiontextview

import android.content.Context
import android.text.TextUtils
import android.text.TextUtils.TruncateAt
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.StyleRes
import app.R
import text.countLines

class AccordionTextView : RelativeLayout {
    val expandableTextView: TextView
    val accordionIndicator: ImageView

    @StyleRes
    private val textAppearance: Int

    private var ellipsizeMode = DEFAULT_VALUE

    private var maxLines = 3
    private val text: CharSequence?
    private val indicatorIcon: Int
    private val indicatorWidth: Int
    private val indicatorHeight: Int

    /**
     * The shorter constructors pass null attributes and a zero default style attribute to the full
     * constructor.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(getContext()).inflate(R.layout.view_accordion_textview, this, true)
        expandableTextView = findViewById(R.id.tv_expandable)
        accordionIndicator = findViewById(R.id.iv_indicator)
        val typeArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.AccordionTextView,
            defStyleAttr,
            0
        )
        try {
            textAppearance = typeArray.getResourceId(R.styleable.AccordionTextView_android_textAppearance, 0)
            // DEFAULT_VALUE marks an unset ellipsize attribute; onFinishInflate maps it to no
            // ellipsis.
            ellipsizeMode = typeArray.getInt(R.styleable.AccordionTextView_android_ellipsize, DEFAULT_VALUE)
            maxLines = typeArray.getInt(R.styleable.AccordionTextView_android_maxLines, maxLines)
            text = typeArray.getText(R.styleable.AccordionTextView_android_text)
            indicatorIcon = typeArray.getResourceId(R.styleable.AccordionTextView_indicatorIcon, R.drawable.ic_accordion_arrow)
            indicatorWidth = typeArray.getLayoutDimension(R.styleable.AccordionTextView_indicatorWidth, typeArray.resources.getDimensionPixelSize(R.dimen.default_accordion_indicator_dimen))
            indicatorHeight = typeArray.getLayoutDimension(R.styleable.AccordionTextView_indicatorHeight, typeArray.resources.getDimensionPixelSize(R.dimen.default_accordion_indicator_dimen))
        } finally {
            // Recycling in finally returns the TypedArray even if one of the reads throws.
            typeArray.recycle()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        expandableTextView.setTextAppearance(textAppearance)
        val ellipsize: TextUtils.TruncateAt?
        ellipsize = when (ellipsizeMode - 1) {
            TruncateAt.START.ordinal -> TruncateAt.START
            TruncateAt.MIDDLE.ordinal -> TextUtils.TruncateAt.MIDDLE
            TruncateAt.END.ordinal -> TruncateAt.END
            TruncateAt.MARQUEE.ordinal -> TextUtils.TruncateAt.MARQUEE
            else -> null
        }
        expandableTextView.ellipsize = ellipsize
        expandableTextView.maxLines = maxLines
        expandableTextView.text = text
        accordionIndicator.setImageResource(indicatorIcon)
        // A zero dimension keeps the size from the inflated layout. Any other value replaces it,
        // including the MATCH_PARENT or WRAP_CONTENT constants that getLayoutDimension can return.
        accordionIndicator.layoutParams.width =
            if (indicatorWidth == 0) accordionIndicator.layoutParams.width
            else indicatorWidth
        accordionIndicator.layoutParams.height =
            if (indicatorHeight == 0) accordionIndicator.layoutParams.height
            else indicatorHeight

        setOnClickListener { expandableTextView.apply {
            // Inside apply, maxLines is the TextView's property, so Integer.MAX_VALUE means
            // expanded. Collapsing restores the limit stored on this view through
            // this@AccordionTextView and rotates the indicator back.
            if (maxLines == Integer.MAX_VALUE) {
                maxLines = this@AccordionTextView.maxLines
                accordionIndicator.rotation = 0f
            } else {
                maxLines = Integer.MAX_VALUE
                accordionIndicator.rotation = 180f
            }
        } }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // countLines gives the number of lines the current text takes; a count within the
        // collapsed limit means nothing is hidden, so the indicator is not needed.
        val endsWithoutEllipsis: Boolean = countLines(expandableTextView, expandableTextView.text) <= maxLines
        if (endsWithoutEllipsis && accordionIndicator.visibility == View.VISIBLE) {
            accordionIndicator.visibility = View.GONE
            // Removal is posted so the view tree is not changed during the layout pass; setting
            // GONE first makes the visibility check fail on later layouts, so this runs only once.
            post(Runnable {
                removeView(accordionIndicator)
            })
        }
    }

    companion object {
        const val DEFAULT_VALUE = Int.MIN_VALUE
    }
}
