/*
 * Builds ContentCardMapper for a Koin definition labelled single from the logger service, a
 * CardMapper and a BodyContentMapper, each resolved by type from the scope.
 * LoggedRepositoryDefinition builds a BodyContentMapper from a ContentBreaker, an AttachmentMapper
 * and the logger, so when it supplies that binding, resolving it here pulls in that chain.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import app.mapper.BodyContentMapper;
import app.mapper.CardMapper;
import app.mapper.ContentCardMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// LoggedComponentDefinition — two dependencies + logger
public final class LoggedComponentDefinition extends Lambda implements Function2 {
    public LoggedComponentDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        ReflectionFactory factory = Reflection.factory;
        LoggerServiceInterface logger = (LoggerServiceInterface) scope.get(factory.b(LoggerServiceInterface.class), null, null);
        CardMapper cardMapper = (CardMapper) scope.get(factory.b(CardMapper.class), null, null);
        BodyContentMapper bodyMapper = (BodyContentMapper) scope.get(factory.b(BodyContentMapper.class), null, null);
        // The logger is the first constructor argument, matching the lookup order above.
        return new ContentCardMapper(logger, cardMapper, bodyMapper);
    }
}
