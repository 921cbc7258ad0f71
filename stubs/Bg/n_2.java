// Stand-in for kotlin-reflect's internal MemberScope: d = getClassifierNames (null when unknown).
package Bg;

import java.util.Set;

public interface n_2 {
    Set d();
}
