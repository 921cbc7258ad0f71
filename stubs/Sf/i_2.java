// Stand-in for kotlin-reflect's internal JvmBuiltIns: f = the one-shot computation of its settings.
package Sf;

public class i_2 {
    public Qf.l_2 f;
}
