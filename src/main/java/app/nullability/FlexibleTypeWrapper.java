/*
 * Wraps a KotlinType as a simple type that reports itself as delegating. It refines replacement
 * types that carry a nullability enhancement mark. Not-null-enhanced types are made non-null and
 * rewrapped, nullable-enhanced ones are made non-null and returned bare, and a flexible type has
 * each bound handled this way before the bounds are rejoined with the original attributes. The
 * attribute and delegate replacements all return new wrappers around the changed delegate.
 */
package app.nullability;

import kotlin.jvm.internal.Intrinsics;

import attributes.AttributeSet2;
import attributes.DelegatingSimpleType;
import attributes.DelegatingTypeMarker;
import attributes.FlexibleType;
import attributes.KotlinType;
import attributes.KotlinTypeFactory;
import attributes.TypeCheckerBase;
import attributes.TypeUtils;
import attributes.TypeWrapper;
import attributes.UnwrappedType;

public final class FlexibleTypeWrapper extends DelegatingSimpleType implements DelegatingTypeMarker {
    public final KotlinType delegate;

    public FlexibleTypeWrapper(KotlinType delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public boolean isDelegating() {
        return true;
    }

    @Override
    public boolean isDynamic() {
        return false;
    }

    /**
     * Asking for nullable drops the wrapper and returns the delegate made nullable; asking for
     * non-null returns this unchanged.
     */
    @Override
    public KotlinType makeNullableAsSpecified(boolean nullable) {
        KotlinType kotlinType0 = nullable ? this.delegate.makeNullableAsSpecified(true) : this;
        return kotlinType0;
    }

    @Override
    public UnwrappedType refine(TypeWrapper replacement) {
        Intrinsics.checkNotNullParameter(replacement, "replacement");
        UnwrappedType unwrappedType0 = replacement.unwrap();
        // A type with neither enhancement mark is returned unchanged at the end.
        if(TypeUtils.isNotNullEnhanced(unwrappedType0) || TypeUtils.isNullableEnhanced(unwrappedType0)) {
            if(unwrappedType0 instanceof KotlinType) {
                // Both enhanced kinds are made non-null, and only the not-null-enhanced one keeps
                // the wrapper. For example, a nullable-enhanced KotlinType comes back as its plain
                // non-null form.
                KotlinType kotlinType0 = ((KotlinType)unwrappedType0).makeNullableAsSpecified(false);
                return TypeUtils.isNotNullEnhanced(unwrappedType0) ? new FlexibleTypeWrapper(kotlinType0) : kotlinType0;
            }
            // Past this point the type must be a FlexibleType; anything else throws
            // IllegalStateException, with the type in the message.
            if(!(unwrappedType0 instanceof FlexibleType)) {
                throw new IllegalStateException(("Incorrect type: " + unwrappedType0).toString());
            }
            // Each bound is checked for the not-null mark on its own, before it is made non-null,
            // so only one of the two bounds may end up wrapped.
            KotlinType kotlinType2 = ((FlexibleType)unwrappedType0).lowerBound;
            KotlinType kotlinType3 = kotlinType2.makeNullableAsSpecified(false);
            if(TypeUtils.isNotNullEnhanced(kotlinType2)) {
                kotlinType3 = new FlexibleTypeWrapper(kotlinType3);
            }
            KotlinType kotlinType4 = ((FlexibleType)unwrappedType0).upperBound;
            KotlinType kotlinType5 = kotlinType4.makeNullableAsSpecified(false);
            if(TypeUtils.isNotNullEnhanced(kotlinType4)) {
                kotlinType5 = new FlexibleTypeWrapper(kotlinType5);
            }
            // Attributes are read from the original unwrapped type and applied to the rebuilt
            // flexible type.
            return TypeCheckerBase.flexibleWithAttributes(KotlinTypeFactory.flexibleType(kotlinType3, kotlinType5), TypeCheckerBase.attributesOf(unwrappedType0));
        }
        return unwrappedType0;
    }

    @Override
    public UnwrappedType replaceAttributes(AttributeSet2 newAttributes) {
        Intrinsics.checkNotNullParameter(newAttributes, "newAttributes");
        // The new attributes go to the delegate, and the result stays wrapped.
        return new FlexibleTypeWrapper(this.delegate.replaceSimpleAttributes(newAttributes));
    }

    @Override
    public KotlinType replaceSimpleAttributes(AttributeSet2 newAttributes) {
        Intrinsics.checkNotNullParameter(newAttributes, "newAttributes");
        return new FlexibleTypeWrapper(this.delegate.replaceSimpleAttributes(newAttributes));
    }

    @Override
    public DelegatingSimpleType replaceDelegate(KotlinType delegate) {
        return new FlexibleTypeWrapper(delegate);
    }

    @Override
    public KotlinType getDelegate() {
        return this.delegate;
    }
}
