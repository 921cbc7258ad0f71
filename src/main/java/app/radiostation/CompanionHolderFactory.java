/*
 * Stateless holder whose constructor ignores its marker argument.
 */
package app.radiostation;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompanionHolderFactory {
    public CompanionHolderFactory(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
