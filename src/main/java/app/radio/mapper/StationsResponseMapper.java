/*
 * Converts an Apollo response for the radio broadcasts query into an Outcome2 holding a list of
 * schedule cards. When the radio union is the broadcasts variant, each broadcast's fragment is
 * mapped through the card mapper on RadioStationPageMapper and the results are collected in order.
 * Error pages, unrecognised variants, a null radio and any other throwable are caught and returned
 * as Failure, so callers only inspect the outcome.
 */
package app.radio.mapper;

import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.collections.CollectionsKt;
import app.fragments.PageErrorFragment;
import app.fragments.RadioBroadcastsFragment;
import app.graphql.operations.DefinitionKeys;
import app.graphql.operations.RadioBroadcastsQuery;
import app.mapper.BffExceptionMapper;
import app.mapper.CardMapper;
import app.outcome.Outcome2;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StationsResponseMapper extends Lambda implements Function1 {

    public final RadioStationPageMapper mapper;

    public StationsResponseMapper(RadioStationPageMapper mapper) {
        // Declares the single response argument that invoke receives.
        super(1);

        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object response) {
        ApolloResponse data = (ApolloResponse) response;
        RadioStationPageMapper mapper = this.mapper;
        Outcome2.Companion companion = Outcome2.Companion;
        // Wrapping the whole body means even a missing payload, which makes the data access throw,
        // becomes a Failure.
        try {
            DefinitionKeys radio = (DefinitionKeys) (
                (RadioBroadcastsQuery.RadioBroadcastsData) data.data
            ).radio;
            if (radio instanceof RadioBroadcastsQuery.RadioBroadcastsRadio) {
                RadioBroadcastsQuery.RadioBroadcastsRadio radioBroadcast = (
                    (RadioBroadcastsQuery.RadioBroadcastsRadio) radio
                );
                Iterable broadcasts = (
                    (Iterable) radioBroadcast.radioBroadcastsFragment.broadcasts
                );
                // Sized from the broadcast count when it is known, else 10; an empty broadcasts
                // list gives an empty Success list, not a Failure.
                Collection collection = (
                    new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(
                            broadcasts,
                            10
                        )
                    )
                );
                Iterator iterator = broadcasts.iterator();
                while (iterator.hasNext()) {
                    RadioBroadcastsFragment.Broadcast broadcast = (
                        (RadioBroadcastsFragment.Broadcast) iterator.next()
                    );
                    // The card mapper is read from the shared mapper on each pass; a throw from
                    // toScheduleCard abandons the partly filled list and yields Failure.
                    CardMapper cardMapper = mapper.cardMapper;
                    collection.add(
                        cardMapper.toScheduleCard(broadcast.broadcastFragment)
                    );
                }
                return new Outcome2.Success(
                    (
                        (List) collection
                    )
                );
            } else if (radio instanceof RadioBroadcastsQuery.PageErrorRadioBroadcasts) {
                BffExceptionMapper exceptionMapper = mapper.pageErrorMapper;
                PageErrorFragment pageErrorFragment = (
                    (RadioBroadcastsQuery.PageErrorRadioBroadcasts) radio
                ).pageErrorFragment;
                // The mapped BFF exception is caught by the handler below, so it surfaces only as
                // the Failure's error.
                throw (
                    exceptionMapper.toBffException(
                        pageErrorFragment
                    )
                );
            } else if (radio instanceof RadioBroadcastsQuery.OtherRadioBroadcasts) {
                throw new RemoteConversionException(
                    "Unknown OtherRadio: " + radio, null
                );
            } else {
                // Reached only when radio is null or of a type none of the three checks cover.
                throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable error) {
            return new Outcome2.Failure(
                error
            );
        }
    }
}
