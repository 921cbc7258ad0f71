// Stand-in for kotlin-reflect's internal JvmBuiltIns.Settings: the settings value the computation yields.
package Sf;

public class h_2 {
}
