/*
 * Maps an Apollo response for the radio query to an Outcome2 holding a single RadioStationAppPage.
 * A RadioRadio variant goes through the page mapper held by RadioStationPageMapper; error pages
 * become a BFF exception, unknown variants a RemoteConversionException and a null radio a
 * NoWhenBranchMatchedException, each thrown inside the try and returned as Failure.
 */
package app.radio.mapper;

import com.apollographql.apollo3.api.ApolloResponse;
import app.audio.pages.RadioStationMapper;
import app.fragments.PageErrorFragment;
import app.graphql.operations.Radio;
import app.graphql.operations.RadioQuery;
import app.mapper.BffExceptionMapper;
import app.outcome.Outcome2;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.audio.domain.radios.models.RadioStationAppPage;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageResponseMapper extends Lambda implements Function1 {

    public final RadioStationPageMapper mapper;

    public PageResponseMapper(RadioStationPageMapper mapper) {
        super(1);

        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object response) {
        ApolloResponse data = (ApolloResponse) response;
        RadioStationPageMapper mapper = this.mapper;
        Outcome2.Companion companion = Outcome2.Companion;
        // The catch takes every Throwable, so a null payload or an exception from the page mapper
        // also ends as Failure.
        try {
            Radio radio = (
                (RadioQuery.Data) data.data
            ).radio;
            if (radio instanceof RadioQuery.RadioRadio) {
                RadioStationMapper pageMapper = mapper.audioRadioStationAppPageMapper;
                RadioStationAppPage page = pageMapper.toRadioStationPage(
                    (
                        (RadioQuery.RadioRadio) radio
                    ).radioFragment
                );
                // Success carries the one mapped page, not a list as the frequency and broadcast
                // mappers return.
                return new Outcome2.Success(page);
            } else if (radio instanceof RadioQuery.PageErrorRadio) {
                BffExceptionMapper exceptionMapper = mapper.pageErrorMapper;
                PageErrorFragment radioFragment = (
                    (RadioQuery.PageErrorRadio) radio
                ).pageErrorFragment;
                throw (
                    exceptionMapper.toBffException(
                        radioFragment
                    )
                );
            } else if (radio instanceof RadioQuery.OtherRadio) {
                // Only the variant's string form goes into the message; no cause is attached.
                throw new RemoteConversionException(
                    "Unknown OtherRadio: " + radio, null
                );
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable error) {
            return new Outcome2.Failure(
                error
            );
        }
    }
}
