/*
 * Holds the three collaborators for transcription lookups as public final fields.
 * TranscriptionResponseMapper keeps a reference to this repository and reaches transcriptionMapper
 * through it.
 */
package app.transcription.mapper;

import app.transcription.remote.TranscriptionRemoteSource;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;

import app.coroutine.ApolloCallExecutor;
import app.mapper.GlobalIdMapper;

public final class TranscriptionRepository implements TranscriptionRemoteSource {
    public final GlobalIdMapper globalIdMapper;
    public final ApolloCallExecutor graphqlHelper;
    /**
     * TranscriptionResponseMapper only calls getClass() on this field before calling the static
     * mapTranscription.
     */
    public final TranscriptionMapperKt transcriptionMapper;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public TranscriptionRepository(GlobalIdMapper globalIdMapper, ApolloCallExecutor graphqlHelper, TranscriptionMapperKt transcriptionMapper) {
        k_2.f(globalIdMapper, "globalIdMapper");
        k_2.f(graphqlHelper, "graphqlHelper");
        k_2.f(transcriptionMapper, "transcriptionMapper");
        this.globalIdMapper = globalIdMapper;
        this.graphqlHelper = graphqlHelper;
        this.transcriptionMapper = transcriptionMapper;
    }
}
