// Stand-in for kotlin-reflect's internal load.java.lazy.LazyJavaResolverContext (kotlin-reflect is not on the class path): the resolver's components, its type parameter resolver and its default type qualifiers.
package app.banner;

import core.resolve.ResolverContext;
import core.resolve.TypeParameterResolver;

import kotlin.Lazy;

public class BannerHolder {
    public final ResolverContext components;
    public final TypeParameterResolver typeParameterResolver;
    public final Lazy defaultTypeQualifiers;

    public BannerHolder(ResolverContext components, TypeParameterResolver typeParameterResolver, Lazy defaultTypeQualifiers) {
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.defaultTypeQualifiers = defaultTypeQualifiers;
    }
}
