// Stand-in for Airship (ForwardingActivityListener, R8 name Be.d_2): the activity listeners it hands lifecycle calls on to, in a (locked on itself).
package Be;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> a = new ArrayList<>();
}
