// Stand-in for androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup (recyclerview): the span lookup base; the int is the shrunk code's class tag and is not used.
package grid;

import androidx.recyclerview.widget.GridLayoutManager;

public abstract class GridSpanLookup extends GridLayoutManager.SpanSizeLookup {
    public GridSpanLookup(int kind) {
        super();
    }
}
