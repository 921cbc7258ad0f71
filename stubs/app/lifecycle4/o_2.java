// Stand-in for androidx.databinding.ViewDataBinding under its shortened member names (f=executeBindings, n=invalidateAll...).
package app.lifecycle4;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

public abstract class o_2 extends ViewDataBinding {
    /** SDK_INT */
    public static final int F = ViewDataBinding.SDK_INT;
    /** Read to make sure a binding class is initialised. */
    public static final int CLASS_INIT = 0;

    /** the root view (getRoot) */
    public final View e;
    /** the binding that includes this one (mContainingBinding), under the names the bindings set it by */
    public ViewDataBinding A_3;
    public ViewDataBinding containingBinding;

    public o_2(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
        this.e = root;
    }

    @Override
    protected ViewDataBinding getContainingBinding() {
        ViewDataBinding containing = super.getContainingBinding();
        if (containing == null) {
            containing = A_3 != null ? A_3 : containingBinding;
        }
        return containing;
    }

    /** Set while w runs, so that w and setLifecycleOwner reach each other's overrides once. */
    private boolean inLifecycleOwnerCall;

    /** setLifecycleOwner: bindings with includes override w or setLifecycleOwner to hand the owner on; either name reaches both. */
    public void w(LifecycleOwner lifecycleOwner) {
        if (inLifecycleOwnerCall) {
            super.setLifecycleOwner(lifecycleOwner);
            return;
        }
        inLifecycleOwnerCall = true;
        try {
            setLifecycleOwner(lifecycleOwner);
        } finally {
            inLifecycleOwnerCall = false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        w(lifecycleOwner);
    }

    /** executePendingBindings */
    public void g() {
        executePendingBindings();
    }

    /** executeBindings: a binding overrides either f or executeBindings */
    public void f() {
        executeBindings();
    }

    /** hasPendingBindings: a binding overrides either l or hasPendingBindings */
    public boolean l() {
        return hasPendingBindings();
    }

    /** invalidateAll: a binding overrides either n or invalidateAll */
    public void n() {
        invalidateAll();
    }

    /** onFieldChange, with the field id before the changed object: a binding overrides r or onFieldChange(int, int, Object) */
    public boolean r(int localFieldId, int fieldId, Object object) {
        return onFieldChange(localFieldId, fieldId, object);
    }

    protected boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return r(localFieldId, fieldId, object);
    }

    @Override
    protected void executeBindings() {
        f();
    }

    @Override
    public boolean hasPendingBindings() {
        return l();
    }

    @Override
    public void invalidateAll() {
        n();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return r(localFieldId, fieldId, object);
    }

    /** setRootTag */
    protected void setRootView(View root) {
        setRootTag(root);
    }

    /** mapBindings into a given array, one root of several */
    public static void o(View root, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        ViewDataBinding.mapBindings(null, root, bindings, includes, viewsWithIds, isRoot);
    }

    /** safeUnbox(Boolean) */
    public static boolean unboxBoolean(Boolean value) {
        return safeUnbox(value);
    }

    /** setRootTag */
    public void x(View root) {
        setRootTag(root);
    }

    /** setRootTag for a merge layout's roots */
    public void x(View[] roots) {
        setRootTag(roots);
    }

    /** requestRebind */
    public void t() {
        requestRebind();
    }

    /** updateLiveDataRegistration */
    public boolean y(int localFieldId, LiveData<?> liveData) {
        return updateLiveDataRegistration(localFieldId, liveData);
    }

    /** updateRegistration */
    public boolean z(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable);
    }

    /** notifyPropertyChanged */
    public void d(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    /** handleFieldChange */
    public void k(int localFieldId, int fieldId, Object object) {
        handleFieldChange(localFieldId, object, fieldId);
    }

    /** updateLiveDataRegistration, under the name of updateRegistration */
    protected boolean updateRegistration(int localFieldId, LiveData<?> liveData) {
        return updateLiveDataRegistration(localFieldId, liveData);
    }

    /** mapBindings without a component */
    public static Object[] mapBindings(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(null, root, numBindings, includes, viewsWithIds);
    }

    /** mapBindings */
    public static Object[] q(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(null, root, numBindings, includes, viewsWithIds);
    }

    /** mapBindings over a merge layout's roots */
    public static Object[] q(View[] roots, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(null, roots, numBindings, includes, viewsWithIds);
    }

    /** safeUnbox(Boolean) */
    public static boolean v(Boolean value) {
        return ViewDataBinding.safeUnbox(value);
    }

    /** safeUnbox(Integer) */
    public static int u(Integer value) {
        return ViewDataBinding.safeUnbox(value);
    }

    /** getColorFromResource */
    public static int j(View view, int resourceId) {
        return ViewDataBinding.getColorFromResource(view, resourceId);
    }

    /** getBinding */
    public static <T extends ViewDataBinding> T i(View view) {
        return DataBindingUtil.getBinding(view);
    }

    /** inflateInternal */
    public static <T extends ViewDataBinding> T m(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
