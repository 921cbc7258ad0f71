// Stand-in for com.google.firebase.sessions.api.SessionSubscriber (Firebase sessions, not served): a session subscriber; no member is called here.
package app.subscription;

public interface Subscriber {
}
