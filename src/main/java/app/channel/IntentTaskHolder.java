package app.channel;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

// Pairs an intent with a completion source for the work that handles it.
public final class IntentTaskHolder
{
    public final Intent intent;
    /**
     * Built with the holder, so each intent gets its own completion source for its handler to
     * complete.
     */
    public final TaskCompletionSource completionSource = new TaskCompletionSource<>();

    public IntentTaskHolder(Intent intent)
    {
        this.intent = intent;
    }
}
