// Stand-in for androidx.databinding.DataBindingUtil under its shortened member names (a=sMapper, c=inflate).
package r0;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class f_2 {
    /** sMapper */
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    private f_2() {
    }

    /** inflate */
    public static <T extends ViewDataBinding> T c(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
