/*
 * Builds the query parameter map for Adobe tracking calls and supplies the coroutine context this
 * service runs its work under. The constructor stores the configuration, track API, id service and
 * logger, and builds one coroutine context from a job and the IO dispatcher. buildParams turns
 * caller-supplied event data into output keys and keeps only the session referrer among the
 * reserved keys. It then adds the marketing cloud org id from the configuration and the visitor
 * ids from the id service. getCoroutineContext hands out the stored context, so everything
 * launched on this scope shares that one job.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;
import Vg.B_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import We.o_2;
import analytics.clients.AdobeTrackApi;
import app.identity.AnalyticsIdentityProvider;
import com.syvetro.fx.api.adobe.models.AdobeTrackingExceptionKey;
import com.syvetro.fx.api.adobe.models.AdobeTrackingServiceConfiguration;
import com.syvetro.fx.core.models.DefaultLogServiceTag;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import app.dispatchers.DefaultDispatcherProvider;
import app.dispatchers.DispatcherProvider;
import app.analytics.AnalyticIdsService;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.tracking.TrackingService;
import kotlin.coroutines.CoroutineContext;

public final class AdobeTrackingService implements TrackingService, CoroutineScope {
    /**
     * Log tag computed once in the static block from "Service" and the simple class name, so
     * renaming the class changes the tag.
     */
    public static final String TAG;
    public final AdobeTrackApi apiService;
    public final AdobeTrackingServiceConfiguration configuration;
    public final AnalyticIdsService analyticIdsService;
    public final LoggerServiceInterface logger;
    /**
     * Built once in the constructor; getCoroutineContext returns this same object on every call.
     */
    public final CoroutineContext scope;

    static {
        new Companion(null);
        String[] strArr = {"Service", AdobeTrackingService.class.getSimpleName()};
        DefaultLogServiceTag.instance.getClass();
        TAG = DefaultLogServiceTag.join(strArr);
    }

    public AdobeTrackingService(AdobeTrackingServiceConfiguration adobeTrackingServiceConfiguration, AdobeTrackApi apiServiceInterface, AnalyticIdsService analyticIdsService, LoggerServiceInterface loggerServiceInterface, DispatcherProvider dispatcherProvider) {
        Intrinsics.f(adobeTrackingServiceConfiguration, "configuration");
        Intrinsics.f(apiServiceInterface, "apiService");
        Intrinsics.f(analyticIdsService, "analyticIdsService");
        Intrinsics.f(loggerServiceInterface, "logger");
        Intrinsics.f(dispatcherProvider, "dispatchers");
        this.configuration = adobeTrackingServiceConfiguration;
        this.apiService = apiServiceInterface;
        this.analyticIdsService = analyticIdsService;
        this.logger = loggerServiceInterface;
        CompletableJob supervisorJob = B_2.c();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Work launched on this service runs on Dispatchers.getIO() under the job from B_2.c();
        // only the resulting context is kept.
        this.scope = yh.d_2.L(supervisorJob, Dispatchers.getIO()).getCoroutineContext();
    }

    public /* synthetic */ AdobeTrackingService(AdobeTrackingServiceConfiguration adobeTrackingServiceConfiguration, AdobeTrackApi apiServiceInterface, AnalyticIdsService analyticIdsService, LoggerServiceInterface loggerServiceInterface, DispatcherProvider dispatcherProvider, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Kotlin default-argument bridge: when bit 16 of the mask is set, meaning the fifth
        // argument was omitted, a new DefaultDispatcherProvider is passed instead.
        this(adobeTrackingServiceConfiguration, apiServiceInterface, analyticIdsService, loggerServiceInterface, (i & 16) != 0 ? new DefaultDispatcherProvider() : dispatcherProvider);
    }

    /**
     * Returns a new map and leaves the input untouched. For input {"title"="x", referrer key="y"},
     * the result holds the key derived from "title" mapped to "x", then "r"="y", then mcorgid, mid
     * and, when present, vid. An empty input yields only the id entries.
     */
    public final LinkedHashMap buildParams(LinkedHashMap linkedHashMap) {
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Copy the map's entries into a list of pairs
        int size = linkedHashMap.size();
        List entries = CollectionsKt.emptyList();
        if (size != 0) {
            Iterator entryIterator = linkedHashMap.entrySet().iterator();
            if (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                // A single entry becomes a one-element list, and two or more are copied into an
                // ArrayList sized to the map, so the input's iteration order is kept.
                if (!entryIterator.hasNext()) {
                    entries = o_2.u(new Pair(entry.getKey(), entry.getValue()));
                } else {
                    ArrayList pairs = new ArrayList(linkedHashMap.size());
                    pairs.add(new Pair(entry.getKey(), entry.getValue()));
                    do {
                        Map.Entry nextEntry = (Map.Entry) entryIterator.next();
                        pairs.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                    } while (entryIterator.hasNext());
                    entries = pairs;
                }
            }
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : entries) {
            boolean z = false;
            Pair pair = (Pair) obj;
            // An entry counts as reserved when its key equals the key of any
            // AdobeTrackingExceptionKey constant; the scan stops at the first match.
            for (AdobeTrackingExceptionKey adobeTrackingExceptionKey : AdobeTrackingExceptionKey.values()) {
                if (Intrinsics.areEqual(adobeTrackingExceptionKey.key, pair.getFirst())) {
                    z = true;
                    break;
                }
            }
            if (z) {
                arrayList.add(obj);
            } else {
                arrayList2.add(obj);
            }
        }
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            Pair pair2 = (Pair) it.next();
            // Each caller key is passed with "c." to a_2.j, and the result becomes the output key;
            // if two keys produce the same result, the later value wins.
            linkedHashMap2.put(com.google.android.gms.internal.atv_ads_framework.a_2.j((String) pair2.getFirst(), "c."), pair2.getSecond());
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Pair pair3 = (Pair) it2.next();
            // Of the reserved entries only SESSION_REFERRER survives, renamed to "r"; every other
            // reserved key is dropped.
            if (Intrinsics.areEqual((String) pair3.getFirst(), AdobeTrackingExceptionKey.SESSION_REFERRER.key)) {
                linkedHashMap2.put("r", pair3.getSecond());
            }
        }
        // These fixed entries are written last, so they replace any earlier entry whose output key
        // is the same.
        linkedHashMap2.put("mcorgid", this.configuration.marketingCloudOrgId);
        // The cast requires the id service to be an AnalyticsIdentityProvider; any other
        // implementation fails here with ClassCastException.
        AnalyticsIdentityProvider analyticsIdentityProvider = (AnalyticsIdentityProvider) this.analyticIdsService;
        linkedHashMap2.put("mid", analyticsIdentityProvider.getVisitorId());
        String legacyVisitorId = analyticsIdentityProvider.getLegacyVisitorId();
        // A null legacy id leaves "vid" out entirely instead of writing a null value.
        if (legacyVisitorId != null) {
            linkedHashMap2.put("vid", legacyVisitorId);
        }
        return linkedHashMap2;
    }

    @Override // kotlinx.coroutines.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.scope;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
