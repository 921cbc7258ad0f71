/*
 * Declares the queries and builders a type checker needs over types, constructors, classifiers,
 * arguments and captured types; as an interface it holds no state of its own. Several methods
 * return a view type that other methods here then take as input, so a value is converted first and
 * queried second. TypeSubstitutor relies on upperBound and lowerBound from this contract.
 */
package app.typesystem;

import attributes.BoundedType;
import attributes.ConcreteType;
import attributes.KotlinType;
import attributes.TypeArgument;
import attributes.TypeAttributes;
import attributes.TypeShape;
import attributes.WrappedType;

import descriptors.TypeParameter;

import model.ArgumentList;
import model.CapturedRef;
import model.Classifier;
import model.TypeConstructor;
import model.TypeRef;

import symbols.TypeAlias;

import java.util.ArrayList;
import java.util.Collection;

public interface TypeSystemContext {
    TypeRef makeDefinitelyNotNull(TypeRef typeRef);

    TypeShape shapeOf(TypeRef typeRef);

    boolean isMarkedNullable(TypeRef typeRef);

    Collection getSupertypes(Classifier classifier);

    boolean isClassTypeConstructor(Classifier classifier);

    KotlinType lowerBoundOf(BoundedType boundedType);

    TypeArgument getArgument(TypeRef typeRef, int index);

    int argumentsCount(TypeConstructor typeConstructor);

    boolean isCapturedTypeConstructor(TypeConstructor typeConstructor);

    /**
     * The TypeParameter returned here is what getParameterIndex and hasRecursiveBounds take.
     */
    TypeParameter getParameter(Classifier classifier, int index);

    boolean isProjectionNotNull(CapturedRef capturedRef);

    /**
     * The ArgumentList returned here is what size and get take, so an argument is read by
     * converting once and then indexing.
     */
    ArgumentList asArgumentList(TypeRef typeRef);

    boolean isAnyConstructor(Classifier classifier);

    ConcreteType unwrap(TypeConstructor typeConstructor);

    int getProjectionKind(TypeArgument typeArgument);

    /**
     * The WrappedType returned here is the input of original.
     */
    WrappedType asDefinitelyNotNull(TypeRef typeRef);

    ConcreteType getArgumentType(TypeArgument typeArgument);

    boolean isIntersection(Classifier classifier);

    TypeConstructor makeNullable(TypeConstructor typeConstructor);

    boolean hasRecursiveBounds(TypeParameter typeParameter, Classifier classifier);

    boolean isStubType(TypeRef typeRef);

    boolean isSingleClassifierType(TypeRef typeRef);

    boolean isDenotable(Classifier classifier);

    boolean isErrorType(ConcreteType concreteType);

    Collection getSupertypesOf(TypeRef typeRef);

    ConcreteType lowerType(CapturedRef capturedRef);

    void assertAllowed(TypeRef typeRef);

    boolean isNothingConstructor(Classifier classifier);

    boolean hasLowerType(CapturedRef capturedRef);

    ConcreteType intersectTypes(ArrayList types);

    boolean areEqualTypeConstructors(TypeRef first, TypeRef second);

    KotlinType upperBoundIfFlexible(TypeConstructor typeConstructor);

    ConcreteType createFlexibleType(TypeRef lower, TypeRef upper);

    boolean isPrimitiveType(TypeRef typeRef);

    int size(ArgumentList argumentList);

    boolean isDynamic(TypeRef typeRef);

    /**
     * Returns the substitutor class, whose transformType calls upperBound and lowerBound on the
     * context it holds.
     */
    TypeSubstitutor substitutionFor(TypeRef typeRef);

    /**
     * lowerType, hasLowerType, isProjectionNotNull, captureStatus and captureStateOf all take the
     * CapturedRef produced here.
     */
    CapturedRef asCapturedType(TypeRef typeRef);

    int getParameterIndex(TypeParameter typeParameter);

    KotlinType originalOf(TypeRef typeRef);

    KotlinType original(WrappedType wrappedType);

    boolean isInlineClass(Classifier classifier);

    void checkType(TypeConstructor typeConstructor);

    boolean isStubTypeForBuilderInference(TypeRef typeRef);

    KotlinType upperBound(TypeConstructor typeConstructor);

    void registerConstructor(TypeRef typeRef, Classifier classifier);

    int parametersCount(Classifier classifier);

    TypeAttributes getAttributes(TypeConstructor typeConstructor);

    boolean isNullableType(TypeConstructor typeConstructor);

    /**
     * The BoundedType returned here is what lowerBoundOf and upperBoundOf take.
     */
    BoundedType asBoundedType(TypeConstructor typeConstructor);

    void checkSimpleType(TypeRef typeRef);

    boolean isFinalConstructor(Classifier classifier);

    KotlinType withNullability(TypeRef typeRef, boolean nullable);

    int captureStatus(CapturedRef capturedRef);

    TypeShape shapeOfType(TypeConstructor typeConstructor);

    KotlinType lowerBound(TypeConstructor typeConstructor);

    boolean areEqualClassifiers(Classifier first, Classifier second);

    TypeArgument get(ArgumentList argumentList, int index);

    /**
     * Like getArgument, returns a TypeArgument, the type that getProjectionKind, getArgumentType
     * and isStarProjection read.
     */
    TypeArgument getArgumentAt(TypeConstructor typeConstructor, int index);

    CaptureState captureStateOf(CapturedRef capturedRef);

    TypeArgument asTypeArgument(TypeAlias typeAlias);

    KotlinType upperBoundOf(BoundedType boundedType);

    boolean isStarProjection(TypeArgument typeArgument);
}
