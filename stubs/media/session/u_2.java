// Stand-in for an R8-merged library interface (media.session.u_2) EditTextSummaryProvider names: no member of it is called.
package media.session;

public interface u_2 {
}
