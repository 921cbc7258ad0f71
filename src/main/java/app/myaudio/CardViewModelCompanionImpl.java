/*
 * Empty holder; the constructor ignores its marker argument, so null is accepted.
 */
package app.myaudio;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardViewModelCompanionImpl {
    public CardViewModelCompanionImpl(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
