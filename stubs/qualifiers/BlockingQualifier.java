// Stand-in for Firebase annotations (the @Blocking executor qualifier, R8 name qualifiers.BlockingQualifier): marks which shared executor a component wants.
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BlockingQualifier {
}
