/*
 * Fetches a product page from the remote source, but only when the app reports an internet
 * connection. When connected, the request runs through ApiCalls.safeApiCall, with a SyncCoroutine
 * performing the call and a ProductLambda that also receives the optional link handler. When
 * offline, it returns an Outcome.Error holding a ConnectionException without touching the network.
 * The static defaulting helper always fixes the hardware type to MOBILE_DEVICE.
 */
package app.page2;

import api.call.ApiCalls;
import app.product.ProductPageHolder;
import app.product.mapping.ProductLambda;
import app.product.mapping.ProductRemoteSource;
import app.product.mapping.SyncCoroutine;
import links.LinkHandler;
import com.syvetro.audio.domain.models.Outcome;
import com.syvetro.audio.domain.models.common.HardwareType;
import com.syvetro.audio.domain.models.exceptions.ConnectionException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import ui.appstate.AppStateProvider;
import utils.CollectionUtils;

public final class ProductFetcher {
    public final ProductPageHolder productRepository;
    public final AppStateProvider isConnectedToInternet;

    public ProductFetcher(AppStateProvider appStateProvider, ProductPageHolder productRepository) {
        Intrinsics.checkNotNullParameter(appStateProvider, "isConnectedToInternet");
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        this.isConnectedToInternet = appStateProvider;
        this.productRepository = productRepository;
    }

    /**
     * With i = 4 the given handler is dropped and null is passed on; with i = 0 it is forwarded.
     * Either way the hardware type is MOBILE_DEVICE.
     */
    public static Object fetchProductDefault(ProductFetcher productFetcher, String str, LinkHandler resultHandler, SuspendLambda suspendLambda, int i) {
        // Bit 4 marks the handler as omitted.
        if ((i & 4) != 0) {
            resultHandler = null;
        }
        return productFetcher.fetchProduct(str, HardwareType.MOBILE_DEVICE, resultHandler, suspendLambda);
    }

    public final Object fetchProduct(String str, HardwareType hardwareType, LinkHandler productCallback, kotlin.coroutines.Continuation continuationImpl) {
        // The LiveData's current value is read once per call, so the branch follows whatever
        // connectivity state it holds at that moment.
        if (CollectionUtils.isTrue((Boolean) this.isConnectedToInternet.stateLiveData().getValue())) {
            ProductRemoteSource productRemoteSource = (ProductRemoteSource) this.productRepository.productPageRemote;
            // The remote source is taken from the holder on each call and shared by the request
            // coroutine and the result lambda.
            return ApiCalls.safeApiCall(new SyncCoroutine(productRemoteSource, str, hardwareType, null, 0), new ProductLambda(0, productRemoteSource, productCallback), continuationImpl);
        }
        // The offline error is returned directly without suspending, so callers handle it the same
        // way as an outcome from safeApiCall.
        return new Outcome.Error(new ConnectionException());
    }
}
