// Stand-in for a databinding-generated callback (OnClickListener/OnRefreshListener): hands clicks and refreshes to the binding.
package app.lifecycle4.generated.callback;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class OnClickListener implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // Unlike generated databinding callbacks, neither source id nor view is passed.
        mListener._internalCallbackOnClick();
    }

    @Override
    public void onRefresh() {
        mListener._internalCallbackOnClick();
    }
}
