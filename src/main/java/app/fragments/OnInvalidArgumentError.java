package app.fragments;

/**
 * Pairs __typename with its InvalidArgumentError fragment. Both are hashed without a null guard,
 * so neither may be null.
 */
public final class OnInvalidArgumentError {
    public final String typename;
    public final InvalidArgumentError invalidArgumentErrorFragment;

    public OnInvalidArgumentError(String __typename, InvalidArgumentError invalidArgumentErrorFragment) {
        Ff.k_2.f(__typename, "__typename");
        Ff.k_2.f(invalidArgumentErrorFragment, "invalidArgumentErrorFragment");
        typename = __typename;
        this.invalidArgumentErrorFragment = invalidArgumentErrorFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnInvalidArgumentError)) {
            return false;
        }
        OnInvalidArgumentError other = (OnInvalidArgumentError) o;
        String otherTypename = other.typename;
        if (!Ff.k_2.a(this.typename, otherTypename)) {
            return false;
        }
        if (!Ff.k_2.a(invalidArgumentErrorFragment, other.invalidArgumentErrorFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced. With typename hashing to 3 and the fragment to 4, the
        // result is 3*31+4 = 97. Keep this in step with equals.
        int hash = typename.hashCode() * 31;
        return invalidArgumentErrorFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "OnInvalidArgumentError(__typename=" + typename + ", invalidArgumentErrorFragment=" + invalidArgumentErrorFragment + ")";
    }
}
