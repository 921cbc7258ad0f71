// Stand-in for an Airship internal task (R8 name ve.t_2): one step, run by a().
package ve;

public interface t_2 {
    void a();
}
