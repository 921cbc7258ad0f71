/*
 * Turns a page error fragment into a domain BFFException, choosing the subtype by where the
 * fragment's error code sits in its enum and passing the fragment's message into every subtype.
 * toException is an alias, so both entry points give the same result.
 */
package app.mapper;

import app.fragments.PageErrorFragment;

import com.syvetro.audio.domain.models.exceptions.BFFException;

import kotlin.jvm.internal.Intrinsics;

public final class BffExceptionMapper {
    
    public static BFFException toBffException(PageErrorFragment fragment) {
        // A null fragment throws here, before its code or message is read.
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        // Selects the exception by the ordinal of the fragment's error code
        BFFException exception;
        switch (fragment.code.ordinal()) {
            case 1:
                exception = new BFFException.NullArgumentException(fragment.message);
                break;
            case 5:
                exception = new BFFException.NotFoundException(fragment.message);
                break;
            case 9:
                exception = new BFFException.InvalidArgumentException(fragment.message);
                break;
            case 16:
                exception = new BFFException.OutOfRangeDateException(fragment.message);
                break;
            // Any other ordinal, including 0, becomes UnknownException. Because the choice uses
            // ordinals and not constant names, reordering the error-code enum changes which
            // exception each code produces.
            default:
                exception = new BFFException.UnknownException(fragment.message, null, 2, null);
        }

        return exception;
    }

    /** The same mapping under the name some result mappers call. */
    public static BFFException toException(PageErrorFragment fragment) {
        return toBffException(fragment);
    }
}
