/*
 * Bundles several unrelated one-argument lambdas in one class, with index choosing the branch. The
 * branches are a type check against the nullable annotation, two function descriptor accessors, a
 * dynamic-type check, and a default that records a return signature on a MediaViewModel. The four
 * static instances use indices 0 to 3, so the default branch runs only for an instance built with
 * some other index.
 */
package app.nullability;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.descriptors.ReceiverParameterDescriptor;
import app.builtins.StandardNames;
import app.dynamic.DynamicType;
import app.names.FqName;
import app.names.Name;
import app.typeparams.CallableDescriptor;
import app.typeparams.ClassifierDescriptor;
import app.typeparams.FunctionDescriptor;
import app.util.DescriptorUtils;

import attributes.TypeWrapper;
import attributes.UnwrappedType;

public final class Predicates extends Lambda implements Function1 {
    public static final Predicates IS_NULLABLE_FLEXIBLE;
    public static final Predicates IS_NOT_NULL_FLEXIBLE;
    public static final Predicates IS_ENHANCED;
    public static final Predicates IS_FLEXIBLE_MARKER;
    /**
     * Chooses the branch in invoke; values outside 0 to 3 fall to the default branch.
     */
    public final int index;

    static {
        // All four use arity 1. Index 1 (IS_NOT_NULL_FLEXIBLE) and index 2 (IS_ENHANCED) return
        // types, not booleans.
        IS_NULLABLE_FLEXIBLE = new Predicates(1, 0);
        IS_NOT_NULL_FLEXIBLE = new Predicates(1, 1);
        IS_ENHANCED = new Predicates(1, 2);
        IS_FLEXIBLE_MARKER = new Predicates(1, 3);
    }

    public Predicates(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override  // kotlin.jvm.functions.Function1
    public Object invoke(Object object) {
        boolean z = true;
        switch(this.index) {
            // Case 0 is true only when the type's constructor has a declaration whose short name
            // and full name both match StandardNames.NULLABLE_ANNOTATION. A missing declaration
            // gives false, and a short-name mismatch skips computing the full name.
            case 0: {
                UnwrappedType unwrappedType0 = (UnwrappedType)object;
                ClassifierDescriptor typeParameterDescriptor0 = unwrappedType0.getConstructor().getDeclarationDescriptor();
                if(typeParameterDescriptor0 == null) {
                    return false;
                }
                Name name0 = typeParameterDescriptor0.getName();
                FqName fqName0 = StandardNames.NULLABLE_ANNOTATION;
                return Intrinsics.areEqual(name0, fqName0.shortName()) && Intrinsics.areEqual(DescriptorUtils.getFqName(typeParameterDescriptor0), fqName0);
            }
            // Case 1 returns the extension receiver's type; a function with no extension receiver
            // fails the not-null check.
            case 1: {
                CallableDescriptor functionDescriptor0 = (FunctionDescriptor)object;
                Intrinsics.checkNotNullParameter(functionDescriptor0, "it");
                ReceiverParameterDescriptor receiverParameterDescriptor0 = functionDescriptor0.getExtensionReceiverParameter();
                Intrinsics.checkNotNull(receiverParameterDescriptor0);
                return receiverParameterDescriptor0.getType();
            }
            // Case 2 returns the function's return type and fails if that type is null.
            case 2: {
                CallableDescriptor functionDescriptor1 = (FunctionDescriptor)object;
                Intrinsics.checkNotNullParameter(functionDescriptor1, "it");
                TypeWrapper kotlinType0 = functionDescriptor1.getReturnType();
                Intrinsics.checkNotNull(kotlinType0);
                return kotlinType0;
            }
            // Case 3 is true only for a DynamicType.
            case 3: {
                UnwrappedType unwrappedType1 = (UnwrappedType)object;
                Intrinsics.checkNotNullParameter(unwrappedType1, "it");
                if(!(unwrappedType1 instanceof DynamicType)) {
                    z = false;
                }
                return z;
            }
            // Default branch: records on the receiver a returns entry for "java/util/Spliterator"
            // with two NULLABLE options.
            default: {
                MediaViewModel mediaViewModel0 = (MediaViewModel)object;
                Intrinsics.checkNotNullParameter(mediaViewModel0, "$this$function");
                mediaViewModel0.returns("java/util/".concat("Spliterator"), MyAudioAppPageMapper.NULLABLE, MyAudioAppPageMapper.NULLABLE);
                return Unit.INSTANCE;
            }
        }
    }
}
