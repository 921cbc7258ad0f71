// Stand-in for Airship (ChannelRegistrationPayload.Builder, R8 name Fe.N_2): the channel registration values the push step fills in.
package Fe;

public final class N_2 {
    /** user notifications opted in */
    public boolean a;
    /** push token registration (background push) enabled */
    public boolean b;
    /** the push address (registration token) */
    public String d;
    /** the push provider's delivery type */
    public int s;
}
