/*
 * A zero-argument function that builds an error message about a null or blank required value,
 * naming the ServiceEnvironmentDto being processed.
 */
package app.config7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.config6.ServiceEnvironmentDto;

public final class MissingRequiredValueMessage extends Lambda implements Function0 {
    public final ServiceEnvironmentDto config;

    public MissingRequiredValueMessage(ServiceEnvironmentDto serviceEnvironmentDto) {
        super(0);
        this.config = serviceEnvironmentDto;
    }

    /**
     * The text is assembled on each call, using the toString of config.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Found null or blank required value while processing ");
        sb.append(this.config);
        return sb.toString();
    }
}
