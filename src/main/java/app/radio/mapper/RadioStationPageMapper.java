/*
 * Holds the mappers and GraphQL call helper behind the radio data source; the response mapper
 * functions in this package take an instance and read its fields directly while converting each
 * query result.
 */
package app.radio.mapper;

import app.audio.pages.RadioStationMapper;
import app.coroutine.ApolloCallExecutor;
import app.datasource.RadioDataSource;
import app.mapper.BffExceptionMapper;
import app.mapper.BroadcastingNetworkMapper;
import app.mapper.CardMapper;
import app.mapper.FrequencyMapper;
import app.mapper.PlatformMapper;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RadioStationPageMapper implements
    RadioDataSource {

    /**
     * Read by PageResponseMapper to turn a radio fragment into a station page.
     */
    public final RadioStationMapper audioRadioStationAppPageMapper;

    public final BroadcastingNetworkMapper broadcastNetworkMapper;

    /**
     * Read by StationsResponseMapper to build one schedule card per broadcast.
     */
    public final CardMapper cardMapper;

    public final PlatformMapper deviceMapper;

    /**
     * Read by FrequenciesResponseMapper for each radio channel.
     */
    public final FrequencyMapper frequencyMapper;

    public final ApolloCallExecutor graphqlHelper;

    /**
     * Shared by all three response mappers to convert error pages into a thrown exception.
     */
    public final BffExceptionMapper pageErrorMapper;

    public RadioStationPageMapper(
        RadioStationMapper audioRadioStationAppPageMapper,
        BroadcastingNetworkMapper broadcastNetworkMapper,
        CardMapper cardMapper,
        PlatformMapper deviceMapper,
        FrequencyMapper frequencyMapper,
        ApolloCallExecutor graphqlHelper,
        BffExceptionMapper pageErrorMapper
    ) {
        super();
        
        this.audioRadioStationAppPageMapper = audioRadioStationAppPageMapper;
        this.broadcastNetworkMapper = broadcastNetworkMapper;
        this.cardMapper = cardMapper;
        this.deviceMapper = deviceMapper;
        this.frequencyMapper = frequencyMapper;
        this.graphqlHelper = graphqlHelper;
        this.pageErrorMapper = pageErrorMapper;
    }

    static {
        new Companion(null);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
