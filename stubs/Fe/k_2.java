// Stand-in for Airship (AirshipChannel's registration payload extender, R8 name Fe.k_2): adds its values to a channel registration payload builder.
package Fe;

public interface k_2 {
    N_2 a(N_2 builder);
}
