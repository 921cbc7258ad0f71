/*
 * Combines a list, an about-content object and an error into one boolean, and kind picks whether
 * the content is read as audiobook content (0) or programme content (any other value). invoke
 * copies its first three arguments onto a new instance, built with arity 4 and the given
 * continuation, then runs invokeSuspend on that instance at once. invokeSuspend never suspends and
 * returns the check result boxed. So the list, aboutContent and error fields are always filled by
 * invoke before invokeSuspend reads them.
 */
package app.productpage;

import android.os.Parcelable;

import com.syvetro.audio.ui.products.models.AudiobookAboutContent;
import com.syvetro.audio.ui.products.models.ProgrammeAboutContent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import java.util.Collection;
import java.util.List;

public final class AboutContentLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List list;
    public Throwable error;
    public Parcelable aboutContent;
    /**
     * 0 selects the audiobook branch in both methods, and any other value selects the programme
     * branch.
     */
    public final int kind;

    public AboutContentLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                AudiobookAboutContent aboutContent = (AudiobookAboutContent) obj2;
                Throwable th = (Throwable) obj3;
                Continuation continuation2 = (Continuation) obj4;
                // A new instance per call keeps the inputs of separate calls apart, and passing 0
                // on keeps the audiobook branch.
                AboutContentLambda aboutContentLambda = new AboutContentLambda(4, continuation2, 0);
                aboutContentLambda.list = list;
                aboutContentLambda.aboutContent = aboutContent;
                aboutContentLambda.error = th;
                return aboutContentLambda.invokeSuspend(Unit.INSTANCE);
            default:
                List list2 = (List) obj;
                ProgrammeAboutContent aboutContent2 = (ProgrammeAboutContent) obj2;
                Throwable th2 = (Throwable) obj3;
                Continuation continuation3 = (Continuation) obj4;
                AboutContentLambda aboutContentLambda2 = new AboutContentLambda(4, continuation3, 1);
                aboutContentLambda2.list = list2;
                aboutContentLambda2.aboutContent = aboutContent2;
                aboutContentLambda2.error = th2;
                return aboutContentLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    // True when there is no item yet, the about content is loaded and no error occurred.
    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if obj carries a failed result; otherwise obj is ignored and only the
                // fields set by invoke are read.
                ResultKt.throwOnFailure(obj);
                List list = this.list;
                AudiobookAboutContent audiobookAboutContent = (AudiobookAboutContent) this.aboutContent;
                Throwable th = this.error;
                Collection collection = list;
                // Example: a null or empty list, a non-null content and a null error give true,
                // while a one-item list gives false whatever the other two hold.
                return ((collection == null || collection.isEmpty()) && audiobookAboutContent != null && th == null) ? true : z;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List list3 = this.list;
                ProgrammeAboutContent programmeAboutContent = (ProgrammeAboutContent) this.aboutContent;
                Throwable th2 = this.error;
                Collection collection2 = list3;
                return ((collection2 == null || collection2.isEmpty()) && programmeAboutContent != null && th2 == null) ? true : z;
        }
    }
}
