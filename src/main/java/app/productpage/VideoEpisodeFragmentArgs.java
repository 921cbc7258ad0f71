/*
 * Navigation arguments for the video episode screen, holding one non-null VideoEpisodeContent.
 * fromBundle delegates to Companion.fromBundle6, which VideoEpisodeItemsSupplier also calls
 * directly. equals, hashCode and toString depend only on content.
 */
package app.productpage;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvetro.audio.domain.products.models.VideoEpisodeContent;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VideoEpisodeFragmentArgs implements androidx.navigation.NavArgs {
    public static final Companion Companion = new Companion(null);
    public final VideoEpisodeContent content;

    public VideoEpisodeFragmentArgs(VideoEpisodeContent videoEpisodeContent) {
        // Null is rejected here, so content is never null and hashCode cannot hit a null.
        Intrinsics.checkNotNullParameter(videoEpisodeContent, "content");
        this.content = videoEpisodeContent;
    }

    public static final VideoEpisodeFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        return Companion.fromBundle6(bundle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoEpisodeFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, ((VideoEpisodeFragmentArgs) obj).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoEpisodeFragmentArgs(content=" + this.content + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public static VideoEpisodeFragmentArgs fromBundle6(Bundle bundle) {
            Object serializable;
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            bundle.setClassLoader(VideoEpisodeFragmentArgs.class.getClassLoader());
            // A missing "content" key ends in IllegalArgumentException at the else branch.
            if (bundle.containsKey("content")) {
                VideoEpisodeContent videoEpisodeContent = null;
                // The type is checked at run time before reading. If VideoEpisodeContent
                // implements neither interface, the read throws UnsupportedOperationException even
                // when the key is present.
                if (Parcelable.class.isAssignableFrom(VideoEpisodeContent.class) || Serializable.class.isAssignableFrom(VideoEpisodeContent.class)) {
                    serializable = bundle.get("content");
                } else {
                    throw new UnsupportedOperationException(VideoEpisodeContent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                // A stored value of another type fails this cast.
                VideoEpisodeContent videoEpisodeContent2 = (VideoEpisodeContent) serializable;
                // A key present with a null value is rejected.
                if (videoEpisodeContent2 != null) {
                    videoEpisodeContent = videoEpisodeContent2;
                } else {
                    throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
                }
                return new VideoEpisodeFragmentArgs(videoEpisodeContent);
            } else {
                throw new IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue");
            }
        }
    }
}
