/*
 * Builds BodyContentMapper for a Koin definition labelled single from a ContentBreaker, an
 * AttachmentMapper and the logger service, all resolved from the scope by type and passed in fetch
 * order. Unlike the ContentCardMapper definition, which passes the logger first, this one passes
 * it last.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import app.content2.ContentBreaker;
import app.mapper.AttachmentMapper;
import app.mapper.BodyContentMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// LoggedRepositoryDefinition — single with 3 deps including logger
public final class LoggedRepositoryDefinition extends Lambda implements Function2 {
    public LoggedRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        ReflectionFactory factory = Reflection.factory;
        // The local is named taggedSpan but holds the ContentBreaker binding; the name has no
        // effect on which type is looked up.
        ContentBreaker taggedSpan = (ContentBreaker) scope.get(factory.b(ContentBreaker.class), null, null);
        AttachmentMapper attachment = (AttachmentMapper) scope.get(factory.b(AttachmentMapper.class), null, null);
        LoggerServiceInterface logger = (LoggerServiceInterface) scope.get(factory.b(LoggerServiceInterface.class), null, null);
        return new BodyContentMapper(
            taggedSpan, attachment, logger
        );
    }
}
