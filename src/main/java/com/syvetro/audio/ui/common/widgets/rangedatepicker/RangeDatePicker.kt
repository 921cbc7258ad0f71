/*
 * Shows a horizontal list of days, each set to a configured time of day, and marks today and a
 * selected day. Attributes read in init supply that time, the item drawables, a tint and an
 * optional handler method name. onFinishInflate attaches the adapter, so updateDates only shows
 * data after inflation. A click on the view toggles an activated state that decides whether
 * accessibility services can reach the day list.
 */
package com.syvetro.audio.ui.common.widgets.rangedatepicker

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.audio.R
import com.syvetro.audio.ui.common.widgets.rangedatepicker.RangeDatePickerAdapter.DateItem
import app.datepicker.DateListener
import app.datepicker.DefaultDateProvider
import app.datepicker.ItemAppearance
import app.date2.DateState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class RangeDatePicker @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    // today at the configured time of day
    private val lazyCalToday: Calendar by lazy {
        // The hour, minute and second of timeText are copied onto the current day with
        // milliseconds zeroed. For example, "08:30:00" gives today at 08:30:00.000. Because this
        // is lazy, it reads the timeText set in init, and later changes to timeText are ignored.
        val parsedTime = Calendar.getInstance()
        TIME_FORMAT.parse(timeText)?.let { parsedTime.time = it }
        Calendar.getInstance().apply {
            this[Calendar.HOUR_OF_DAY] = parsedTime[Calendar.HOUR_OF_DAY]
            this[Calendar.MINUTE] = parsedTime[Calendar.MINUTE]
            this[Calendar.SECOND] = parsedTime[Calendar.SECOND]
            this[Calendar.MILLISECOND] = 0
        }
    }
    /**
     * Computed once on first access. Dates are matched against it with ==, that is, by millisecond
     * value, so a list date equals today only when it carries the same time of day.
     */
    private val lazyDateToday: Date by lazy(DefaultDateProvider(this, 1) as () -> Date)

    /**
     * The layout is inflated in a property initializer, which runs before the init block.
     */
    private val recyclerView: RecyclerView =
        LayoutInflater.from(this.context).inflate(R.layout.recycler_view_range_date_picker, this, true)
            .findViewById(
                R.id.recycler_view
            )

    @JvmField internal var timeText: String = "00:00:00"
    private val iconDrawable: Drawable?
    private val backgroundDrawable: Drawable?
    private val tintList: ColorStateList?
    var dateChangeListener: DateListener? = null

    /**
     * Only the first updateDates call may scroll; later updates keep the user's scroll position.
     */
    private var scrollPending: Boolean = true

    init {
        val a = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.RangeDatePicker,
            defStyleAttr,
            0
        )
        try {
            // getNonResourceString yields null when the attribute is absent or is a resource
            // reference, and in both cases the default time is used.
            timeText = a.getNonResourceString(1) ?: "00:00:00"
            iconDrawable = a.getDrawable(0)
                ?: ContextCompat.getDrawable(context, R.drawable.ic_date_checkbox_active)
            backgroundDrawable = a.getDrawable(3)
                ?: ContextCompat.getDrawable(context, R.drawable.ic_date_checkbox_active)
            tintList = a.getColorStateList(4)
            // When the attribute names a handler, a listener is built that looks up a public
            // method with one Date parameter on the hosting context. The lookup happens on every
            // date event, not at inflation.
            dateChangeListener = a.getString(2)?.let { handlerName ->
                // the attribute names a method of the hosting context taking the date
                DateListener { date ->
                    val host = this@RangeDatePicker.context
                    host.javaClass.getMethod(handlerName, Date::class.java).invoke(host, date)
                }
            }
        } finally {
            a.recycle()
        }
    }

    /**
     * Keeps the calendar day of the given date and replaces its time of day with lazyCalToday's.
     * For example, a day at 17:45:12.345 with timeText "08:30:00" becomes that same day at
     * 08:30:00.000.
     */
    fun withTodayTime(date: Date): Date {
        val cal = Calendar.getInstance()
        cal.time = date

        val hour: Int = lazyCalToday[Calendar.HOUR_OF_DAY]
        val minute: Int = lazyCalToday[Calendar.MINUTE]
        val second: Int = lazyCalToday[Calendar.SECOND]

        cal[Calendar.HOUR_OF_DAY] = hour
        cal[Calendar.MINUTE] = minute
        cal[Calendar.SECOND] = second
        cal[Calendar.MILLISECOND] = 0

        return cal.time
    }

    /**
     * All dates are normalized with withTodayTime, so the contains and == checks below compare
     * like with like.
     */
    fun updateDates(dates: List<Date>, selectedDate: Date) {
        val selectedDate = withTodayTime(selectedDate)

        val mutableDates: MutableList<Date> = dates.map { withTodayTime(it) }.toMutableList()
        if (!mutableDates.contains(lazyDateToday)) {
            // If today is missing, it is inserted before the first later date. For example, with
            // [d1, d2, d3] and today between d1 and d2, indexOfFirst gives 1. If no date is later,
            // -1 becomes 0 through completeIndex and today goes first.
            val closerDateIndex: Int = mutableDates
                .indexOfFirst { it.after(lazyDateToday) }
                .completeIndex()
            // put today date at the beginning in case no where to put it
            mutableDates.add(closerDateIndex, lazyDateToday)
        }

        val dateItems = mutableDates.map { date: Date ->
            DateItem.DayItem(
                DateState(
                    date,
                    date == lazyDateToday,
                    date == selectedDate
                )
            )
        }
        (recyclerView.adapter as? RangeDatePickerAdapter)?.differ?.submitList(dateItems)

        // The target position sits three before the selected item. For example, a selection at
        // index 10 scrolls to 7. A selection at index 0 to 2, or none at all (-1 becomes -4),
        // yields a negative position and no scroll.
        val selectedDatePosition: Int =
            dateItems
                .indexOfFirst { it.dateState.date == selectedDate }
                // make sure 4 item are visible
                .minus(3)

        if (scrollPending && selectedDatePosition >= 0 && selectedDatePosition < dateItems.size) {
            recyclerView.scrollToPosition(selectedDatePosition)
        }

        // This is cleared even when the guard above skipped the scroll.
        scrollPending = false
    }

    /**
     * Activation exposes the day list to accessibility and sends a clicked event, which
     * onPopulateAccessibilityEvent turns into focus on the selected day. Deactivation hides the
     * list and its descendants from accessibility.
     */
    fun toggleActivation() {
        isActivated = !isActivated
        if (isActivated) {
            recyclerView.isActivated = true
            recyclerView.importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_YES
            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_CLICKED)
        } else {
            recyclerView.isActivated = false
            recyclerView.importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    /**
     * Labels the click action so accessibility services announce it as toggling the calendar.
     */
    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo?) {
        super.onInitializeAccessibilityNodeInfo(info)
        if (info == null) return

        val toggleCalendarActionLabel = resources.getString(R.string.action_toggle_calendar)
        info.addAction(
            AccessibilityNodeInfo.AccessibilityAction(
                AccessibilityNodeInfo.ACTION_CLICK,
                toggleCalendarActionLabel
            )
        )
    }

    /**
     * A clicked event while activated skips the default population and instead moves focus to the
     * selected day's view. All other events are populated normally.
     */
    override fun onPopulateAccessibilityEvent(event: AccessibilityEvent?) {
        when (event?.eventType) {
            AccessibilityEvent.TYPE_VIEW_CLICKED ->
                if (isActivated) {
                    getFirstChildViewToAnnounce()?.apply {
                        requestFocus()
                        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    }
                }
            else -> super.onPopulateAccessibilityEvent(event)
        }
    }

    /**
     * The selected item is found in the differ's current list. The result is null when no item is
     * selected (position -1) or when that item has no bound view holder, for example when it is
     * scrolled off screen.
     */
    private fun getFirstChildViewToAnnounce(): View? {
        val recyclerAdapter: RangeDatePickerAdapter =
            recyclerView.adapter as RangeDatePickerAdapter
        val childActive =
            recyclerAdapter.differ.currentList.indexOfFirst { it.dateState.selected }
        val child =
            recyclerView.findViewHolderForAdapterPosition(childActive)

        return child?.itemView
    }

    /**
     * The adapter is created here, after init has read the drawables and tint it needs.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        val callback = RangeDatePickerHolder(this)
        recyclerView.adapter = RangeDatePickerAdapter(
            ItemAppearance(iconDrawable, backgroundDrawable, tintList), callback
        )

        setOnClickListener {
            toggleActivation()
        }

        contentDescription = context.getString(R.string.label_range_datepicker)
        // The listener set from XML, if any, is told about today once inflation finishes.
        dateChangeListener?.onDateSelected(lazyDateToday)
    }

    fun setOnDateChangeListener(listener: DateListener) {
        dateChangeListener = listener
    }

    companion object {
        /**
         * This single formatter is used only to parse timeText, and its fixed locale keeps that
         * parsing independent of the device locale.
         */
        @JvmField val TIME_FORMAT = SimpleDateFormat("HH:mm:ss", Locale.CANADA_FRENCH)

        /** Today at the picker's time of day (its lazyCalToday), for DefaultDateProvider. */
        @JvmStatic fun calendarTodayOf(picker: RangeDatePicker): Calendar = picker.lazyCalToday
    }
}

/**
 * Maps null or any negative index to 0 and leaves other values unchanged; for example, -1 becomes
 * 0 and 2 stays 2.
 */
internal fun Int?.completeIndex(): Int =
    if (this == null || this < 0) 0 else this
