package app.state;

import app.subscription.SubscriptionState;

/**
 * Callback that receives the new SubscriptionState through onChanged.
 */
public interface StateListener {
    void onChanged(SubscriptionState newState);
}
