// Stand-in for the Firebase state a listener receives after it changes (Firebase, not served); no member is called here.
package app.subscription;

public final class SubscriptionState {
}
