/*
 * Adapts an ActionBarContextView to the show, hide and dismiss callbacks. A visible flag records
 * whether a show came after the last hide, so a dismiss acts only while the view is not shown.
 */
package app.nullability;

import attributes.KotlinType;

import androidx.appcompat.widget.ActionBarContextView;

import app.ui.viewtree.CardContentParentsFragment;

public final class ActionModeCallback implements CardContentParentsFragment {
    /**
     * Typed as Object because the first constructor stores a KotlinType; onDismiss and onHide cast
     * it to ActionBarContextView.
     */
    public final Object view;
    public int mode;
    public boolean visible;

    public ActionModeCallback(KotlinType view, int mode, boolean visible) {
        super();
        this.view = view;
        this.mode = mode;
        this.visible = visible;
    }

    /**
     * mode keeps its default of 0 in this form.
     */
    public ActionModeCallback(ActionBarContextView this$0) {
        super();
        this.view = this$0;
        this.visible = false;
    }

    @Override  // app.ui.viewtree.CardContentParentsFragment
    public void onDismiss() {
        // Does nothing while visible, so a dismiss after onShow with no onHide in between has no
        // effect. Otherwise it clears the view's f field and passes mode to the view's b helper.
        if(!this.visible) {
            Object object0 = this.view;
            ((ActionBarContextView)object0).f = null;
            ActionBarContextView.b(((ActionBarContextView)object0), this.mode);
        }
    }

    @Override  // app.ui.viewtree.CardContentParentsFragment
    public void onHide() {
        // The view's a helper runs first, then visible is reset so that a following onDismiss goes
        // ahead.
        ActionBarContextView.a(((ActionBarContextView)this.view));
        this.visible = false;
    }

    @Override  // app.ui.viewtree.CardContentParentsFragment
    public void onShow() {
        this.visible = true;
    }
}
