/*
 * Turns an AudioErrorFragment5 error from the remote service into an Exception and returns it
 * rather than throwing it, leaving that choice to the caller. Invalid-argument and not-found
 * errors become BFFException subtypes whose messages join the fragment's fields with " | ". The
 * other-error case becomes a RemoteConversionException. Any other subtype throws
 * NoWhenBranchMatchedException.
 */
package app.mapper;

import app.fragments.AudioErrorFragment;
import app.fragments.AudioErrorFragment5;
import app.fragments.InvalidArgumentError;
import app.fragments.NotFoundErrorAudioErrorFragment;
import app.fragments.NotFoundErrorFragment;
import app.fragments.OtherAudioErrorFragment;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.audio.domain.models.exceptions.BFFException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ExceptionMapper {

    public final Exception mapAudioError(AudioErrorFragment5 audioErrorFragment) {
        Intrinsics.checkNotNullParameter(audioErrorFragment, "fragment");
        if (audioErrorFragment instanceof AudioErrorFragment) {
            InvalidArgumentError error = ((AudioErrorFragment) audioErrorFragment).onInvalidArgumentError.invalidArgumentErrorFragment;
            // For example, message "Bad input", name "id" and value "x" give "Bad input | Name: id
            // | Value: x".
            BFFException.InvalidArgumentException exception = new BFFException.InvalidArgumentException(error.message + " | Name: " + error.name + " | Value: " + error.value);
            return exception;
        } else if (audioErrorFragment instanceof NotFoundErrorAudioErrorFragment) {
            NotFoundErrorFragment error2 = ((NotFoundErrorAudioErrorFragment) audioErrorFragment).onNotFoundError.notFoundErrorFragment;
            // String concatenation writes any null field as the text "null" in the message.
            BFFException.NotFoundException exception2 = new BFFException.NotFoundException(error2.message + " | Type: " + error2.itemContentType + " | ID: " + error2.itemId);
            return exception2;
        } else if (audioErrorFragment instanceof OtherAudioErrorFragment) {
            // The whole fragment's toString() is placed in the message.
            return new RemoteConversionException("Unknown OtherAudioErrorFragment: " + audioErrorFragment, null, 2, null);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
