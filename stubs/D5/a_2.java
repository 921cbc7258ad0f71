// Stand-in for an R8-merged library provider interface (D5.a_2) ProfileInstallLogger implements: g = get.
package D5;

public interface a_2 {
    Object g();
}
