// Stand-in for two library classes under one invented name (the datatransport ClientMetrics builder, and the Airship in-app message type of an abstract callback): the builder fields its callers set.
package i6;

import java.util.List;

public class o_2 {
    public Object b;
    public List c;
    public Object d;
    public String a_5;
}
