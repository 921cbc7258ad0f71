package callback;

import coroutines2.d_2;

public interface Resolver {
    Object resolve(d_2 continuation);
}
