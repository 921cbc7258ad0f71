package app.product.mapping;

import app.coroutine.ApolloCallExecutor;
import app.mapper.BffExceptionMapper;
import app.remote.ProductPageRemote;
import api.SphereService;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * ProductRemoteSource est la source de données distante chargée de récupérer une donnée produit.
 *
 * @param graphqlHelper instance chargée de faire le lien avec une API
 * @param pageErrorMapper gère la conversion d'une erreur liée à l'appel de l'API en exception
 * @param productAppPageMapper gère la conversion d'un objet DTO vers un objet du modèle
 *
 */
public final class ProductRemoteSource implements ProductPageRemote
{
    public final ApolloCallExecutor graphqlHelper;
    /**
     * ProductPageResultMapper reads this to turn a page error into the exception it throws.
     */
    public final BffExceptionMapper pageErrorMapper;
    /**
     * ProductPageResultMapper uses this to turn a video item into a ProductPage.
     */
    public final ProductPageMapper productAppPageMapper;
    public final SphereService sphereRetrofitService;

    static
    {
        new Companion(null);
    }

    /**
     * All four collaborators are required. A null one fails immediately with its parameter name.
     */
    public ProductRemoteSource(
            ApolloCallExecutor graphqlHelper,
            BffExceptionMapper pageErrorMapper,
            ProductPageMapper productAppPageMapper,
            SphereService sphereRetrofitService)
    {
        Intrinsics.checkNotNullParameter(graphqlHelper, "graphqlHelper");
        Intrinsics.checkNotNullParameter(pageErrorMapper, "pageErrorMapper");
        Intrinsics.checkNotNullParameter(productAppPageMapper, "productAppPageMapper");
        Intrinsics.checkNotNullParameter(sphereRetrofitService, "sphereRetrofitService");

        this.graphqlHelper = graphqlHelper;
        this.pageErrorMapper = pageErrorMapper;
        this.productAppPageMapper = productAppPageMapper;
        this.sphereRetrofitService = sphereRetrofitService;
    }

    public static final class Companion
    {
        public Companion(DefaultConstructorMarker marker)
        {
        }
    }
}
