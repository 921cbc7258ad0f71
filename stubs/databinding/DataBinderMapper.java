// Stand-in for androidx.databinding.DataBinderMapper under another package (getDataBinder(view) / (views), collectDependencies).
package databinding;

import android.view.View;

import java.util.List;

import app.lifecycle4.d_2;
import app.lifecycle4.o_2;

public abstract class DataBinderMapper extends d_2 {
    /**
     * Takes no DataBindingComponent, unlike androidx's getDataBinder(bindingComponent, views,
     * layoutId).
     */
    public abstract androidx.databinding.ViewDataBinding getDataBinder(View[] views, int layoutId);

    @Override
    public o_2 b(View view, int layoutId) {
        return (o_2) getDataBinder(view, layoutId);
    }

    @Override
    public o_2 c(View[] views, int layoutId) {
        return (o_2) getDataBinder(views, layoutId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<d_2> a() {
        return (List<d_2>) (List<?>) collectDependencies();
    }
}
