// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter (R8 name L_2): the app's adapters extend it over plain view holders.
package x2;

import androidx.recyclerview.widget.RecyclerView;

public abstract class L_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
