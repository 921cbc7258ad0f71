// Stand-in for Firebase annotations (the @Lightweight executor qualifier, R8 name qualifiers.LightweightQualifier): marks which shared executor a component wants.
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LightweightQualifier {
}
