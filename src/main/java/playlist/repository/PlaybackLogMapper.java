/*
 * Turns the response of a PutDjLog mutation into an Outcome2: Success of Unit unless the reported
 * status is false, and Failure for any throwable raised while reading the response.
 */
package playlist.repository;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.graphql.operations.PutDjLogMutation;

import app.outcome.Outcome2;

import com.syvetro.audio.domain.models.exceptions.BFFException;

import kotlin.Unit;

import com.apollographql.apollo3.api.ApolloResponse;

public final class PlaybackLogMapper extends Lambda implements Function1 {
	public final int playbackId;
	public final String webRadioId;

	/**
	 * playbackId and webRadioId only feed the failure message.
	 */
	public PlaybackLogMapper(int i, String str) {
		super(1);
		this.playbackId = i;
		this.webRadioId = str;
	}

	@Override
	public final Object invoke(Object obj) {
		ApolloResponse it = (ApolloResponse) obj;
		Intrinsics.checkNotNullParameter(it, "it");
		Outcome2.Companion companion = Outcome2.Companion;
		int i = this.playbackId;
		String webRadioId = this.webRadioId;
		try {
			PutDjLogMutation.OnPutDjLogSuccess success = ((PutDjLogMutation.PutDjLogData) it.dataAssertNoErrors()).putDjLog.onPutDjLogSuccess();
			Boolean valueOf = success != null ? Boolean.valueOf(success.status) : null;
			// A null success branch leaves status null, which still counts as Success; only an
			// explicit false fails, giving a message such as 42 Playback Log failed for the
			// following webradio ID: followed by the id.
			if (Intrinsics.areEqual(valueOf, Boolean.FALSE)) {
				throw new BFFException.UnknownException(i + " Playback Log failed for the following webradio ID: " + webRadioId, null);
			}
			return new Outcome2.Success(Unit.INSTANCE);
		} catch (Throwable th) {
			return new Outcome2.Failure(th);
		}
	}
}
