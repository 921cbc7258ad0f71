/*
 * Fetches transcriptions for one content item. Its GlobalId becomes a TranscriptionsQuery that
 * runs through the repository's GraphQL helper, and TranscriptionResponseMapper converts the
 * reply.
 */
package app.transcription;

import Ff.Intrinsics;

import app.coroutine.ApolloCallExecutor;
import app.graphql.operations.TranscriptionsQuery;
import app.transcription.mapper.TranscriptionRepository;
import app.transcription.mapper.TranscriptionResponseMapper;
import app.transcription.remote.TranscriptionRemoteSource;

import api.graphql.ContentTypeInput;
import api.graphql.GlobalIdInput;
import api.graphql.TranscriptionsInput;


import com.syvetro.audio.domain.models.common.GlobalId;


public final class TranscriptionFetcher {

    public final TranscriptionRemoteSource transcriptionRemote;

    public TranscriptionFetcher(TranscriptionRemoteSource transcriptionRemote) {
        Intrinsics.f(transcriptionRemote, "transcriptionRemote");

        this.transcriptionRemote = transcriptionRemote;
    }

    public final Object fetchTranscription(GlobalId globalId, kotlin.coroutines.Continuation ownerContinuation) {
        TranscriptionRemoteSource remote = this.transcriptionRemote;
        // The injected source must really be a TranscriptionRepository, otherwise this cast throws
        // ClassCastException.
        TranscriptionRepository repository = (TranscriptionRepository) remote;
        // Calling getClass makes a null globalIdMapper fail here with NullPointerException before
        // any query is built.
        repository.globalIdMapper.getClass();
        Intrinsics.f(globalId, "globalId");

        ContentTypeInput contentType = new ContentTypeInput(globalId.contentType.id, null, 2, null);
        String id = globalId.id;
        GlobalIdInput globalId2 =  new GlobalIdInput(id, contentType);
        // The id input is wrapped as a present optional value so the query sends it explicitly.
        com.apollographql.apollo3.api.Optional.Present globalId3 = new com.apollographql.apollo3.api.Optional.Present(globalId2);
        TranscriptionsInput input =  new TranscriptionsInput(null, globalId3, 1, null);
        TranscriptionsQuery query = new TranscriptionsQuery(input);
        TranscriptionResponseMapper responseMapper =  new TranscriptionResponseMapper(repository);
        // The query runs under the name TranscriptionRemote for the MOBILE_DEVICE hardware type.
        // Its outcome is returned as is, through the caller's continuation.
        return repository.graphqlHelper.executeQueryWithFlag("TranscriptionRemote", query, com.syvetro.audio.domain.models.common.HardwareType.MOBILE_DEVICE, true, responseMapper, ownerContinuation);
    }
}
