/*
 * Fetches radio data over GraphQL for a broadcasting network. Each method casts radioRemote to
 * RadioStationPageMapper and turns the BroadcastingNetwork into a BroadcastNetworkType Outcome,
 * stopping early on a failure. Otherwise it builds a RadioInput and runs its query through
 * graphqlHelper.executeQueryWithFlag, under the name "RadiosRemote" with the flag set, a response
 * mapper and the caller's continuation. The three methods differ in query, response mapper,
 * hardware type, and in how an early failure is returned.
 */
package radio;

import kotlin.jvm.internal.Intrinsics;

import api.graphql.BroadcastNetworkType;
import api.graphql.RadioInput;

import app.broadcast2.BroadcastingNetworkContinuation;
import app.coroutine.ApolloCallExecutor;
import app.graphql.operations.RadioFrequenciesQuery;
import app.graphql.operations.RadioQuery;
import app.graphql.operations.RadioBroadcastsQuery;
import app.mapper.PlatformMapper;
import app.outcome.Outcome;
import app.outcome.Outcome2;
import kotlin.coroutines.Continuation;
import app.radio.mapper.FrequenciesResponseMapper;
import app.radio.mapper.PageResponseMapper;
import app.radio.mapper.RadioStationPageMapper;
import app.radio.mapper.StationsResponseMapper;
import app.datasource.RadioDataSource;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.common.HardwareType;
import com.syvetro.audio.domain.models.presentation.Card;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class RadioRemoteRepository {
    /**
     * Typed as RadioDataSource, but each method casts it to RadioStationPageMapper, so any other
     * implementation fails with ClassCastException on the first call.
     */
    public final RadioDataSource radioRemote;

    public RadioRemoteRepository(RadioDataSource radioRemote2) {
        Intrinsics.checkNotNullParameter(radioRemote2, "radioRemote");
        this.radioRemote = radioRemote2;
    }

    public final Object fetchRadios(BroadcastingNetwork broadcastingNetwork, int i, Continuation carTab) {
        // The hardware type is fixed to MOBILE_DEVICE, both for the platform in RadioInput and for
        // the query call.
        HardwareType hardwareType = HardwareType.MOBILE_DEVICE;
        RadioStationPageMapper radioStationPageMapper = (RadioStationPageMapper) this.radioRemote;
        Object map = radioStationPageMapper.broadcastNetworkMapper.toNetworkResult(broadcastingNetwork);
        // A mapping failure is rewrapped as Outcome2.Failure with the same exception, and no query
        // is sent.
        if (map instanceof Outcome.Failure) {
            return new Outcome2.Failure(((Outcome.Failure) map).exception);
        }
        if (map instanceof Outcome.Success) {
            BroadcastNetworkType broadcastNetworkType = (BroadcastNetworkType) ((Outcome.Success) map).value;
            // getClass here only forces a NullPointerException when deviceMapper is null; the
            // platform comes from the static PlatformMapper.toPlatform.
            radioStationPageMapper.deviceMapper.getClass();
            RadioInput radioInput = new RadioInput(broadcastNetworkType, i, PlatformMapper.toPlatform(hardwareType));
            // Returns whatever executeQueryWithFlag returns; the response is parsed by a
            // PageResponseMapper built over the same mapper.
            return radioStationPageMapper.graphqlHelper.executeQueryWithFlag("RadiosRemote", new RadioQuery(radioInput), hardwareType, true, new PageResponseMapper((RadioStationPageMapper) this.radioRemote), carTab);
        }
        // Reached only if toNetworkResult returns neither Success nor Failure.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Same steps as fetchRadios, also fixed to MOBILE_DEVICE, but it runs RadioFrequenciesQuery
     * and parses with FrequenciesResponseMapper; the continuation is passed straight through.
     */
    public final Object fetchRadiosWithCallback(BroadcastingNetwork broadcastingNetwork, int i, Continuation broadcastingNetworkContinuation) {
        HardwareType hardwareType = HardwareType.MOBILE_DEVICE;
        RadioStationPageMapper radioStationPageMapper = (RadioStationPageMapper) this.radioRemote;
        Object map = radioStationPageMapper.broadcastNetworkMapper.toNetworkResult(broadcastingNetwork);
        if (map instanceof Outcome.Failure) {
            return new Outcome2.Failure(((Outcome.Failure) map).exception);
        }
        if (map instanceof Outcome.Success) {
            BroadcastNetworkType broadcastNetworkType = (BroadcastNetworkType) ((Outcome.Success) map).value;
            radioStationPageMapper.deviceMapper.getClass();
            RadioInput radioInput = new RadioInput(broadcastNetworkType, i, PlatformMapper.toPlatform(hardwareType));
            return radioStationPageMapper.graphqlHelper.executeQueryWithFlag("RadiosRemote", new RadioFrequenciesQuery(radioInput), hardwareType, true, new FrequenciesResponseMapper((RadioStationPageMapper) this.radioRemote), broadcastingNetworkContinuation);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Same flow as fetchRadios, except it runs the broadcasts query for the network and region on
     * the given hardware type and maps each broadcast to a schedule card. The result is an Outcome:
     * a failure from mapping the network is returned as it is.
     */
    public final Object getRadioBroadcastSchedule(BroadcastingNetwork network, int regionId, HardwareType hardwareType, Continuation<? super Outcome<? extends List<Card.ScheduleCard>>> continuation) {
        RadioStationPageMapper radioStationPageMapper = (RadioStationPageMapper) this.radioRemote;
        Object map = radioStationPageMapper.broadcastNetworkMapper.toNetworkResult(network);
        if (map instanceof Outcome.Failure) {
            // Here the failure stays an Outcome, unlike the Outcome2.Failure returned by the other
            // two methods.
            return map;
        }
        if (map instanceof Outcome.Success) {
            BroadcastNetworkType broadcastNetworkType = (BroadcastNetworkType) ((Outcome.Success) map).value;
            radioStationPageMapper.deviceMapper.getClass();
            // Unlike the other two methods, the caller's hardware type sets the platform and is
            // passed to the query.
            RadioInput radioInput = new RadioInput(broadcastNetworkType, regionId, PlatformMapper.toPlatform(hardwareType));
            StationsResponseMapper stationsResponseMapper = new StationsResponseMapper(radioStationPageMapper);
            // The mapper gives an Outcome2; its value or exception is handed on in an Outcome.
            kotlin.jvm.functions.Function1<Object, Object> toOutcome = response -> {
                Outcome2 result = (Outcome2) stationsResponseMapper.invoke(response);
                if (result instanceof Outcome2.Success) {
                    return new Outcome.Success(((Outcome2.Success) result).value);
                }
                // Any result that is not Outcome2.Success is cast to Outcome2.Failure, so any
                // other Outcome2 type would throw ClassCastException.
                return new Outcome.Failure(((Outcome2.Failure) result).exception);
            };
            return radioStationPageMapper.graphqlHelper.executeQueryWithFlag("RadiosRemote", new RadioBroadcastsQuery(radioInput), hardwareType, true, (kotlin.jvm.functions.Function1) toOutcome, (Continuation) continuation);
        }
        throw new NoWhenBranchMatchedException();
    }
}
