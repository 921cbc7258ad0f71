package app.logging;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;

/**
 * The logger ApolloCallExecutor reports each GraphQL call to, by service name, with the time the
 * call took in milliseconds: a request that failed, a response that failed to transform, or a
 * response that succeeded.
 */
public interface LocaleStore {
    void logFailureRequest(String serviceName, Operation<?> operation, Throwable error, long elapsedTimeMs);

    void logFailureResponse(String serviceName, ApolloResponse<?> response, Throwable error, long elapsedTimeMs);

    void logSuccessResponse(String serviceName, ApolloResponse<?> response, long elapsedTimeMs);
}
