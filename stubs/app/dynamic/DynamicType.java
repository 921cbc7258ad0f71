// Stand-in for kotlin-reflect's internal DynamicType (kotlin-reflect is not on the class path): the flexible type of `dynamic`, from Nothing to Any?.
package app.dynamic;

import attributes.FlexibleType;
import attributes.KotlinType;

public abstract class DynamicType extends FlexibleType {
    protected DynamicType(KotlinType lowerBound, KotlinType upperBound) {
        super(lowerBound, upperBound);
    }
}
