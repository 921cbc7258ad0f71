// Stand-in for kotlin-reflect's internal types.FlexibleType (kotlin-reflect is not on the class path): a type between a lower and an upper bound, answering through its lower bound.
package attributes;

public abstract class FlexibleType implements UnwrappedType {
    public final KotlinType lowerBound;
    public final KotlinType upperBound;

    protected FlexibleType(KotlinType lowerBound, KotlinType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public TypeConstructorView getConstructor() {
        return lowerBound.getConstructor();
    }

    @Override
    public boolean isDynamic() {
        return lowerBound.isDynamic();
    }

    @Override
    public UnwrappedType unwrap() {
        return this;
    }
}
