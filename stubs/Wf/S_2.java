// Stand-in for kotlin-reflect's internal lazy class data: D = the lazily computed list.
package Wf;

public class S_2 {
    public kotlin.Lazy D;
}
