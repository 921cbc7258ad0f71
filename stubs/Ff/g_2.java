// Stand-in for kotlin.jvm.internal.FunctionAdapter (kotlin-stdlib): a = getFunctionDelegate; extends the real FunctionAdapter.
package Ff;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {
    Function a();

    @Override
    default Function getFunctionDelegate() {
        return a();
    }
}
