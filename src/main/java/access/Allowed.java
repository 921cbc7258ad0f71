/*
 * Stateless access-granted case of AccessDecision, exposed through a shared INSTANCE.
 */
package access;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Allowed extends AccessDecision {
    public static final Allowed INSTANCE = new Allowed(null);
    
    public Allowed(DefaultConstructorMarker marker) {
        super(marker);
    }
    
}
