// Stand-in for androidx.databinding.ViewDataBinding: maps tagged views, watches observables/LiveData/flows, rebinds.
package androidx.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BiFunction;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private static final String BINDING_TAG_PREFIX = "binding_";
    /** The binding of each bound root view (the real runtime keeps it in a view tag). */
    private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** A listener that watches one observed value (local field) of a binding. */
    public interface FieldListener {
        void attach(Object target, LifecycleOwner owner);

        void detach();

        void setLifecycleOwner(LifecycleOwner owner);
    }

    public final View mRoot;
    /** the root view, under the other names the app's bindings read it by */
    public final View root;
    public final View rootView;
    protected final DataBindingComponent mBindingComponent;
    private final Object[] mTargets;
    private final FieldListener[] mListeners;
    /** The binding that includes this one: its rebinds cover this binding too. */
    public ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private LifecycleOwner mLifecycleOwner;
    private StartObserver mStartObserver;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (mRoot != null && !mRoot.isAttachedToWindow()) {
                // As the library does: a detached root runs its pending bindings once attached again.
                mRoot.removeOnAttachStateChangeListener(mReattachedListener);
                mRoot.addOnAttachStateChangeListener(mReattachedListener);
                return;
            }
            executePendingBindings();
        }
    };

    private final View.OnAttachStateChangeListener mReattachedListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.removeOnAttachStateChangeListener(this);
            mRebindRunnable.run();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this((Object) bindingComponent, root, localFieldCount);
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = bindingComponent instanceof DataBindingComponent
                ? (DataBindingComponent) bindingComponent : null;
        this.mRoot = root;
        this.root = root;
        this.rootView = root;
        this.mTargets = new Object[localFieldCount];
        this.mListeners = new FieldListener[localFieldCount];
    }

    // ---- what the generated bindings implement ----

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Sets a layout variable by its BR id; bindings that declare variables override it. */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    // ---- root and lookup ----

    @Override
    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        synchronized (BINDINGS) {
            BINDINGS.put(view, this);
        }
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            setRootTag(view);
        }
    }

    public static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        synchronized (BINDINGS) {
            return BINDINGS.get(view);
        }
    }

    // ---- lifecycle ----

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mStartObserver != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mStartObserver == null) {
                mStartObserver = new StartObserver(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mStartObserver);
        }
        for (FieldListener listener : mListeners) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /** Runs the pending bindings once the lifecycle owner is started. */
    private static final class StartObserver implements DefaultLifecycleObserver {
        private final WeakReference<ViewDataBinding> binding;

        StartObserver(ViewDataBinding binding) {
            this.binding = new WeakReference<>(binding);
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            ViewDataBinding b = binding.get();
            if (b != null) {
                b.executePendingBindings();
            }
        }
    }

    // ---- rebinding ----

    public void requestRebind() {
        ViewDataBinding containing = getContainingBinding();
        if (containing != null) {
            containing.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // done on start
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        MAIN.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        ViewDataBinding containing = getContainingBinding();
        // An included binding run from its parent's pass (executeBindingsOn in generated code) runs now.
        if (containing == null || containing.mIsExecutingPendingBindings) {
            executeBindingsInternal();
        } else {
            containing.executePendingBindings();
        }
    }

    /** The binding that includes this one, or null. */
    protected ViewDataBinding getContainingBinding() {
        return mContainingBinding;
    }

    public void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** A watched value changed: rebind if the binding uses that change. */
    public void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mIsExecutingPendingBindings) {
            return; // the running pass reads the new value
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    public void unbind() {
        for (int i = 0; i < mListeners.length; i++) {
            unregisterFrom(i);
        }
    }

    // ---- observed fields ----

    /**
     * Points local field {@code localFieldId} at {@code target}, made to be watched by the listener
     * {@code factory} makes. Returns true when the target changed.
     */
    public boolean registerField(int localFieldId, Object target,
            BiFunction<ViewDataBinding, Integer, FieldListener> factory) {
        if (target == null) {
            return unregisterFrom(localFieldId);
        }
        if (mTargets[localFieldId] == target) {
            return false;
        }
        unregisterFrom(localFieldId);
        FieldListener listener = mListeners[localFieldId];
        if (listener == null) {
            listener = factory.apply(this, localFieldId);
            mListeners[localFieldId] = listener;
        }
        mTargets[localFieldId] = target;
        listener.attach(target, mLifecycleOwner);
        return true;
    }

    protected boolean unregisterFrom(int localFieldId) {
        FieldListener listener = mListeners[localFieldId];
        boolean had = mTargets[localFieldId] != null;
        mTargets[localFieldId] = null;
        if (listener != null) {
            listener.detach();
            mListeners[localFieldId] = null;
        }
        return had;
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return registerField(localFieldId, observable, PropertyListener::new);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return registerField(localFieldId, observable, LiveDataListener::new);
    }

    /** Watches an Observable's property changes. */
    private static final class PropertyListener extends Observable.OnPropertyChangedCallback implements FieldListener {
        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;
        private Observable target;

        PropertyListener(ViewDataBinding binding, Integer localFieldId) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        @Override
        public void attach(Object target, LifecycleOwner owner) {
            this.target = (Observable) target;
            this.target.addOnPropertyChangedCallback(this);
        }

        @Override
        public void detach() {
            if (target != null) {
                target.removeOnPropertyChangedCallback(this);
                target = null;
            }
        }

        @Override
        public void setLifecycleOwner(LifecycleOwner owner) {
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding b = binding.get();
            if (b == null) {
                detach();
            } else if (sender == target) {
                b.handleFieldChange(localFieldId, sender, propertyId);
            }
        }
    }

    /** Watches a LiveData while the binding's lifecycle owner is active. */
    private static final class LiveDataListener implements FieldListener, Observer<Object> {
        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;
        private LiveData<Object> target;
        private LifecycleOwner owner;

        LiveDataListener(ViewDataBinding binding, Integer localFieldId) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void attach(Object target, LifecycleOwner owner) {
            this.target = (LiveData<Object>) target;
            this.owner = owner;
            if (owner != null) {
                this.target.observe(owner, this);
            }
        }

        @Override
        public void detach() {
            if (target != null) {
                target.removeObserver(this);
                target = null;
            }
        }

        @Override
        public void setLifecycleOwner(LifecycleOwner owner) {
            if (target != null) {
                if (this.owner != null) {
                    target.removeObserver(this);
                }
                if (owner != null) {
                    target.observe(owner, this);
                }
            }
            this.owner = owner;
        }

        @Override
        public void onChanged(Object value) {
            ViewDataBinding b = binding.get();
            if (b == null) {
                detach();
            } else if (target != null) {
                b.handleFieldChange(localFieldId, target, 0);
            }
        }
    }

    // ---- mapping views to binding slots ----

    /** Which layouts are included at which binding slots. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /** setIncludes, under its shortened name */
        public void q(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            setIncludes(index, layouts, indexes, layoutIds);
        }
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    /** The slot index at the end of a "layout/name_N" or "binding_N" tag, or -1. */
    private static int tagIndex(String tag) {
        int us = tag.lastIndexOf('_');
        if (us < 0) {
            return -1;
        }
        try {
            return Integer.parseInt(tag.substring(us + 1));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** "layout/header_play_0" or "layout-sw600dp/header_play_0" names layout "header_play". */
    static String layoutName(String tag) {
        int slash = tag.indexOf('/');
        int us = tag.lastIndexOf('_');
        return tag.substring(slash + 1, us > slash ? us : tag.length());
    }

    protected static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return; // already bound by another binding
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int index = tagIndex(tag);
            if (index >= 0 && index < bindings.length) {
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int index = tagIndex(tag);
            if (index >= 0 && index < bindings.length) {
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && index < bindings.length && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int count = group.getChildCount();
        int minInclude = 0;
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            boolean isInclude = false;
            if (indexInIncludes >= 0 && includes.layouts[indexInIncludes] != null
                    && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                if (childTag.startsWith("layout") && childTag.endsWith("_0")) {
                    String name = layoutName(childTag);
                    String[] names = includes.layouts[indexInIncludes];
                    for (int k = minInclude; k < names.length; k++) {
                        if (names[k].equals(name)) {
                            minInclude = k + 1;
                            int index = includes.indexes[indexInIncludes][k];
                            int layoutId = includes.layoutIds[indexInIncludes][k];
                            int lastMatching = findLastMatching(group, i);
                            if (lastMatching == i) {
                                bindings[index] = DataBindingUtil.bind(bindingComponent, child, layoutId);
                            } else {
                                View[] included = new View[lastMatching - i + 1];
                                for (int j = 0; j < included.length; j++) {
                                    included[j] = group.getChildAt(i + j);
                                }
                                bindings[index] = DataBindingUtil.bind(bindingComponent, included, layoutId);
                                i += included.length - 1;
                            }
                            isInclude = true;
                            break;
                        }
                    }
                }
            }
            if (!isInclude) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** The last sibling from {@code first} on that belongs to the same merged include. */
    private static int findLastMatching(ViewGroup group, int first) {
        String firstTag = (String) group.getChildAt(first).getTag();
        String base = firstTag.substring(0, firstTag.length() - 1); // "layout/name_"
        int last = first;
        for (int i = first + 1; i < group.getChildCount(); i++) {
            Object tag = group.getChildAt(i).getTag();
            if (tag instanceof String && ((String) tag).startsWith(base)) {
                String rest = ((String) tag).substring(base.length());
                if (!rest.isEmpty() && rest.chars().allMatch(Character::isDigit) && !rest.equals("0")) {
                    last = i;
                    continue;
                }
            }
            break;
        }
        return last;
    }

    // ---- helpers the generated code calls ----

    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                bindingComponent instanceof DataBindingComponent ? (DataBindingComponent) bindingComponent : null);
    }

    protected static <T> T bind(Object bindingComponent, View view, int layoutId) {
        @SuppressWarnings("unchecked")
        T binding = (T) DataBindingUtil.bind(
                bindingComponent instanceof DataBindingComponent ? (DataBindingComponent) bindingComponent : null,
                view, layoutId);
        return binding;
    }

    public static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    public static ColorStateList getColorStateListFromResource(View view, int resourceId) {
        return view.getContext().getColorStateList(resourceId);
    }

    public static Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    public static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    public static long safeUnbox(Long value) {
        return value == null ? 0L : value;
    }

    public static float safeUnbox(Float value) {
        return value == null ? 0f : value;
    }

    public static double safeUnbox(Double value) {
        return value == null ? 0d : value;
    }

    public static char safeUnbox(Character value) {
        return value == null ? '\u0000' : value;
    }

    public static short safeUnbox(Short value) {
        return value == null ? 0 : value;
    }

    public static byte safeUnbox(Byte value) {
        return value == null ? 0 : value;
    }
}
