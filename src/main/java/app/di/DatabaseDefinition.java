/*
 * Builds the MediaDatabase for a Koin definition labelled single. It reads the Context from the
 * scope, creates an re.j object from MediaSchema, that Context and the string app_audio.db, then
 * builds one adapter set per persisted table and passes them all with it to the MediaDatabase
 * constructor. A static instance is exposed so callers can reuse one lambda object.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import android.content.Context;
import app.db.media.MediaDatabase;
import app.db.media.MediaSchema;
import app.db.text.NullSafeTextConverter;
import com.syvetro.audio.domain.models.media.MediaType;
import config.ConfigHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import persistence.DownloadedContentFilePersisted;
import persistence.DownloadedContentPersisted;
import persistence.DownloadedPlayableMediaPersisted;
import persistence.ResumableMediaPersisted;
import schema.RoomDatabaseMarker;

// DatabaseDefinition — builds the media database with its column adapters
public final class DatabaseDefinition extends Lambda implements Function2 {
    /**
     * Arity 2 matches the two arguments of Function2.invoke.
     */
    public static final DatabaseDefinition instance = new DatabaseDefinition(2);

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        ConfigHolder.ConfigBuilder companion = ConfigHolder.DEFAULT;
        ReflectionFactory factory = Reflection.factory;
        Context context = (Context) scope.get(factory.b(Context.class), null, null);
        companion.getClass();
        factory.b(RoomDatabaseMarker.class);
        MediaSchema schema = MediaSchema.INSTANCE;
        re.j driver = new re.j(schema, context, "app_audio.db");
        NullSafeTextConverter contentConverter = new NullSafeTextConverter();
        DownloadedContentPersisted.Adapters contentAdapters = new DownloadedContentPersisted.Adapters(contentConverter);
        NullSafeTextConverter fileConverter = new NullSafeTextConverter();
        DownloadedContentFilePersisted.Adapters fileAdapters = new DownloadedContentFilePersisted.Adapters(fileConverter);
        NullSafeTextConverter playableConverter = new NullSafeTextConverter();
        // values() returns a fresh array of every MediaType constant in declaration order, so the
        // playable and resumable adapters each hold their own array.
        MediaType[] playableTypes = MediaType.values();
        e2.n0_2 playableTypeAdapter = new e2.n0_2(playableTypes);
        DownloadedPlayableMediaPersisted.Adapters playableAdapters = new DownloadedPlayableMediaPersisted.Adapters(playableConverter, playableTypeAdapter);
        MediaType[] resumableTypes = MediaType.values();
        e2.n0_2 resumableTypeAdapter = new e2.n0_2(resumableTypes);
        // Resumable media gets only the type adapter and no text converter, unlike the other three
        // adapter sets.
        ResumableMediaPersisted.Adapters resumableAdapters = new ResumableMediaPersisted.Adapters(resumableTypeAdapter);
        factory.b(RoomDatabaseMarker.class);
        // Adapter sets are passed positionally as content, content file, playable media and
        // resumable media; this order must match the MediaDatabase constructor.
        return new MediaDatabase(driver, contentAdapters, fileAdapters, playableAdapters, resumableAdapters);
    }

    public DatabaseDefinition(int arity) {
        super(arity);
    }
}
