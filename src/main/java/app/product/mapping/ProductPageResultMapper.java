/*
 * Turns an Apollo response for a video-by-id query into an outcome. A video item becomes a Success
 * holding the page built by the source's product mapper. An error page, any other variant, a
 * missing payload and any exception from mapping all become a Failure carrying the throwable.
 */
package app.product.mapping;

import com.apollographql.apollo3.api.ApolloResponse;
import app.fragments.PageErrorFragment;
import app.graphql.operations.PageItem;
import app.graphql.operations.VideoItemQuery;
import app.mapper.BffExceptionMapper;
import app.outcome.Outcome2;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.audio.domain.products.models.ProductPage;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * ProductPageResultMapper sert à mapper le ApiResult en Outcome.
 *
 * @param response le résultat d'un appel à l'API.
 *
 * @return Outcome.Success(product) s'il n'y a pas d'erreur, ou Outcome.Failure(throwable) si une
 * erreur est détectée.
 */
public final class ProductPageResultMapper extends Lambda implements Function1
{
    /**
     * Supplies both the product page mapper and the page error mapper used in invoke.
     */
    public final ProductRemoteSource productRemoteSource;

    public ProductPageResultMapper(ProductRemoteSource productRemoteSource)
    {
        super(1);
        this.productRemoteSource = productRemoteSource;
    }

    @Override
    public final Object invoke(Object o)
    {
        ApolloResponse response = (ApolloResponse) o;
        Intrinsics.checkNotNullParameter(response, "response");
        Outcome2.Companion companion = Outcome2.Companion;
        try
        {
            // The payload is cast to the video item data type; null data or a different type
            // throws inside the try and therefore ends as a Failure.
            PageItem pageItem = ((VideoItemQuery.VideoItemData) response.data).videoById;
            if (pageItem instanceof VideoItemQuery.VideoItemVideoById)
            {
                ProductPage page = this.productRemoteSource.productAppPageMapper.toProductPage(
                        ((VideoItemQuery.VideoItemVideoById) pageItem).videoItemFragment);
                return new Outcome2.Success(page);
            }
            else if (pageItem instanceof VideoItemQuery.PageErrorVideoById)
            {
                BffExceptionMapper bffExceptionMapper = this.productRemoteSource.pageErrorMapper;
                PageErrorFragment pageError = ((VideoItemQuery.PageErrorVideoById) pageItem).pageErrorFragment;
                bffExceptionMapper.getClass();
                // The converted error is thrown rather than returned so that the shared catch
                // below wraps it as a Failure.
                throw BffExceptionMapper.toException(pageError);
            }
            else if (pageItem instanceof VideoItemQuery.OtherVideoById)
            {
                throw new RemoteConversionException("Unknown OtherVideoById: " + pageItem, null, 2, null);
            }
            else
            {
                // Reached by any other PageItem implementation and by a null videoById, since
                // instanceof is false for null.
                throw new NoWhenBranchMatchedException();
            }
        }
        catch (Throwable th)
        {
            // Catching Throwable means every path other than the success branch, including errors
            // raised inside toProductPage, returns a Failure instead of propagating.
            return new Outcome2.Failure(th);
        }
    }
}
