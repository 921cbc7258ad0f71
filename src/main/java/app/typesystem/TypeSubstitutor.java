/*
 * Type transformer that maps a constructor through the substitutor. It takes the upper bound from
 * the held TypeSystemContext, substitutes it, and returns the lower bound of the result.
 */
package app.typesystem;

import attributes.KotlinType;
import attributes.TypeCheckerBase;
import attributes.TypeState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.types.Substitutor;

import model.TypeConstructor;
import model.TypeRef;

public final class TypeSubstitutor extends TypeCheckerBase {
    /**
     * Context that supplies upperBound and lowerBound. TypeSystemContext.substitutionFor is
     * declared to return an instance of this class.
     */
    public final TypeSystemContext $this_replaceArgumentsOfCapturedFunctionTypeWithStubTypes;
    public final Substitutor substitutor;

    public TypeSubstitutor(TypeSystemContext typeSystemContext, Substitutor substitutor) {
        this.$this_replaceArgumentsOfCapturedFunctionTypeWithStubTypes = typeSystemContext;
        this.substitutor = substitutor;
    }

    @Override
    public final TypeRef transformType(TypeState typeState, TypeConstructor type) {
        Intrinsics.checkNotNullParameter(typeState, "state");
        Intrinsics.checkNotNullParameter(type, "type");
        TypeSystemContext typeSystemContext = this.$this_replaceArgumentsOfCapturedFunctionTypeWithStubTypes;
        KotlinType bound = typeSystemContext.upperBound(type);
        KotlinType result = typeSystemContext.lowerBound(this.substitutor.substitute(1, bound));
        // A null lower bound makes this check throw, so transformType never returns null.
        Intrinsics.checkNotNull(result);
        return result;
    }
}
