// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (R8 name v2.a_2): f = onResultReceived, k = onDiagnosticReceived.
package v2;

import androidx.profileinstaller.ProfileInstaller;

import java.io.Serializable;

public interface a_2 extends ProfileInstaller.DiagnosticsCallback {
    void f(int code, Serializable data);

    void k();

    @Override
    default void onResultReceived(int code, Object data) {
        // Data that is not Serializable throws ClassCastException here, though the library
        // callback accepts any Object.
        f(code, (Serializable) data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        k();
    }
}
