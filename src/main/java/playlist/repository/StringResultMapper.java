/*
 * Turns a DJUserId query response into an Outcome2: Success holding the djUid field, or Failure
 * holding whatever throwable reading the response raised, such as response errors reported by
 * dataAssertNoErrors. The shared instance serves every call.
 */
package playlist.repository;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.outcome.Outcome2;
import app.graphql.operations.DJUserIdQuery;

import com.apollographql.apollo3.api.ApolloResponse;

public final class StringResultMapper extends Lambda implements Function1 {
	public static final StringResultMapper instance = new StringResultMapper(1);

	public StringResultMapper(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object obj) {
		ApolloResponse it = (ApolloResponse) obj;
		Intrinsics.checkNotNullParameter(it, "it");
		Outcome2.Companion companion = Outcome2.Companion;
		try {
			return new Outcome2.Success(((DJUserIdQuery.DJUserIdData) it.dataAssertNoErrors()).djUid);
		} catch (Throwable th) {
			return new Outcome2.Failure(th);
		}
	}
}
