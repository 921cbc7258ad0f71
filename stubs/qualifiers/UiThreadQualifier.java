// Stand-in for Firebase annotations (the @UiThread executor qualifier, R8 name qualifiers.UiThreadQualifier): marks which shared executor a component wants.
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UiThreadQualifier {
}
