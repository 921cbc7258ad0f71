/*
 * Base binding for a screen that stacks a content frame, an overlay and a progress frame with a
 * circular indicator, and embeds a LoginWallBinding for the wall card. It keeps a
 * LoginWallViewModel in data, which getUiState returns and the subclass's setUiState assigns. The
 * content frame and the progress frame are each stored under two field names, and each pair always
 * refers to the same view.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.lambdas.LoginWallViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class ProgressStateBinding extends ViewDataBinding {
    public final FrameLayout contentFrame;
    /** contentFrame under the name the login wall screen uses. */
    public final FrameLayout loginWallContentContainerLayout;
    public final LoginWallBinding loginWall;
    public final View overlay;
    public final FrameLayout progressFrame;
    /** progressFrame under the name the login wall's progress handler uses. */
    public final FrameLayout loginWallProgressBackgroundLayout;
    public final CircularProgressIndicator progressIndicator;
    public static final int VARIABLE_COUNT = 0;
    public LoginWallViewModel data;

    /** Inflates fragment_login_wall through the app's binder mapper. */
    public static ProgressStateBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.fragment_login_wall, parent, attachToParent);
    }

    public abstract void setUiState(LoginWallViewModel uiState);

    public LoginWallViewModel getUiState() {
        return data;
    }

    public ProgressStateBinding(DataBindingComponent bindingComponent, View root, LoginWallBinding loginWall, View overlay, FrameLayout contentFrame, FrameLayout progressFrame, CircularProgressIndicator progressIndicator) {
        // One observed slot, which StateScreenBinding handles as local field 0 in onFieldChange.
        super(1, root, bindingComponent);
        this.loginWall = loginWall;
        this.overlay = overlay;
        this.contentFrame = contentFrame;
        // Both names are assigned from the same argument, so handing in a different view changes
        // both fields together.
        this.loginWallContentContainerLayout = contentFrame;
        this.progressFrame = progressFrame;
        this.loginWallProgressBackgroundLayout = progressFrame;
        this.progressIndicator = progressIndicator;
    }
}
