// Stand-in for androidx.databinding.DataBinderMapper as the app's module mappers extend it (no component argument).
package app.lifecycle4;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(View view, int layoutId);

    public abstract ViewDataBinding getDataBinderForViews(View[] views, int layoutId);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Here the component is dropped; androidx-generated mappers hand it to the new binding.
        return getDataBinder(view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBinderForViews(views, layoutId);
    }
}
