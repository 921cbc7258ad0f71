// Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl: the adapters library has no layouts.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import java.util.Collections;
import java.util.List;

import app.lifecycle4.d_2;
import app.lifecycle4.o_2;

public class DataBinderMapperImpl extends d_2 {
    @Override
    public o_2 b(View view, int layoutId) {
        return null;
    }

    @Override
    public o_2 c(View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<d_2> a() {
        return Collections.emptyList();
    }
}
