/*
 * Supplies a PageMapperBundle to the Koin container. When invoked with the resolving scope and its
 * parameters, it pulls the five mappers the bundle needs from that scope and wraps them; the
 * parameters holder is checked but never read.
 */
package app.di;

import app.mapping.ContainerMapper;
import app.mapping.LineupMapper;
import app.mapper.ImageMapper;
import app.mapper.MenuMapper;
import app.mapper.MetrikContentMapper;
import app.audio.pages.PageMapperBundle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AggregateProvider extends Lambda implements Function2 {
   public AggregateProvider() {
      // Arity 2 matches the Function2 shape of a Koin definition body: the scope first, then the
      // parameters.
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      // Both arguments must be non-null; the Kotlin intrinsic throws otherwise.
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each mapper is looked up by its Kotlin class with no qualifier and no parameters, so a
      // missing definition for any of the five makes Koin throw and no bundle is built; the
      // argument order must match the constructor.
      return new PageMapperBundle((ContainerMapper)scope.get(Reflection.getOrCreateKotlinClass(ContainerMapper.class), null, null), (LineupMapper)scope.get(Reflection.getOrCreateKotlinClass(LineupMapper.class), null, null), (MenuMapper)scope.get(Reflection.getOrCreateKotlinClass(MenuMapper.class), null, null), (ImageMapper)scope.get(Reflection.getOrCreateKotlinClass(ImageMapper.class), null, null), (MetrikContentMapper)scope.get(Reflection.getOrCreateKotlinClass(MetrikContentMapper.class), null, null));
   }
}
