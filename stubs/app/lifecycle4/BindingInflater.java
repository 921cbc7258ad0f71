// Stand-in for androidx.databinding.DataBindingUtil under another name (inflate, bind, findBinding, mapper=sMapper).
package app.lifecycle4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class BindingInflater {
    /** sMapper */
    public static final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private BindingInflater() {
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    public static <T extends ViewDataBinding> T bind(View root) {
        return DataBindingUtil.bind(root);
    }

    public static <T extends ViewDataBinding> T findBinding(View view) {
        return DataBindingUtil.findBinding(view);
    }
}
