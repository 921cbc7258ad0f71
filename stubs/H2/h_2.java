// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener (R8 name h_2, i=onRefresh).
package H2;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public interface h_2 extends SwipeRefreshLayout.OnRefreshListener {
    void i();

    @Override
    default void onRefresh() {
        i();
    }
}
