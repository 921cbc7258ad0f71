/*
 * Immutable value wrapping a session id; two instances are equal exactly when their ids are equal.
 */
package app.session2;

import app.settings2.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionDetails)) return false;
        SessionDetails sessionDetails = (SessionDetails) other;
        return Intrinsics.areEqual(this.sessionId, sessionDetails.sessionId);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which accepts null ids, this calls sessionId.hashCode directly, so the id
        // must be non-null.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix, the id and the closing parenthesis are handed to ToStringHelper.build.
        return ToStringHelper.build(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
