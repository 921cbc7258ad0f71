// Stand-in for kotlin-reflect's internal types.DelegatingSimpleType (kotlin-reflect is not on the class path): a simple type that answers through its delegate.
package attributes;

public abstract class DelegatingSimpleType implements KotlinType {
    public abstract KotlinType getDelegate();

    public abstract DelegatingSimpleType replaceDelegate(KotlinType delegate);

    @Override
    public TypeConstructorView getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public boolean isDynamic() {
        return getDelegate().isDynamic();
    }

    @Override
    public UnwrappedType unwrap() {
        return this;
    }
}
