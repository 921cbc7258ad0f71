/*
 * Empty companion type whose only constructor takes an unused marker.
 */
package app.schedule2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScheduleCompanion {
    public ScheduleCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
