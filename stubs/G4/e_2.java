// Stand-in for an Airship internal holder (R8 name G4.e_2) of the app's notification manager: c is the NotificationManagerCompat.
package G4;

public final class e_2 {
    public final Object c;

    public e_2(Object notificationManager) {
        this.c = notificationManager;
    }
}
