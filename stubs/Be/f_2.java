// Stand-in for Airship (GlobalActivityMonitor, R8 name Be.f_2): the app's activity monitor; h holds its activity listeners.
package Be;

public final class f_2 {
    public final d_2 h = new d_2();
}
