package accessibility

import android.view.View
import app.graphql.adapters2.AppUtils

/** Widens the view's touch area through its parent's TouchDelegate (see AppUtils.expandTouchTarget). */
fun View.expandTouchTarget() = AppUtils.expandTouchTarget(this)
