// Stand-in for kotlin-reflect's internal types.KotlinTypeFactory (kotlin-reflect is not on the class path): flexibleType, the lower bound when both bounds are equal, else a FlexibleTypeImpl.
package attributes;

public final class KotlinTypeFactory {
    private KotlinTypeFactory() {
    }

    public static UnwrappedType flexibleType(KotlinType lowerBound, KotlinType upperBound) {
        return lowerBound.equals(upperBound) ? lowerBound : new FlexibleTypeImpl(lowerBound, upperBound);
    }

    /** FlexibleTypeImpl: new attributes go to both bounds */
    static final class FlexibleTypeImpl extends FlexibleType {
        FlexibleTypeImpl(KotlinType lowerBound, KotlinType upperBound) {
            super(lowerBound, upperBound);
        }

        @Override
        public UnwrappedType replaceAttributes(AttributeSet2 newAttributes) {
            return flexibleType(lowerBound.replaceSimpleAttributes(newAttributes), upperBound.replaceSimpleAttributes(newAttributes));
        }
    }
}
