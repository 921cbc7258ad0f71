/*
 * Holds one broadcast as an immutable value: a link, a picture wrapper, start and end times,
 * subtitle, title and hosts, all set once in the constructor. Equality, hashing and text output
 * each walk the seven fields in the same declaration order, so two instances with equal fields
 * compare equal and print alike. The nested Picture2 pairs a type name with a MediaPictureFragment
 * and follows the same value rules. Adding or reordering a field means changing equals, hashCode
 * and toString together so they stay in step.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class BroadcastFragment {
    public final String url;
    public final Picture2 picture;
    public final String startTime;
    public final String endTime;
    public final String subtitle;
    public final String title;
    public final String hosts;

    /**
     * picture, startTime, endTime and title are checked and the constructor throws if any is null;
     * url, subtitle and hosts may be null, which is why hashCode maps those three to 0 when null.
     */
    public BroadcastFragment(String url, Picture2 picture, String startTime, String endTime, String subtitle, String title, String hosts) {
        Intrinsics.checkNotNullParameter(picture, "picture");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.picture = picture;
        this.startTime = startTime;
        this.endTime = endTime;
        this.subtitle = subtitle;
        this.title = title;
        this.hosts = hosts;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof BroadcastFragment)) {
            return false;
        }

        BroadcastFragment f = (BroadcastFragment)o;
        // Intrinsics.areEqual is null-safe, so two null urls, subtitles or hosts count as equal;
        // each later field is compared only if every earlier one matched.
        if(!Intrinsics.areEqual(this.url, f.url)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.picture, f.picture)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.startTime, f.startTime)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.endTime, f.endTime)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.subtitle, f.subtitle)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.title, f.title)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.hosts, f.hosts)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // The running total is multiplied by 31 before the next field is added; a null url adds 0,
        // so a null url gives i = 0.
        int i = (url == null ? 0 : url.hashCode()) * 0x1F;
        // picture, startTime and endTime cannot be null after construction, so they are folded in
        // without null guards; each HashCombiner.mix call gets the running value, the multiplier
        // 31 and the next string.
        int i1 = hashing.HashCombiner.mix(hashing.HashCombiner.mix((this.picture.hashCode() + i) * 0x1F, 0x1F, this.startTime), 0x1F, this.endTime);
        String subtitle = this.subtitle;
        int i2 = hashing.HashCombiner.mix((i1 + (subtitle == null ? 0 : subtitle.hashCode())) * 0x1F, 0x1F, this.title);
        String hosts = this.hosts;
        // hosts, the last field, is added without a further multiply, and int arithmetic wraps on
        // overflow.
        return i2 + (hosts != null ? hosts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BroadcastFragment(url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", picture=");
        stringBuilder.append(this.picture);
        stringBuilder.append(", startTime=");
        stringBuilder.append(this.startTime);
        stringBuilder.append(", endTime=");
        stringBuilder.append(this.endTime);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", hosts=");
        // hosts and the closing ')' are handed to text.StringBuilders.appendAndClose, whose result
        // is the returned string.
        return text.StringBuilders.appendAndClose(stringBuilder, this.hosts, ')');
    }

    /**
     * Pairs a type name with a MediaPictureFragment; both are required and the constructor throws
     * if either is null.
     */
    public static final class Picture2 {
            public final String typename;
            public final MediaPictureFragment mediaPicture;

            public Picture2(String __typename, MediaPictureFragment mediaPictureFragment) {
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                Intrinsics.checkNotNullParameter(mediaPictureFragment, "mediaPictureFragment");
                typename = __typename;
                mediaPicture = mediaPictureFragment;
            }

            @Override
            public final boolean equals(Object o) {
                if(this == o) {
                    return true;
                }
                if(!(o instanceof Picture2)) {
                    return false;
                }
                Picture2 other = (Picture2)o;
                if(!Intrinsics.areEqual(typename, other.typename)) {
                    return false;
                }
                if(!Intrinsics.areEqual(mediaPicture, other.mediaPicture)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Example: a type name of "A" (hash 65) gives 65 * 31 = 2015, to which the picture
                // fragment's hash is added; no null guards are needed since the constructor
                // rejects nulls.
                int i = typename.hashCode();
                return mediaPicture.hashCode() + i * 0x1F;
            }

            @Override
            public final String toString() {
                // The label reads Picture rather than Picture2 and the second field prints as
                // mediaPictureFragment, so log output uses these names rather than the Java ones.
                StringBuilder stringBuilder = new StringBuilder("Picture(__typename=");
                stringBuilder.append(typename);
                stringBuilder.append(", mediaPictureFragment=");
                stringBuilder.append(mediaPicture);
                stringBuilder.append(')');
                return stringBuilder.toString();
            }
    }
}
