/*
 * Holds the saved locals of AdRequestLoader.requestAd between suspensions, and resumes that method
 * by calling it again with itself as the continuation.
 */
package ads;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of AdRequestLoader.requestAd
public final class AdLoadContinuation extends ContinuationImpl {
	public int label;
	public AdRequestLoader owner;
	public AdManagerAdView adView;
	public Map extras;
	public int savedInt;
	public Object result;
	public final AdRequestLoader loader;

	public AdLoadContinuation(AdRequestLoader adRequestLoader, ContinuationImpl continuationImpl) {
		super(continuationImpl);
		this.loader = adRequestLoader;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Only the sign bit is set and the step number stays in the low bits, so a label of 1
		// becomes 0x80000001.
		this.label |= Integer.MIN_VALUE;
		return this.loader.requestAd(null, 0, null, this);
	}
}
