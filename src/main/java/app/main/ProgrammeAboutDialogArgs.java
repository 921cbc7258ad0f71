/*
 * Carries the single required ProgrammeAboutContent argument of a navigation destination and
 * rebuilds it from a Bundle with strict checks. Equality, hashing and the string form all depend
 * on that content alone.
 */
package app.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.syvetro.audio.ui.products.models.ProgrammeAboutContent;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProgrammeAboutDialogArgs
    implements NavArgs
{
    public static final Companion Companion = new Companion(null);
    public final ProgrammeAboutContent content;

    public ProgrammeAboutDialogArgs(
                                    ProgrammeAboutContent programmeAboutContent)
    {
        super();
        content = programmeAboutContent;
    }

    public static ProgrammeAboutDialogArgs fromBundle(Bundle bundle)
    {
        // The class loader must be set before reading so a custom Parcelable stored under content
        // can be unmarshalled.
        bundle.setClassLoader(ProgrammeAboutDialogArgs.class.getClassLoader());
        // Checks run in order: missing key, then unsupported argument type, then null value; each
        // fails with its own exception rather than returning a partial object.
        if (!bundle.containsKey("content"))
        {
            throw new IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue");
        }
        else if (!Parcelable.class.isAssignableFrom(ProgrammeAboutContent.class) &&
                 !Serializable.class.isAssignableFrom(ProgrammeAboutContent.class))
        {
            throw new UnsupportedOperationException(ProgrammeAboutContent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        else
        {
            // A value of another type under content would fail this cast with ClassCastException.
            ProgrammeAboutContent programmeAboutContent = (ProgrammeAboutContent) bundle.get("content");
            if (programmeAboutContent == null)
            {
                throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
            }
            else
            {
                return new ProgrammeAboutDialogArgs(programmeAboutContent);
            }
        }
    }

    @Override
    public boolean equals(Object other)
    {

        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof ProgrammeAboutDialogArgs))
        {
            return false;
        }
        else
        {
            ProgrammeAboutDialogArgs other_ = (ProgrammeAboutDialogArgs) other;
            // Intrinsics.areEqual compares with equals and treats two nulls as equal.
            return Intrinsics.areEqual(content, other_.content);
        }
    }

    @Override
    public int hashCode()
    {
        // Matches equals: both depend only on content.
        return content.hashCode();
    }

    @Override
    public String toString()
    {
        return "NavGraphProgrammeAboutDialogArgs(content=" + content + ")";
    }

    public static final class Companion
    {
        public Companion(DefaultConstructorMarker defaultConstructorMarker)
        {
        }
    }
}
