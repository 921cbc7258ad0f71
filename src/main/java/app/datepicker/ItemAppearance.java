/*
 * Immutable appearance settings for a date item: an indicator for the current date, a background
 * indicator for selected dates and a tint for that background, each of which may be null. A
 * synthetic constructor taking a bit mask lets callers leave any subset at its null default, and
 * equals, hashCode and toString cover all three fields.
 */
package app.datepicker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ItemAppearance {
    public final Drawable currentDateIndicator;
    public final Drawable selectedDateBackgroundIndicator;
    public final ColorStateList selectedDateBackgroundIndicatorTint;

    public ItemAppearance() {
        // Mask 7 sets bits 1, 2 and 4, so all three values default to null.
        this((Drawable) null, (Drawable) null, (ColorStateList) null, 7, (DefaultConstructorMarker) null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemAppearance)) {
            return false;
        }
        ItemAppearance itemAppearance = (ItemAppearance) obj;
        if (!Intrinsics.areEqual(this.currentDateIndicator, itemAppearance.currentDateIndicator)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two absent values count as equal.
        return Intrinsics.areEqual(this.selectedDateBackgroundIndicator, itemAppearance.selectedDateBackgroundIndicator) && Intrinsics.areEqual(this.selectedDateBackgroundIndicatorTint, itemAppearance.selectedDateBackgroundIndicatorTint);
    }

    public final int hashCode() {
        Drawable drawable = this.currentDateIndicator;
        // Each null field contributes 0 before the running total is multiplied by 31.
        int hashCode = (drawable == null ? 0 : drawable.hashCode()) * 31;
        Drawable drawable2 = this.selectedDateBackgroundIndicator;
        int hashCode2 = (hashCode + (drawable2 == null ? 0 : drawable2.hashCode())) * 31;
        ColorStateList colorStateList = this.selectedDateBackgroundIndicatorTint;
        return hashCode2 + (colorStateList != null ? colorStateList.hashCode() : 0);
    }

    public final String toString() {
        return "RangeDatePickerItemAppearance(currentDateIndicator=" + this.currentDateIndicator + ", selectedDateBackgroundIndicator=" + this.selectedDateBackgroundIndicator + ", selectedDateBackgroundIndicatorTint=" + this.selectedDateBackgroundIndicatorTint + ")";
    }

    public ItemAppearance(Drawable drawable, Drawable drawable2, ColorStateList colorStateList) {
        this.currentDateIndicator = drawable;
        this.selectedDateBackgroundIndicator = drawable2;
        this.selectedDateBackgroundIndicatorTint = colorStateList;
    }

    public /* synthetic */ ItemAppearance(Drawable drawable, Drawable drawable2, ColorStateList colorStateList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit replaces its argument with null whatever was passed; e.g. mask 5 (bits 1
        // and 4) keeps only drawable2, the selected-date background.
        this((i & 1) != 0 ? null : drawable, (i & 2) != 0 ? null : drawable2, (i & 4) != 0 ? null : colorStateList);
    }
}
