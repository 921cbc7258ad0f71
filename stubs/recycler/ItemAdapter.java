// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter (recyclerview) under the callers' name: its notify calls are the real Adapter's.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
