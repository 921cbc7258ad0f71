/*
 * Holds one broadcast from a live schedule as an immutable value: times and texts as strings, a
 * picture, an optional contact, and two lists of music and clip wrappers. Each of the four wrapper
 * types pairs a __typename with one fragment and, like the outer class, defines equals, hashCode
 * and toString over all its fields. hashCode dereferences picture, startTime, endTime, title,
 * musics and clips directly, so these must be set. url, subtitle, kicker, hosts and contact may be
 * null.
 */
package app.fragments;

import java.util.List;

import Ff.Intrinsics;

public final class LiveScheduleBroadcastFragment {
    public final String url;
    public final Picture2 picture;
    /**
     * startTime and endTime are kept as the strings given; nothing here parses them or checks that
     * the start comes before the end.
     */
    public final String startTime;
    public final String endTime;
    public final String subtitle;
    public final String kicker;
    public final String title;
    public final String hosts;
    public final Contact2 contact;
    /**
     * Declared as raw List, but the constructor takes List<Music> and List<Clip> and stores the
     * same list objects it receives.
     */
    public final List musics;
    public final List clips;

    /**
     * Pairs __typename with MediaPictureFragment; hashCode dereferences both, so neither may be
     * null.
     */
    public static final class Picture2 {
        public final String typename;
        public final MediaPictureFragment mediaPictureFragment;

        public Picture2(String __typename, MediaPictureFragment mediaPictureFragment) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(mediaPictureFragment, "mediaPictureFragment");
            this.typename = __typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Picture2)) {
                return false;
            }
            Picture2 picture2 = (Picture2) other;
            if (!Intrinsics.areEqual(this.typename, picture2.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.mediaPictureFragment, picture2.mediaPictureFragment);
        }

        public int hashCode() {
            // A typename hash of 2 and a fragment hash of 5 give 2 * 31 + 5 = 67, as in every
            // wrapper here.
            return this.mediaPictureFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "Picture(__typename=" + this.typename + ", mediaPictureFragment=" + this.mediaPictureFragment + ')';
        }
    }

    /**
     * The outer contact field may be null, but a Contact2 itself needs both of its parts, since
     * hashCode dereferences them.
     */
    public static final class Contact2 {
        public final String typename;
        public final ContactFragment contactFragment;

        public Contact2(String __typename, ContactFragment contactFragment) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(contactFragment, "contactFragment");
            this.typename = __typename;
            this.contactFragment = contactFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Contact2)) {
                return false;
            }
            Contact2 contact2 = (Contact2) other;
            if (!Intrinsics.areEqual(this.typename, contact2.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.contactFragment, contact2.contactFragment);
        }

        public int hashCode() {
            return this.contactFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "Contact(__typename=" + this.typename + ", contactFragment=" + this.contactFragment + ')';
        }
    }

    /**
     * Element type of musics; its equals decides, element by element, whether two musics lists
     * compare equal.
     */
    public static final class Music {
        public final String typename;
        public final BroadcastMusicFragment broadcastMusicFragment;

        public Music(String __typename, BroadcastMusicFragment broadcastMusicFragment) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(broadcastMusicFragment, "broadcastMusicFragment");
            this.typename = __typename;
            this.broadcastMusicFragment = broadcastMusicFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Music)) {
                return false;
            }
            Music music = (Music) other;
            if (!Intrinsics.areEqual(this.typename, music.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.broadcastMusicFragment, music.broadcastMusicFragment);
        }

        public int hashCode() {
            return this.broadcastMusicFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "Music(__typename=" + this.typename + ", broadcastMusicFragment=" + this.broadcastMusicFragment + ')';
        }
    }

    /**
     * Element type of clips, built the same way as Music but around BroadcastClipFragment.
     */
    public static final class Clip {
        public final String typename;
        public final BroadcastClipFragment broadcastClipFragment;

        public Clip(String __typename, BroadcastClipFragment broadcastClipFragment) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(broadcastClipFragment, "broadcastClipFragment");
            this.typename = __typename;
            this.broadcastClipFragment = broadcastClipFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Clip)) {
                return false;
            }
            Clip clip = (Clip) other;
            if (!Intrinsics.areEqual(this.typename, clip.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.broadcastClipFragment, clip.broadcastClipFragment);
        }

        public int hashCode() {
            return this.broadcastClipFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "Clip(__typename=" + this.typename + ", broadcastClipFragment=" + this.broadcastClipFragment + ')';
        }
    }

    /**
     * The picture2 argument is stored in picture; url, subtitle, kicker, hosts and contact skip
     * Intrinsics.f and are stored even when null.
     */
    public LiveScheduleBroadcastFragment(String url, Picture2 picture2, String startTime, String endTime, String subtitle, String kicker, String title, String hosts, Contact2 contact, List<Music> musics, List<Clip> clips) {
        Intrinsics.f(picture2, "picture");
        Intrinsics.f(startTime, "startTime");
        Intrinsics.f(endTime, "endTime");
        Intrinsics.f(title, "title");
        Intrinsics.f(musics, "musics");
        Intrinsics.f(clips, "clips");
        this.url = url;
        this.picture = picture2;
        this.startTime = startTime;
        this.endTime = endTime;
        this.subtitle = subtitle;
        this.kicker = kicker;
        this.title = title;
        this.hosts = hosts;
        this.contact = contact;
        this.musics = musics;
        this.clips = clips;
    }

    /**
     * Stops at the first field that differs, in declaration order; musics and clips compare
     * through List.equals, so the same items in another order make two broadcasts unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveScheduleBroadcastFragment)) {
            return false;
        }
        LiveScheduleBroadcastFragment liveScheduleBroadcastFragment = (LiveScheduleBroadcastFragment) other;
        if (!Intrinsics.areEqual(this.url, liveScheduleBroadcastFragment.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, liveScheduleBroadcastFragment.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, liveScheduleBroadcastFragment.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, liveScheduleBroadcastFragment.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, liveScheduleBroadcastFragment.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kicker, liveScheduleBroadcastFragment.kicker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, liveScheduleBroadcastFragment.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hosts, liveScheduleBroadcastFragment.hosts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, liveScheduleBroadcastFragment.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musics, liveScheduleBroadcastFragment.musics)) {
            return false;
        }
        return Intrinsics.areEqual(this.clips, liveScheduleBroadcastFragment.clips);
    }

    /**
     * A 31-based polynomial over the eleven fields in declaration order; url comes first and is
     * null-checked, so a null url starts the chain at 0 * 31 plus the picture hash.
     */
    public int hashCode() {
        String str = this.url;
        // i holds the contact hash and stays 0 when contact is null.
        int i = 0;
        int result = (((((((str == null ? 0 : str.hashCode()) * 31) + this.picture.hashCode()) * 31) + this.startTime.hashCode()) * 31) + this.endTime.hashCode()) * 31;
        String str2 = this.subtitle;
        int hashCode = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.kicker;
        int hashCode2 = (((hashCode + (str3 == null ? 0 : str3.hashCode())) * 31) + this.title.hashCode()) * 31;
        String str4 = this.hosts;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Contact2 contact2 = this.contact;
        if (contact2 != null) {
            i = contact2.hashCode();
        }
        // List.hashCode is itself 31-based over the elements, so an empty musics list adds 1 at
        // this step, and reordering items changes the result.
        return ((((hashCode3 + i) * 31) + this.musics.hashCode()) * 31) + this.clips.hashCode();
    }

    public String toString() {
        // Lists print through List.toString, so each Music and Clip appears with its own
        // __typename and fragment text.
        return "LiveScheduleBroadcastFragment(url=" + this.url + ", picture=" + this.picture + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", subtitle=" + this.subtitle + ", kicker=" + this.kicker + ", title=" + this.title + ", hosts=" + this.hosts + ", contact=" + this.contact + ", musics=" + this.musics + ", clips=" + this.clips + ')';
    }
}
