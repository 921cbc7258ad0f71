/*
 * Holds one shared ScheduleCompanion instance, created when the class loads.
 */
package app.schedule2;

public abstract class ScheduleArgsHolder {
    public static final ScheduleCompanion markerInstance = new ScheduleCompanion(null);
}
