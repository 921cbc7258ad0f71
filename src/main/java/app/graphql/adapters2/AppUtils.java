/*
 * Gathers unrelated static helpers: Android view setup (backgrounds, touch targets, window
 * insets), parcel and string utilities, argument checks, conversions between playable media,
 * loading media and analytics types, wrappers for Apollo compiled GraphQL types, TLS name lookup,
 * Koin scope lookup, and a parameter type-mapping comparison. Most helpers stand alone. The linked
 * ones form chains: toMediaItems calls toMediaItem, which calls toAnalyticsMediaType;
 * hasMismatchedNullability calls computeBridgeKind for each parameter pair; addSuppressedCompat
 * rethrows through sneakyThrow; and getKoinFor falls back to KoinHolder.koinApplication. The class
 * is also an abstract base whose variant, fixed at construction, decides how hashCode and toString
 * behave, and whose abstract methods are left to subclasses.
 */
package app.graphql.adapters2;

import Ff.k_2;

import Ig.V_2;
import Ig.v_2;


import androidx.appcompat.content.res.AppCompatResources;

import Tf.t_2;

import kotlin.text.StringsKt;
import Tg.r_2;

import Wf.T_2;
import Wf.U_2;
import Wf.o_2;

import android.content.ComponentCallbacks;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;


import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.media.AudioAdvertisement;
import com.syvetro.audio.domain.models.media.MediaType;
import com.syvetro.audio.domain.models.media.PlayerContext;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.models.presentation.LoadingMedia;
import com.syvetro.audio.domain.playlists.models.PlayableMedia;
import com.syvetro.fx.player.analytics.models.AnalyticsMediaInfo;
import com.syvetro.fx.player.analytics.models.AnalyticsMediaType;
import com.syvetro.fx.player.media.models.MediaClip;

import androidx.media3.session.MediaSession;

import app.ui.viewtree.O_2;
import app.ui.viewtree.b0_2;

import app.ui4.Padding;
import app.ui4.InitialPadding;
import app.ui4.InsetsOnAttachListener;
import app.ui4.TouchDelegateExpander;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.io.EOFException;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kg.p_2;

import app.koin.KoinHolder;

import kotlin.NoWhenBranchMatchedException;

import mappers.MediaMappers;

import app.ads2.AppAudioMediaInfo;

import okhttp3.TlsVersion;

import kotlin.collections.CollectionsKt;
import sf.s_2;
import kotlin.collections.MapsKt;

import app.tasks.ScheduledTask;

import tf.i_2;

import com.apollographql.apollo3.api.CompiledNotNullType;

import yh.d_2;

public abstract class AppUtils {

	/**
	 * Set once by the constructor. Only the value 14 changes hashCode and toString; every other
	 * value keeps Object's behaviour.
	 */
	public final int variant;

	public AppUtils(int variant) {
		this.variant = variant;
	}

	/**
	 * A null id clears the background, because setBackground then receives null. Otherwise the
	 * drawable is resolved against the view's own context, so theme attributes follow that
	 * context.
	 */
	public static final void setBackgroundResId(View view, Integer num) {
		k_2.f(view, "view");
		Drawable drawable = num != null ? AppCompatResources.getDrawable(view.getContext(), num.intValue()) : null;
		view.setBackground(drawable);
	}

	/**
	 * Expects the writer to have put an int flag before the object. A non-zero flag makes the
	 * creator read the object that follows; 0 returns null after consuming only that int, without
	 * calling the creator.
	 */
	public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
		return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
	}

	/**
	 * Works on the direct parent only, because the TouchDelegate is installed there. A view whose
	 * parent isn't a ViewGroup, such as a root view, is left unchanged.
	 */
	public static final void expandTouchTarget(View view) {
		k_2.f(view, "<this>");
		ViewParent parent = view.getParent();
		ViewGroup viewGroup;
		if (parent instanceof ViewGroup) {
			viewGroup = (ViewGroup) parent;
		} else {
			viewGroup = null;
		}
		if (viewGroup == null) {
			return;
		}
		WeakHashMap viewMap = b0_2.a;
		// Hit-rect sizes are only valid after layout. A view that hasn't been laid out, or has a
		// pending layout, is instead handed to a TouchDelegateExpander registered as a
		// layout-change listener.
		if (view.isLaidOut() && !view.isLayoutRequested()) {
			// Grows the hit area around the view up to the minimum touch target size
			int minSize = view.getResources().getDimensionPixelSize(2131166343);
			// A view already at least the minimum in both dimensions gets no delegate, and any
			// delegate the parent already has stays in place.
			if (view.getWidth() < minSize || view.getHeight() < minSize) {
				Rect rect = new Rect();
				view.getHitRect(rect);
				if (view.getWidth() < minSize) {
					// Half of the shortfall goes to each side, rounded down. Width 30 with a 48
					// minimum gives 9 per side and a 48-wide area; width 29 also gives 9 per side,
					// and only 47.
					int extra = (minSize - view.getWidth()) / 2;
					rect.left -= extra;
					rect.right += extra;
				}
				if (view.getHeight() < minSize) {
					int extra = (minSize - view.getHeight()) / 2;
					rect.top -= extra;
					rect.bottom += extra;
				}
				// A ViewGroup holds one TouchDelegate, so this replaces any earlier one. With two
				// small siblings under the same parent, only the last one expanded keeps its
				// larger area.
				viewGroup.setTouchDelegate(new TouchDelegate(rect, view));
			}
		} else {
			view.addOnLayoutChangeListener(new TouchDelegateExpander(view, viewGroup));
		}
	}

	/**
	 * Does nothing when both arguments are the same object, since Throwable refuses to suppress
	 * itself. When Af.a_2.a holds a value below 19, the Method in zf.a_2.a is invoked
	 * reflectively, and skipped if it is null; otherwise Throwable.addSuppressed is called
	 * directly.
	 */
	public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
		try {
			k_2.f(throwable, "<this>");
			k_2.f(exception, "exception");
			if (throwable != exception) {
				Integer num = Af.a_2.a;
				if (num != null && num.intValue() < 19) {
					Method addSuppressed = zf.a_2.a;
					if (addSuppressed != null) {
						addSuppressed.invoke(throwable, exception);
					}
				} else {
					throwable.addSuppressed(exception);
				}
			}
		} catch (Throwable thrown) {
			// Whatever the try throws, including the checked exceptions of Method.invoke, is
			// rethrown as is through sneakyThrow. The throw keyword only satisfies the compiler,
			// because sneakyThrow never returns.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * This check and the next three return nothing and throw on failure. Only
	 * requireNonNegativeLong puts the value into its message: passing -1 and "size" gives "size
	 * (-1) must be >= 0".
	 */
	public static void require(String str, boolean z) {
		if (!z) {
			throw new IllegalArgumentException(str);
		}
	}

	public static void requireNonNegative(int i) {
		if (i < 0) {
			throw new IllegalArgumentException();
		}
	}

	public static void requireNonNegativeLong(long j, String paramName) {
		if (j < 0) {
			throw new IllegalArgumentException(paramName + " (" + j + ") must be >= 0");
		}
	}

	/**
	 * Throws NullPointerException rather than IllegalArgumentException, with the parameter name as
	 * its message.
	 */
	public static void requireNotNull(Object obj, String paramName) {
		if (obj == null) {
			throw new NullPointerException(paramName);
		}
	}

	/**
	 * b() on attributes.a runs before its i field is read. When that value is 0 or negative, the
	 * static i_2.b is returned in place of the argument; otherwise the argument itself comes back.
	 */
	public static i_2 ifEmptyUseDefault(i_2 attributes) {
		attributes.a.b();
		if (attributes.a.i <= 0) {
			return i_2.b;
		}
		return attributes;
	}

	/**
	 * Only these twelve values are copied, and they are passed by position, so their order must
	 * match the LoadingMedia constructor.
	 */
	public static final LoadingMedia toLoadingMedia(AppAudioMediaInfo appAudioMediaInfo) {
		k_2.f(appAudioMediaInfo, "<this>");
		return new LoadingMedia(appAudioMediaInfo.audioContentId, appAudioMediaInfo.mediaId2, appAudioMediaInfo.type, appAudioMediaInfo.kicker, appAudioMediaInfo.title, appAudioMediaInfo.description, appAudioMediaInfo.thumbnailUri, appAudioMediaInfo.pictureCredit, appAudioMediaInfo.pictureLegend, appAudioMediaInfo.durationInMs, appAudioMediaInfo.urlPath, appAudioMediaInfo.downloadInformation);
	}

	/**
	 * Keys are cast to String, so a non-String key fails with ClassCastException. Entry order
	 * follows the source map and every underscore in a key is replaced. For example, {a_b_c=x,
	 * d=5} becomes {a.b.c=x, d=}.
	 */
	public static final LinkedHashMap replaceUnderscoresWithDots(LinkedHashMap linkedHashMap) {
		Iterable mutableEntrySet = (Iterable) linkedHashMap.entrySet();
		// Presizes the map from the entry count, never below 16, so it does not rehash while being
		// filled.
		int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(mutableEntrySet, 10));
		LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
		for (Map.Entry entry : (Iterable<Map.Entry>) mutableEntrySet) {
			// Only String values are kept. Any other value, including null, is stored as "". If
			// two keys give the same result from StringsKt.replace, the later value overwrites the earlier one
			// at the earlier position.
			linkedHashMap2.put(StringsKt.replace((String) entry.getKey(), '_', '.', false), entry.getValue() instanceof String ? String.valueOf(entry.getValue()) : "");
		}
		return linkedHashMap2;
	}

	/**
	 * The returned set is immutable, so calling add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public static Set singletonSet(Object element) {
		Set set = Collections.singleton(element);
		k_2.e(set, "singleton(...)");
		return set;
	}

	/**
	 * Returns the same instance when no a–z letter occurs, so the common case allocates nothing.
	 * Otherwise it copies the string once, at the first lowercase letter, and converts from there
	 * on.
	 */
	public static String toUpperAscii(String str) {
		int length = str.length();
		for (int i = 0; i < length; i++) {
			char charAt = str.charAt(i);
			if ('a' <= charAt && charAt <= 'z') {
				char[] charArray = str.toCharArray();
				while (i < length) {
					char c = charArray[i];
					if ('a' <= c && c <= 'z') {
						// Flipping bit 0x20 turns a lowercase ASCII letter into its capital: 'a'
						// (97) becomes 'A' (65). Letters outside a–z, such as 'é', are left as
						// they are.
						charArray[i] = (char) (c ^ ' ');
					}
					i++;
				}
				return String.valueOf(charArray);
			}
		}
		return str;
	}

	/**
	 * Most constants map to the like-named analytics type; LIVE maps to LIVE_AUDIO and HLS_VIDEO
	 * maps to RC_VIDEO.
	 */
	public static final AnalyticsMediaType toAnalyticsMediaType(MediaType mediaType) {
		k_2.f(mediaType, "<this>");
		switch (mediaType) {
			case PROGRAMME_EPISODE:
				return AnalyticsMediaType.PROGRAMME_EPISODE_AUDIO;
			case PROGRAMME_CLIP:
				return AnalyticsMediaType.PROGRAMME_CLIP_AUDIO;
			case PODCAST:
				return AnalyticsMediaType.PODCAST;
			case AUDIOBOOK:
				return AnalyticsMediaType.AUDIOBOOK;
			case WEBRADIO:
				return AnalyticsMediaType.WEBRADIO;
			case WEBRADIO_ANNOUNCEMENT:
				return AnalyticsMediaType.WEBRADIO_ANNOUNCEMENT;
			case LIVE:
				return AnalyticsMediaType.LIVE_AUDIO;
			case HLS_VIDEO:
				return AnalyticsMediaType.RC_VIDEO;
			// Reached by any MediaType constant not listed above, which then throws instead of
			// getting a default.
			default:
				throw new NoWhenBranchMatchedException();
		}
	}

	/**
	 * Compares only ASCII letters case-insensitively. Any other pair of different characters
	 * counts as unequal, so 'é' and 'É' differ.
	 */
	public static boolean equalsIgnoreCaseAscii(String a, String b) {
		int length = a.length();
		if (a == b) {
			return true;
		}
		if (length != b.length()) {
			return false;
		}
		for (int i = 0; i < length; i++) {
			char charAt = a.charAt(i);
			char charAt2 = b.charAt(i);
			if (charAt != charAt2) {
				// Folds both characters to lower case and offsets them from 'a'; only ASCII letters may differ
				char c = (char) ((charAt | ' ') - 'a');
				// OR-ing 0x20 and subtracting 'a' gives 0–25 only for letters, so 'A' and 'a' both
				// give 0 and match. '[' (91) and '{' (123) both give 26 and are rejected, although
				// they differ only in that bit. A character whose OR-ed value is below 'a', such
				// as '@', wraps to a large char value and fails the same test.
				if (c >= 26 || c != (char) ((charAt2 | ' ') - 'a')) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Mirror of toUpperAscii: the same instance comes back when no A–Z letter occurs, and the XOR
	 * with 0x20 turns 'A' (65) into 'a' (97).
	 */
	public static String toLowerAscii(String str) {
		int length = str.length();
		for (int i = 0; i < length; i++) {
			char charAt = str.charAt(i);
			if ('A' <= charAt && charAt <= 'Z') {
				char[] charArray = str.toCharArray();
				while (i < length) {
					char c = charArray[i];
					if ('A' <= c && c <= 'Z') {
						charArray[i] = (char) (c ^ ' ');
					}
					i++;
				}
				return String.valueOf(charArray);
			}
		}
		return str;
	}

	/**
	 * Looks only at a copy of the start of the buffer; okio's copyTo leaves the caller's bytes
	 * unconsumed. An empty buffer counts as printable.
	 */
	public static final boolean isPrintableText(okio.Buffer buffer) {
		boolean z;
		k_2.f(buffer, "<this>");
		try {
			okio.Buffer prefix = new okio.Buffer();
			buffer.copyTo(prefix, 0L, d_2.n(buffer.size(), 64L));
			int i = 0;
			while (true) {
				// Stops after 16 code points: reaching that count, or the end of the copied
				// prefix, returns true.
				if (i >= 16) {
					z = true;
					break;
				}
				if (prefix.exhausted()) {
					z = true;
					break;
				}
				int codePoint = prefix.readUtf8CodePoint();
				// Tab, newline and carriage return are control characters that are also
				// whitespace, so they pass; a NUL or ESC byte makes the result false.
				if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
					z = false;
					break;
				}
				i++;
			}
			return z;
		} catch (EOFException e) {
			return false;
		}
	}

	/**
	 * Records the view's current padding and margins before anything else. It then registers a
	 * ScheduledTask holding function4 and those values through O_2.u, and makes sure insets get
	 * dispatched.
	 */
	public static final void applyWindowInsetsListener(View view, kotlin.jvm.functions.Function4 function4) {
		k_2.f(view, "<this>");
		InitialPadding initialPadding = new InitialPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		// Each margin falls back to 0 when the layout params aren't MarginLayoutParams, including
		// when the view has no layout params yet.
		ViewGroup.MarginLayoutParams marginLayoutParams = null;
		ViewGroup.MarginLayoutParams marginLayoutParams1;
		if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
			marginLayoutParams1 = (ViewGroup.MarginLayoutParams) layoutParams;
		} else {
			marginLayoutParams1 = null;
		}
		int leftMargin;
		if (marginLayoutParams1 != null) {
			leftMargin = marginLayoutParams1.leftMargin;
		} else {
			leftMargin = 0;
		}
		ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
		ViewGroup.MarginLayoutParams marginLayoutParams2;
		if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
			marginLayoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams2;
		} else {
			marginLayoutParams2 = null;
		}
		int topMargin;
		if (marginLayoutParams2 != null) {
			topMargin = marginLayoutParams2.topMargin;
		} else {
			topMargin = 0;
		}
		ViewGroup.LayoutParams layoutParams3 = view.getLayoutParams();
		ViewGroup.MarginLayoutParams marginLayoutParams3;
		if (layoutParams3 instanceof ViewGroup.MarginLayoutParams) {
			marginLayoutParams3 = (ViewGroup.MarginLayoutParams) layoutParams3;
		} else {
			marginLayoutParams3 = null;
		}
		int rightMargin;
		if (marginLayoutParams3 != null) {
			rightMargin = marginLayoutParams3.rightMargin;
		} else {
			rightMargin = 0;
		}
		ViewGroup.LayoutParams layoutParams4 = view.getLayoutParams();
		if (layoutParams4 instanceof ViewGroup.MarginLayoutParams) {
			marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams4;
		}
		Padding initialMargin = new Padding(leftMargin, topMargin, rightMargin, marginLayoutParams != null ? marginLayoutParams.bottomMargin : 0);
		ScheduledTask scheduledTask = new ScheduledTask(function4, initialPadding, initialMargin);
		WeakHashMap viewMap = b0_2.a;
		O_2.u(view, scheduledTask);
		// An attached view can have insets requested right away. A detached one gets an
		// InsetsOnAttachListener instead, since insets are only dispatched to attached views.
		if (view.isAttachedToWindow()) {
			view.requestApplyInsets();
		} else {
			view.addOnAttachStateChangeListener(new InsetsOnAttachListener(view, view));
		}
	}

	/**
	 * Returns the same text printStackTrace would print, including causes and suppressed
	 * throwables.
	 */
	public static String stackTraceToString(Throwable throwable) {
		k_2.f(throwable, "<this>");
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		throwable.printStackTrace(printWriter);
		// The flush moves anything still held by the PrintWriter into the StringWriter before its
		// text is read.
		printWriter.flush();
		String data = stringWriter.toString();
		k_2.e(data, "toString(...)");
		return data;
	}

	/**
	 * Only acts when subDescriptor is an eg.f_2 and superDescriptor is a t_2; any other
	 * combination returns false.
	 */
	public static boolean hasMismatchedNullability(Tf.b_2 superDescriptor, Tf.b_2 subDescriptor) {
		k_2.f(superDescriptor, "superDescriptor");
		k_2.f(subDescriptor, "subDescriptor");
		if ((subDescriptor instanceof eg.f_2) && (superDescriptor instanceof t_2)) {
			eg.f_2 subFunction = (eg.f_2) subDescriptor;
			subFunction.X().size();
			t_2 superFunction = (t_2) superDescriptor;
			superFunction.X().size();
			List valueParameters = subFunction.S0_3().X();
			k_2.e(valueParameters, "subDescriptor.original.valueParameters");
			Iterable subParameters = (Iterable) valueParameters;
			List superValueParameters = superFunction.a_6().X();
			k_2.e(superValueParameters, "superDescriptor.original.valueParameters");
			// Walks the parameters in pairs, sub side first. It returns true at the first pair
			// where exactly one side's computeBridgeKind result is a kg.i_2; if every pair agrees,
			// the loop ends and false is returned.
			for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) sf.k_2.N0(subParameters, (Iterable) superValueParameters)) {
				T_2 subParameter = (T_2) pair.getFirst();
				T_2 superParameter = (T_2) pair.getSecond();
				t_2 subMethod = (t_2) subDescriptor;
				k_2.e(subParameter, "subParameter");
				boolean subIsPrimitive = computeBridgeKind(subMethod, subParameter) instanceof kg.i_2;
				k_2.e(superParameter, "superParameter");
				if (subIsPrimitive != computeBridgeKind(superFunction, superParameter) instanceof kg.i_2) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Drops every entry whose value is null and keeps the rest in iteration order, so {a=1,
	 * b=null} gives {a=1}. An empty or all-null input gives an empty map.
	 */
	public static final Map toJsonObject(Map map) {
		k_2.f(map, "<this>");
		ArrayList arrayList = new ArrayList();
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			Object key = entry.getKey();
			Object value = entry.getValue();
			kotlin.Pair pair = value != null ? new kotlin.Pair(key, value) : null;
			if (pair != null) {
				arrayList.add(pair);
			}
		}
		return MapsKt.toMap(arrayList);
	}

	/**
	 * toAnalyticsMediaType runs first, so a type it doesn't map throws before anything is built.
	 */
	public static final AppAudioMediaInfo toMediaItem(PlayableMedia playableMedia) {
		String contentId;
		k_2.f(playableMedia, "<this>");
		AudioContentId audioContentId = playableMedia.audioContentId;
		Long duration = playableMedia.durationInMs;
		MediaClip mediaClip = MediaMappers.toMediaClip(audioContentId, duration);
		MediaType mediaType = playableMedia.type;
		AnalyticsMediaType analyticsMediaType = toAnalyticsMediaType(mediaType);
		// The analytics content id is globalId.toString() for every type except WEBRADIO and
		// WEBRADIO_ANNOUNCEMENT, which pass globalId.id through r_2.Z instead. LIVE and HLS_VIDEO
		// reach the default branch.
		switch (mediaType) {
			case PROGRAMME_EPISODE:
			case PROGRAMME_CLIP:
			case PODCAST:
			case AUDIOBOOK:
				contentId = audioContentId.globalId.toString();
				break;
			case WEBRADIO:
			case WEBRADIO_ANNOUNCEMENT:
				contentId = r_2.Z(audioContentId.globalId.id);
				break;
			default:
				contentId = audioContentId.globalId.toString();
				break;
		}
		String str = playableMedia.fileUri;
		// A null or empty fileUri counts as no local file; any other string counts as one,
		// whatever it points to.
		boolean hasLocalFile = !(str == null || str.length() == 0);
		// The last three analytics values are always null here.
		AnalyticsMediaInfo analyticsMediaInfo = new AnalyticsMediaInfo(analyticsMediaType, playableMedia.mediaId, contentId, playableMedia.description, hasLocalFile, null, null, null);
		AudioAdvertisement audioAdvertisement2 = playableMedia.audioAdvertisement;
		String str2 = playableMedia.fileUri;
		String str3 = playableMedia.mediaId;
		MediaType mediaType2 = playableMedia.type;
		String str4 = playableMedia.kicker;
		String str5 = playableMedia.getTitle();
		String str6 = playableMedia.description;
		String str7 = playableMedia.thumbnailUri;
		String str8 = playableMedia.pictureCredit;
		String str9 = playableMedia.pictureLegend;
		long position = playableMedia.currentPositionInMs;
		String str10 = playableMedia.getUrlPath();
		DownloadInformation downloadInformation = playableMedia.downloadInformation;
		String str11 = playableMedia.appCode;
		return new AppAudioMediaInfo(audioContentId, str3, mediaType2, str4, str5, str6, str7, str8, str9, duration, position, mediaClip, str10, downloadInformation, str11, audioAdvertisement2, str2, analyticsMediaInfo);
	}

	/**
	 * A null list gives s_2.a. Any other list gives one item per input, in the same order.
	 */
	public static final List toMediaItems(List list) {
		if (list == null) {
			return s_2.a;
		}
		Iterable iterable = (Iterable) list;
		ArrayList mediaItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
		// Searches the kicker case-insensitively for "video" or "vidéo" anywhere, so "Vidéo" or
		// "VIDEO CLIP" both match. On a match the media is copied with only its type changed to
		// HLS_VIDEO before conversion, so toMediaItem picks the RC_VIDEO analytics type and the
		// default content-id branch.
		for (PlayableMedia media : (Iterable<PlayableMedia>) iterable) {
			// Media labelled as video is played through the HLS video type
			mediaItems.add(!StringsKt.contains(media.kicker, "video", true) && !StringsKt.contains(media.kicker, "vid\u00e9o", true) ? toMediaItem(media)
					: toMediaItem(media.copy(media.audioContentId, media.mediaId, MediaType.HLS_VIDEO, media.kicker, media.getTitle(), media.description, media.thumbnailUri, media.pictureCredit, media.pictureLegend, media.durationInMs, media.getUrlPath(), media.downloadInformation, media.appCode, media.audioAdvertisement, media.currentPositionInMs, media.fileUri)));
		}
		return mediaItems;
	}

	public static final File toFile(Uri uri) {
		if (!k_2.a(uri.getScheme(), "file")) {
			String message = "Uri lacks 'file' scheme: " + uri;
			throw new IllegalArgumentException(message.toString());
		}
		String path = uri.getPath();
		if (path == null) {
			String message = "Uri path is null: " + uri;
			throw new IllegalArgumentException(message.toString());
		}
		return new File(path);
	}

	/**
	 * Checks run in order and the first match wins, so a notification controller is reported as
	 * MEDIA_NOTIFICATION whatever its package.
	 */
	public static final PlayerContext resolvePlayerContext(MediaSession.ControllerInfo controller, MediaSession mediaSession) {
		k_2.f(controller, "<this>");
		k_2.f(mediaSession, "mediaSession");
		if (mediaSession.isMediaNotificationController(controller)) {
			return PlayerContext.MEDIA_NOTIFICATION;
		}
		// media3 reports version 0 for legacy controllers. A newer controller from this package
		// does not match here and falls through to UNKNOWN.
		if (controller.getControllerVersion() == 0 && controller.getPackageName().equals("com.google.android.projection.gearhead")) {
			return PlayerContext.AUTO_COMPANION;
		}
		if (k_2.a(controller.getPackageName(), "com.google.android.googlequicksearchbox")) {
			return PlayerContext.GOOGLE_SEARCH;
		}
		return PlayerContext.UNKNOWN;
	}

	// The selections name CompiledGraphQL's notNull()/list() on a field type under these names
	// (each wraps the type, e.g. every __typename field).
	public static final CompiledNotNullType nullable(com.apollographql.apollo3.api.CompiledType type) {
		return new CompiledNotNullType(type);
	}

	public static final CompiledNotNullType newDefaultOptions(com.apollographql.apollo3.api.CompiledType type) {
		return new CompiledNotNullType(type);
	}

	public static final CompiledNotNullType notNull(com.apollographql.apollo3.api.CompiledType type) {
		return new CompiledNotNullType(type);
	}

	public static final com.apollographql.apollo3.api.CompiledListType list(com.apollographql.apollo3.api.CompiledType type) {
		return new com.apollographql.apollo3.api.CompiledListType(type);
	}

	public static final com.apollographql.apollo3.api.CompiledListType newDefaultState(com.apollographql.apollo3.api.CompiledType type) {
		return new com.apollographql.apollo3.api.CompiledListType(type);
	}

	public static final com.apollographql.apollo3.api.CompiledListType nullableList(com.apollographql.apollo3.api.CompiledType type) {
		return new com.apollographql.apollo3.api.CompiledListType(type);
	}

	/**
	 * newInstance and createInstance build the same CompiledNotNullType as notNull, taking the
	 * type as a receiver argument.
	 */
	public static final CompiledNotNullType newInstance(com.apollographql.apollo3.api.CompiledType receiver) {
		k_2.f(receiver, "<this>");
		return new CompiledNotNullType(receiver);
	}

	public static final CompiledNotNullType createInstance(com.apollographql.apollo3.api.CompiledType receiver) {
		k_2.f(receiver, "<this>");
		return new CompiledNotNullType(receiver);
	}

	/**
	 * Delegates to the navigation library, which follows the start destinations of nested graphs
	 * down to the first destination that isn't itself a graph.
	 */
	public static NavDestination findStartDestination(NavGraph graph) {
		k_2.f(graph, "<this>");
		return NavGraph.Companion.findStartDestination(graph);
	}

	// Returns null as soon as one element has no entries
	public static final HashSet collectAllOrNull(Iterable iterable) {
		// Entries from all elements go into one HashSet, so duplicates collapse and order is lost.
		// An empty iterable gives an empty set, not null.
		HashSet set = new HashSet<>();
		for (Bg.n_2 element : (Iterable<Bg.n_2>) iterable) {
			Iterable entries = (Iterable) element.d();
			if (entries == null) {
				set = null;
				break;
			}
			CollectionsKt.addAll(set, entries);
		}
		return set;
	}

	/**
	 * Matches the exact, case-sensitive Java names, so "tlsv1.2" or "TLSv1.4" ends in
	 * IllegalArgumentException rather than a default.
	 */
	public static TlsVersion tlsVersionForJavaName(String javaName) {
		k_2.f(javaName, "javaName");
		switch (javaName) {
			case "TLSv1.3":
				return TlsVersion.TLS_1_3;
			case "TLSv1.2":
				return TlsVersion.TLS_1_2;
			case "TLSv1.1":
				return TlsVersion.TLS_1_1;
			case "TLSv1":
				return TlsVersion.TLS_1_0;
			case "SSLv3":
				return TlsVersion.SSL_3_0;
			default:
				break;
		}
		throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
	}

	// Maps a value parameter to its JVM type, boxing it for remove(int)-style overrides and for same-class parameters
	public static kg.j computeBridgeKind(t_2 function, T_2 valueParameter) {
		// Has three outcomes: a special case for one-parameter functions named remove, a mapping
		// of the parameter's own type, or a mapping of V_2.g(type, true). Every mapping goes
		// through D.a_2.K with p_2.k and Rg.d_2.b.
		k_2.f(function, "f");
		boolean isRemove = k_2.a(((o_2) function).getName().b(), "remove");
		Rg.d_2 typeMapping = Rg.d_2.b;
		Tf.e_2 parameterClass = null;
		// The remove case needs exactly one value parameter, a container that isn't an eg.c_2, and
		// Qf.i_2.z returning false. The original's single parameter must then map to a kg.i_2
		// whose i is INT.
		if (isRemove && function.X().size() == 1 && !(yg.d_2.k(function).l_3() instanceof eg.c_2) && !Qf.i_2.z(function)) {
			List valueParameters = function.a_6().X();
			k_2.e(valueParameters, "f.original.valueParameters");
			v_2 type = ((U_2) (T_2) sf.k_2.w0(valueParameters)).getType();
			k_2.e(type, "f.original.valueParameters.single().type");
			p_2 mode = p_2.k;
			kg.j mappedType = (kg.j) D.a_2.K(type, mode, typeMapping);
			kg.i_2 primitiveType;
			if (mappedType instanceof kg.i_2) {
				primitiveType = (kg.i_2) mappedType;
			} else {
				primitiveType = null;
			}
			if ((primitiveType != null ? primitiveType.i : null) == zg.c_2.INT) {
				t_2 overridden = cg.f_2.a(function);
				if (overridden != null) {
					List overriddenParameters = overridden.a_6().X();
					k_2.e(overriddenParameters, "overridden.original.valueParameters");
					v_2 overriddenType = ((U_2) (T_2) sf.k_2.w0(overriddenParameters)).getType();
					k_2.e(overriddenType, "overridden.original.valueParameters.single().type");
					kg.j overriddenMappedType = (kg.j) D.a_2.K(overriddenType, mode, typeMapping);
					Tf.j overriddenContainer = overridden.l_3();
					k_2.e(overriddenContainer, "overridden.containingDeclaration");
					// The V_2.g path applies only when the overridden function sits in the
					// declaration named by Qf.n_2.J.i() and its parameter maps to
					// "java/lang/Object". Every other remove overload falls through to the general
					// rules below.
					if (yg.d_2.h(overriddenContainer).equals(Qf.n_2.J.i()) && overriddenMappedType instanceof kg.h_2
							&& k_2.a(((kg.h_2) overriddenMappedType).i, "java/lang/Object")) {
						v_2 parameterType = ((U_2) valueParameter).getType();
						k_2.e(parameterType, "valueParameterDescriptor.type");
						return (kg.j) D.a_2.K(V_2.g(parameterType, true), p_2.k, typeMapping);
					}
				}
			}
		}
		v_2 type;
		// A function with zero or several parameters maps each parameter's own type.
		if (function.X().size() != 1) {
			type = ((U_2) valueParameter).getType();
			k_2.e(type, "valueParameterDescriptor.type");
			return (kg.j) D.a_2.K(type, p_2.k, typeMapping);
		}
		Tf.j container = function.l_3();
		Tf.e_2 containingClass;
		if (container instanceof Tf.e_2) {
			containingClass = (Tf.e_2) container;
		} else {
			containingClass = null;
		}
		// A single-parameter function declared outside a class also maps its parameter's own type.
		if (containingClass == null) {
			type = ((U_2) valueParameter).getType();
			k_2.e(type, "valueParameterDescriptor.type");
			return (kg.j) D.a_2.K(type, p_2.k, typeMapping);
		}
		List parameters = function.X();
		k_2.e(parameters, "f.valueParameters");
		Tf.g_2 classifier = ((U_2) (T_2) sf.k_2.w0(parameters)).getType().H0().l();
		if (classifier instanceof Tf.e_2) {
			parameterClass = (Tf.e_2) classifier;
		}
		// The V_2.g path needs three things: the parameter type's classifier is a class, Qf.i_2.t
		// gives non-null for the containing class, and yg.d_2.g yields equal values for both
		// classes.
		if (parameterClass == null || Qf.i_2.t(containingClass) == null || !yg.d_2.g(containingClass).equals(yg.d_2.g(parameterClass))) {
			type = ((U_2) valueParameter).getType();
			k_2.e(type, "valueParameterDescriptor.type");
			return (kg.j) D.a_2.K(type, p_2.k, typeMapping);
		}
		v_2 parameterType = ((U_2) valueParameter).getType();
		k_2.e(parameterType, "valueParameterDescriptor.type");
		return (kg.j) D.a_2.K(V_2.g(parameterType, true), p_2.k, typeMapping);
	}

	/**
	 * Takes the root scope from the component itself when it implements Yh.a_2. Any other
	 * component relies on KoinHolder.koinApplication having been set before this call.
	 */
	public static final org.koin.core.scope.Scope getKoinFor(ComponentCallbacks componentCallbacks) {
		org.koin.core.scope.Scope scope;
		k_2.f(componentCallbacks, "<this>");
		if (componentCallbacks instanceof Yh.a_2) {
			scope = ((Yh.a_2) componentCallbacks).getKoin().getScopeRegistry().getRootScope();
		} else {
			org.koin.core.Koin application = KoinHolder.koinApplication;
			// Without a global instance the lookup fails with IllegalStateException instead of
			// returning null.
			if (application == null) {
				throw new IllegalStateException("KoinApplication has not been started");
			}
			scope = application.getScopeRegistry().getRootScope();
		}
		return scope;
	}

	@Override
	public int hashCode() {
		// With variant 14 the hash comes from the simple class name, so all such instances of one
		// class hash alike. Other variants keep identity hashing.
		switch (variant) {
			case 14:
				return toString().hashCode();
			default:
				return super.hashCode();
		}
	}

	@Override
	public String toString() {
		// Switches on the same variant as hashCode, so a new special value must be added to both.
		switch (variant) {
			case 14:
				{
					// Uses the class name as the textual form
					Class type = getClass();
					String name = Ff.v_2.a.b(type).getSimpleName();
					k_2.c(name);
					return name;
				}
			default:
				return super.toString();
		}
	}

	/**
	 * Subclasses supply these six methods; no method in this class calls them.
	 */
	public abstract Method getAccessor(Class type, Field field);

	public abstract Constructor getCanonicalConstructor(Class type);

	public abstract String[] getComponentNames(Class type);

	public abstract boolean isRecord(Class type);

	public abstract void onTypefaceFailed(int reason);

	public abstract void onTypefaceRetrieved(Typeface typeface, boolean z);

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because T is erased, the cast does nothing at runtime. Any Throwable, checked or not,
		// leaves as is, and the caller declares nothing.
		throw (T) thrown;
	}
}
