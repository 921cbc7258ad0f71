// Stand-in for androidx.recyclerview.widget.DiffUtil.ItemCallback (name recycler.DiffItemCallback), over untyped items.
package recycler;

import androidx.recyclerview.widget.DiffUtil;

public abstract class DiffItemCallback extends DiffUtil.ItemCallback<Object> {
}
