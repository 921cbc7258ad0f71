/*
 * Converts the domain BroadcastingNetwork into the GraphQL BroadcastNetworkType and wraps the
 * result in an Outcome instead of throwing. A known network gives Outcome.Success holding the
 * type. Any error raised during the switch, including the logged UNKNOWN case, is caught and
 * returned as Outcome.Failure.
 */
package app.mapper;

import app.outcome.Outcome;

import api.graphql.BroadcastNetworkType;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastingNetworkMapper {

    public final LoggerServiceInterface logger;

    public BroadcastingNetworkMapper(LoggerServiceInterface loggerService) {
        Intrinsics.checkNotNullParameter(loggerService, "loggerService");
        logger = loggerService;
    }

    public final Outcome toNetworkResult(
            BroadcastingNetwork broadcastingNetwork
    ) {
        // This check sits outside the try, so a null argument throws to the caller instead of
        // becoming a Failure.
        Intrinsics.checkNotNullParameter(broadcastingNetwork, "broadcastingNetwork");

        Outcome result;
        try {
            BroadcastNetworkType networkType;
            switch (broadcastingNetwork) {
                case ICI_CLASSIQUE:
                    networkType = BroadcastNetworkType.MusiqueClassique;
                    break;
                case ICI_MUSIQUE:
                    networkType = BroadcastNetworkType.Musique;
                    break;
                case ICI_PREMIERE:
                    networkType = BroadcastNetworkType.Premiere;
                    break;
                // UNKNOWN is logged once here, then thrown so that the catch below turns it into a
                // Failure carrying this same exception.
                case UNKNOWN:
                    RemoteConversionException error =
                            new RemoteConversionException("Unknown BroadcastingNetwork: " + broadcastingNetwork, null, 2, null);
                    logger.logError("BroadcastNetworkMapper", error);
                    throw error;
                // Reached only by constants not listed above. This is also caught as a Failure
                // but, unlike UNKNOWN, it is not logged.
                default:
                    throw new NoWhenBranchMatchedException();
            }

            result = new Outcome.Success(networkType);
        } catch (Throwable e) {
            result = new Outcome.Failure(e);
        }
        return result;

    }

    public static final class Companion {
    }
}
