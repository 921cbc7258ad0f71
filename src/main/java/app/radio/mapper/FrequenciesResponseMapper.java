/*
 * Turns an Apollo response for the radio frequencies query into an Outcome2. The radio union in
 * the payload is checked by type, its channels are mapped one by one through the frequency mapper
 * held by RadioStationPageMapper, and the list comes back as Success. Error pages, unknown
 * variants and any other throwable raised inside the mapping are caught and returned as Failure,
 * so the function never throws to its caller.
 */
package app.radio.mapper;

import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.collections.CollectionsKt;
import app.fragments.PageErrorFragment;
import app.fragments.RadioFrequenciesFragment;
import app.graphql.operations.CardBinding;
import app.graphql.operations.RadioFrequenciesQuery;
import app.mapper.BffExceptionMapper;
import app.mapper.FrequencyMapper;
import app.outcome.Outcome2;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Acts as a one-argument Kotlin function, so it can be passed wherever a Function1 over the
 * response is expected.
 */
public final class FrequenciesResponseMapper extends Lambda implements Function1 {

    public final RadioStationPageMapper mapper;

    public FrequenciesResponseMapper(RadioStationPageMapper mapper) {
        // Arity one matches invoke taking a single response argument.
        super(1);

        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object response) {
        ApolloResponse data = (ApolloResponse) response;
        RadioStationPageMapper mapper = this.mapper;
        Outcome2.Companion companion = Outcome2.Companion;
        // Everything that can fail, including a null payload or a failed cast, sits inside this
        // try so it ends as Failure rather than an exception.
        try {
            CardBinding radio = (CardBinding) (
                (RadioFrequenciesQuery.RadioFrequenciesData) data.data
            ).radio;
            if (radio instanceof RadioFrequenciesQuery.RadioFrequenciesRadio) {
                RadioFrequenciesQuery.RadioFrequenciesRadio radioFrequencies = (
                    (RadioFrequenciesQuery.RadioFrequenciesRadio) radio
                );
                Iterable radioChannels = (
                    (Iterable) radioFrequencies.radioFrequenciesFragment.radioChannels
                );
                // Presized to the channel count when the channels form a Collection, otherwise to
                // 10; a list of 3 channels gives capacity 3.
                Collection collection = (
                    new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(
                            radioChannels,
                            10
                        )
                    )
                );
                Iterator iterator = radioChannels.iterator();
                while (iterator.hasNext()) {
                    RadioFrequenciesFragment.RadioChannel radioChannel = (
                        (RadioFrequenciesFragment.RadioChannel) iterator.next()
                    );
                    FrequencyMapper frequencyMapper = mapper.frequencyMapper;
                    collection.add(
                        frequencyMapper.toFrequency(
                            radioChannel.radioChannelFragment
                        )
                    );
                }
                return new Outcome2.Success(
                    (
                        (List) collection
                    )
                );
            } else if (radio instanceof RadioFrequenciesQuery.PageErrorRadioFrequencies) {
                BffExceptionMapper exceptionMapper = mapper.pageErrorMapper;
                PageErrorFragment pageErrorFragment = (
                    (RadioFrequenciesQuery.PageErrorRadioFrequencies) radio
                ).pageErrorFragment;
                // Thrown only to be caught below and wrapped, so the page error reaches the caller
                // as Failure.
                throw (
                    exceptionMapper.toBffException(
                        pageErrorFragment
                    )
                );
            } else if (radio instanceof RadioFrequenciesQuery.OtherRadioFrequencies) {
                throw new RemoteConversionException(
                    "Unknown OtherRadio: " + radio, null
                );
            } else {
                // A null radio fails every instanceof check and lands here.
                throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable error) {
            return new Outcome2.Failure(
                error
            );
        }
    }
}
