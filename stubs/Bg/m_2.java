// Stand-in for kotlin-reflect's internal MemberScope.Empty: a scope with no members (b is the one instance).
package Bg;

import java.util.Collections;
import java.util.Set;

public final class m_2 implements n_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public Set d() {
        return Collections.emptySet();
    }
}
