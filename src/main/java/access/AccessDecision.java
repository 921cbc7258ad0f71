/*
 * Models the result of an access check: this abstract base, a Denied case that carries whether the
 * denial is permanent, and the stateless Allowed and Undetermined cases in the same package.
 * Denied compares and hashes by its one flag, so two denials with the same flag are equal.
 */
package access;

import app.http.BooleanStringHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AccessDecision {

    /**
     * The marker argument is ignored; every subclass shown passes null.
     */
    public AccessDecision(DefaultConstructorMarker marker) {
    }
 
    public static final class Denied extends AccessDecision {
    
        public final boolean isPermanent;
        
        public Denied(boolean isPermanent) {
            super(null);
            this.isPermanent = isPermanent;
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            
            if (!(other instanceof Denied)) return false;
            
            Denied item = (Denied) other;
            return (isPermanent == item.isPermanent);
        }
        
        @Override
        public final int hashCode() {
            int result = Boolean.hashCode(isPermanent);
            return result;
        }
        
        @Override
        public final String toString() {
            return BooleanStringHelper.appendValueAndClose(new StringBuilder("Denied(isPermanent="), isPermanent, ')');
        }
    }
}
