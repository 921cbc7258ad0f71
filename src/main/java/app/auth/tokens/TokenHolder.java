package app.auth.tokens;

import app.main.DispatchTask;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.Gson;

import rf.l_2;

public final class TokenHolder {
    /**
     * Shared by every holder and created once, when the class loads.
     */
    public static final Gson gson;
    public final String token;
    public final l_2 lazyValue;

    static {
        new Companion(null);
        gson = new Gson();
    }

    public TokenHolder(String token) {
        this.token = token;
        DispatchTask initializer = new DispatchTask(this, 23);
        // The initializer is bound to this holder and handed to l_2 here.
        lazyValue = new l_2(initializer);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
