/*
 * Describes one selectable video quality: its bitrate, frame width and height, and a Quality
 * level. It is a value object whose equals compares all four fields and whose hashCode mixes them
 * in that order, so equal bitrates hash alike.
 */
package player.tracks;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.settings2.ToStringHelper;

public final class Bitrate {
	public final int bitrate;
	public final int height;
	public final Quality quality;
	public final int width;

	public Bitrate(int i, int i2, int i3, Quality quality) {
		Intrinsics.checkNotNullParameter(quality, "quality");
		this.bitrate = i;
		this.width = i2;
		this.height = i3;
		this.quality = quality;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Bitrate)) {
			return false;
		}
		Bitrate bitrate = (Bitrate) other;
		if (this.bitrate != bitrate.bitrate) {
			return false;
		}
		if (this.width != bitrate.width) {
			return false;
		}
		if (this.height != bitrate.height) {
			return false;
		}
		// Quality is an enum, so identity comparison is enough.
		return this.quality == bitrate.quality;
	}

	@Override
	public final int hashCode() {
		return this.quality.hashCode() + ToStringHelper.combineHash(this.height, ToStringHelper.combineHash(this.width, Integer.hashCode(this.bitrate) * 31, 31), 31);
	}

	public final String toString() {
		return "Bitrate(bitrate=" + this.bitrate + ", width=" + this.width + ", height=" + this.height + ", quality=" + this.quality + ")";
	}

	/**
	 * Levels rise with declaration order from AUTO at 0 to _1080P at 8, so comparing getLevel
	 * results orders the qualities, with AUTO lowest.
	 */
	public enum Quality {
		AUTO(0),
		_224P(1),
		_240P(2),
		_270P(3),
		_360P(4),
		_480P(5),
		_540P(6),
		_720P(7),
		_1080P(8);
		
		/**
		 * getEntries returns this list, built once from values() in declaration order.
		 */
		private static final EnumEntries<Quality> $ENTRIES = EnumEntriesKt.enumEntries(values());
		public static final Companion Companion = new Companion(null);
		private final int level;

		public static final class Companion {
			public Companion(DefaultConstructorMarker marker) {
			}
		}

		Quality(int i) {
			this.level = i;
		}

		public static EnumEntries<Quality> getEntries() {
			return $ENTRIES;
		}

		public final int getLevel() {
			return this.level;
		}
	}
}
