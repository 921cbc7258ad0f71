// Stand-in for kotlin-reflect's internal SubtypePathNode: a type (a) reached from the node before it (b).
package Jg;

public final class m_2 {
    public final Ig.v_2 a;
    public final m_2 b;

    public m_2(Ig.v_2 type, m_2 previous) {
        this.a = type;
        this.b = previous;
    }
}
