/*
 * Describes one media track: optional id, title, description, language, a nested video description
 * track and a Bitrate, with a required TrackType. Equality and hashing cover every field,
 * recursing into the nested track and the bitrate, so two tracks match only when their whole
 * chains match. toString labels the value Track.
 */
package player.tracks;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.syvetro.fx.player.tracks.models.TrackType;

public final class Track2 {
	public final Bitrate bitrate;
	public final String description;
	public final String id;
	public final Language2 language;
	public final String title;
	public final TrackType type;
	public final Track2 videoDescription;

	/**
	 * Only type is checked for null; every other argument may be null.
	 */
	public Track2(String str, String str2, String str3, TrackType type2, Language2 language2, Track2 track2, Bitrate bitrate2) {
		Intrinsics.checkNotNullParameter(type2, "type");
		this.id = str;
		this.title = str2;
		this.description = str3;
		this.type = type2;
		this.language = language2;
		this.videoDescription = track2;
		this.bitrate = bitrate2;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Track2)) {
			return false;
		}
		Track2 track2 = (Track2) other;
		if (!Intrinsics.areEqual(this.id, track2.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.title, track2.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.description, track2.description)) {
			return false;
		}
		if (this.type != track2.type) {
			return false;
		}
		// Language2 is an enum, so identity comparison is enough, and two null languages are
		// equal.
		if (this.language != track2.language) {
			return false;
		}
		if (!Intrinsics.areEqual(this.videoDescription, track2.videoDescription)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.bitrate, track2.bitrate)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each field's hash, with null as 0, is folded in the order id, title, description, type,
		// language, videoDescription, bitrate by multiplying by 31 and adding, with int overflow
		// wrapping. Example: with every optional field null and a type hash of T, the result is
		// 29791 * T.
		String str = this.id;
		int i = 0;
		int hashCode = (str == null ? 0 : str.hashCode()) * 31;
		String str2 = this.title;
		int hashCode2 = str2 == null ? 0 : str2.hashCode();
		int hashCode3 = this.type.hashCode() + ((((hashCode + hashCode2) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31);
		int i2 = hashCode3 * 31;
		Language2 language2 = this.language;
		int hashCode4 = (i2 + (language2 == null ? 0 : language2.hashCode())) * 31;
		Track2 track2 = this.videoDescription;
		int hashCode5 = (hashCode4 + (track2 == null ? 0 : track2.hashCode())) * 31;
		Bitrate bitrate2 = this.bitrate;
		if (bitrate2 != null) {
			i = bitrate2.hashCode();
		}
		return hashCode5 + i;
	}

	public final String toString() {
		return "Track(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", type=" + this.type + ", lang=" + this.language + ", videoDescription=" + this.videoDescription + ", bitrate=" + this.bitrate + ")";
	}

	/**
	 * Three languages; the language field may also be null, which equals only another null and not
	 * UNKNOWN.
	 */
	public enum Language2 {
		FRENCH,
		ENGLISH,
		UNKNOWN;
		
		private static final EnumEntries<Language2> $ENTRIES = EnumEntriesKt.enumEntries(values());

		public static EnumEntries<Language2> getEntries() {
			return $ENTRIES;
		}
	}

	// Kotlin default-argument constructor: bits 0x20 and 0x40 drop videoDescription and bitrate
	public Track2(String str, String str2, String str3, TrackType trackType, Language2 language2, Track2 track2, Bitrate bitrate2, int i, DefaultConstructorMarker defaultConstructorMarker) {
		// Example: i = 96 sets both bits, so the track is built with no video description and no
		// bitrate, whatever was passed.
		this(str, str2, str3, trackType, language2, (i & 32) != 0 ? null : track2, (i & 64) != 0 ? null : bitrate2);
	}
}
