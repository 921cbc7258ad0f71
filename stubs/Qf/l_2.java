// Stand-in for kotlin-reflect's internal lazy computation (a = compute the value).
package Qf;

public interface l_2 {
    Object a();
}
