// Stand-in for okhttp3.Interceptor (R8 name u_2): the app's interceptors implement a(chain), which intercept hands on to.
package ph;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface u_2 extends Interceptor {
    Response a(Interceptor.Chain chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(chain);
    }
}
