/*
 * Stateless AccessDecision case that is neither allowed nor denied, exposed through a shared
 * INSTANCE.
 */
package access;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Undetermined extends AccessDecision {
    public static final Undetermined INSTANCE = new Undetermined(null);
    
    public Undetermined(DefaultConstructorMarker marker) {
        super(marker);
    }
    
}
