// Stand-in for retrofit2.CallAdapter (R8 name f_2): d = responseType, a = adapt; Retrofit calls the real members.
package ji;

import java.lang.reflect.Type;
import retrofit2.Call;
import retrofit2.CallAdapter;

public interface f_2 extends CallAdapter<Object, Object> {
    Type d();

    Object a(Call call);

    @Override
    default Type responseType() {
        return d();
    }

    @Override
    default Object adapt(Call<Object> call) {
        return a(call);
    }
}
