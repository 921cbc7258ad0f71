// Stand-in for the push SDK's result callback (R8 name i4.a_2) ProfileInstallLogger implements: onResult logs the notification-intent result.
package i4;

public interface a_2 {
    void onResult(Object result);
}
