// Stand-in for androidx.databinding.DataBinderMapper under its shortened member names (b, c, a).
package app.lifecycle4;

import android.view.View;

import java.util.List;

public abstract class d_2 extends DataBinderMapper {
    /** getDataBinder(view, layoutId) */
    public abstract o_2 b(View view, int layoutId);

    /** getDataBinder(views, layoutId) */
    public abstract o_2 c(View[] views, int layoutId);

    /** collectDependencies */
    public abstract List<d_2> a();

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(View view, int layoutId) {
        return b(view, layoutId);
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinderForViews(View[] views, int layoutId) {
        return c(views, layoutId);
    }

    @Override
    public List<d_2> collectDependencies() {
        return a();
    }
}
