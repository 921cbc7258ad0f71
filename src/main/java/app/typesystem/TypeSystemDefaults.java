/*
 * Holds one shared PlayerEventListener, EventListeners.DEFAULT, set when the interface is first
 * initialised.
 */
package app.typesystem;

public interface TypeSystemDefaults {
    PlayerEventListener instance = createInstance();

    static PlayerEventListener createInstance() {
        MyAudioAppPageMapper.INSTANCE.getClass();
        return EventListeners.DEFAULT;
    }
}
