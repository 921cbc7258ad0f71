/*
 * Turns an Apollo response to TranscriptionsQuery into an Outcome2: a Success holding the mapped
 * Transcription list, or a Failure holding whatever was thrown. The enclosing
 * TranscriptionRepository is used only to reach its mapper.
 */
package app.transcription.mapper;

import Ef.d_2;

import Ff.k_2;
import kotlin.jvm.internal.Lambda;

import app.fragments.MediaTranscriptionFragment;

import app.outcome.Outcome2;

import app.graphql.operations.TranscriptionsQuery;

import com.syvetro.audio.domain.transcriptions.models.Transcription;

import java.util.ArrayList;
import java.util.List;

import sf.s_2;

import com.apollographql.apollo3.api.ApolloResponse;

public final class TranscriptionResponseMapper extends Lambda implements d_2 {
    public final TranscriptionRepository this$0;

    public TranscriptionResponseMapper(TranscriptionRepository transcriptionRepository) {
        super(1);
        this.this$0 = transcriptionRepository;
    }

    @Override
    public final Object c(Object p0) {
        List list;
        ApolloResponse response = (ApolloResponse) p0;
        k_2.f(response, "response");
        Object outcome2 = Outcome2.Companion;
        final TranscriptionRepository transcriptionRepository = this.this$0;
        try {
            // dataAssertNoErrors throws when the response has errors or no data, so such responses
            // end up in the catch as a Failure, not as an empty Success.
            List<TranscriptionsQuery.Transcription2> list2 = ((TranscriptionsQuery.Data) response.dataAssertNoErrors()).transcriptions;
            if (list2 != null) {
                ArrayList arrayList = new ArrayList();
                // Null entries and entries without a fragment are skipped, so [A, null, B] maps to
                // two Transcriptions in the same order.
                for (TranscriptionsQuery.Transcription2 transcription2 : list2) {
                    MediaTranscriptionFragment mediaTranscriptionFragment = transcription2 != null ? transcription2.mediaTranscriptionFragment : null;
                    Transcription transcription;
                    if (mediaTranscriptionFragment != null) {
                        // Reading the mapper field first means a null field throws, and the catch
                        // turns that exception into a Failure.
                        transcriptionRepository.transcriptionMapper.getClass();
                        transcription = TranscriptionMapperKt.mapTranscription(mediaTranscriptionFragment);
                    } else {
                        transcription = null;
                    }
                    if (transcription != null) {
                        arrayList.add(transcription);
                    }
                }
                list = arrayList;
            } else {
                list = null;
            }
            // A null transcriptions list falls back to s_2.a, so a Success is returned even when
            // the query gave no list.
            if (list == null) {
                list = s_2.a;
            }
            outcome2 = new Outcome2.Success(list);
            return outcome2;
        } catch (Throwable th) {
            return new Outcome2.Failure(th);
        }
    }
}
