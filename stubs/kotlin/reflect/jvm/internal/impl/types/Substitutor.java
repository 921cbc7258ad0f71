// Stand-in for kotlin-reflect's internal TypeSubstitutor (kotlin-reflect is not on the class path): substitutes the type arguments of a type in the given variance position.
package kotlin.reflect.jvm.internal.impl.types;

import attributes.KotlinType;

public interface Substitutor {
    KotlinType substitute(int variance, KotlinType type);
}
