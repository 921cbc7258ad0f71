// Stand-in for androidx.core.util.Consumer under the name callbacks.ResultListener: the callback Airship hands a result to (onResult = accept).
package callbacks;

import androidx.core.util.Consumer;

public interface ResultListener extends Consumer<Object> {
    void onResult(Object result);

    @Override
    default void accept(Object result) {
        onResult(result);
    }
}
