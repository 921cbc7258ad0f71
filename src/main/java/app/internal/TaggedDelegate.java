package app.internal;

import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;

/**
 * Wraps a single target object; {@code kind} tells which role this instance plays.
 */
public class TaggedDelegate {
    /**
     * Fixed at construction; every method casts target to the type its role expects, so calling a
     * method meant for another kind fails with ClassCastException.
     */
    public final int kind;
    public Object target;

    public TaggedDelegate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Keeps the configuration's value, not the configuration object itself.
     */
    public TaggedDelegate(ApiServiceConfiguration configuration) {
        this.kind = 12;
        this.target = configuration.getBaseUrl();
    }
}
