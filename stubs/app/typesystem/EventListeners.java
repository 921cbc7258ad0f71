// Stand-in for kotlin-reflect's internal NewKotlinTypeCheckerImpl (kotlin-reflect is not on the class path): the default type checker, a value only.
package app.typesystem;

public final class EventListeners implements PlayerEventListener {
    public static final EventListeners DEFAULT = new EventListeners();

    private EventListeners() {
    }
}
