/*
 * Produces an ImageSizeHolder that wraps the GetSupportedImageSize dependency from Koin.
 */
package app.di;

import app.config4.GetSupportedImageSize;
import app.config4.ImageSizeHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ImageSizeHolderFactoryDefinition extends Lambda<ImageSizeHolder> implements Function2<Scope, ParametersHolder, ImageSizeHolder> {
    public ImageSizeHolderFactoryDefinition() {
        // The arity passed up is two, for the scope and the parameters.
        super(2);
    }

    @Override
    public final ImageSizeHolder invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // One default lookup with no parameters. The holder is rebuilt on every invoke, while
        // GetSupportedImageSize comes from whichever definition serves that type.
        return new ImageSizeHolder((GetSupportedImageSize) factory.get(Reflection.getOrCreateKotlinClass(GetSupportedImageSize.class), null, null));
    }
}
