/*
 * An immutable value holding an error's message, name and value, with equality, hashing and text
 * form based on all three fields. message may be null; name and value are checked non-null in the
 * constructor.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;
import util.HashCombiner;

public final class InvalidArgumentError {
    public final String message;
    public final String name;
    public final String value;

    public InvalidArgumentError(String message, String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.message = message;
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidArgumentError)) {
            return false;
        }
        InvalidArgumentError invalidArgumentError = (InvalidArgumentError) obj;
        // areEqual compares null-safely, so two instances with null messages and equal name and
        // value count as equal.
        return Intrinsics.areEqual(this.message, invalidArgumentError.message) && Intrinsics.areEqual(this.name, invalidArgumentError.name) && Intrinsics.areEqual(this.value, invalidArgumentError.value);
    }

    @Override
    public final int hashCode() {
        // A null message contributes 0; the result is value's hash added to what
        // HashCombiner.combine returns for the message hash times 31, the factor 31 and name.
        return this.value.hashCode() + HashCombiner.combine((this.message == null ? 0 : this.message.hashCode()) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // For a null message and the name "limit", the text so far reads
        // "InvalidArgumentErrorFragment(message=null, name=limit, value="; appendClosing then adds
        // the value and the ')' character.
        StringBuilder builder = new StringBuilder("InvalidArgumentErrorFragment(message=");
        builder.append(this.message);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", value=");
        return StringBuilders.appendClosing(builder, this.value, ')');
    }
}
