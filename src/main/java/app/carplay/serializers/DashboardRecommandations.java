/*
 * Represents the DashboardRecommandations source of a FilterableCardMediaItemId as a shared
 * INSTANCE. Equality ignores identity: any two instances are equal and share one hash code.
 * serializer() returns the serializer that is built lazily from
 * DashboardRecommandationsSerializerProvider.
 */
package app.carplay.serializers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DashboardRecommandations extends CarPlayableMediaItemId.FilterableCardMediaItemId.Source {
    public static final DashboardRecommandations INSTANCE = new DashboardRecommandations(null);
    public static final Object serializerLazy = androidx.work.t_2.y(LazyThreadSafetyMode.PUBLICATION, DashboardRecommandationsSerializerProvider.INSTANCE);

    public DashboardRecommandations(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardRecommandations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 629410701;
    }

    /**
     * Casts serializerLazy to Lazy and returns its value.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "DashboardRecommandations";
    }
}
