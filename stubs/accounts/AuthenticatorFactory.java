// Stand-in for the sign-in SDK's authenticator service base (accounts.AuthenticatorFactory): a Service that binds the authenticator its subclass creates.
package accounts;

import android.accounts.AbstractAccountAuthenticator;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class AuthenticatorFactory extends Service {
    private AbstractAccountAuthenticator authenticator;

    public abstract AbstractAccountAuthenticator createAuthenticator(AuthenticatorFactory factory);

    @Override
    public IBinder onBind(Intent intent) {
        if (authenticator == null) {
            authenticator = createAuthenticator(this);
        }
        return authenticator.getIBinder();
    }
}
