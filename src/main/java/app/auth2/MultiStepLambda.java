/*
 * Puts five one-argument callback bodies in one class and chooses between them with variant;
 * first, second and third hold the captured objects, and their types depend on the variant.
 * Variant 0 saves a username and the current user, then passes a token on. Variant 1 passes a new
 * LegacyLoginFix to Vg.B_2.w. Variant 2 keeps a MediatorLiveData attached to the latest LiveData.
 * Variant 3 removes a lifecycle observer. Any other value attaches the navigator's view observer
 * to a fragment.
 */
package app.auth2;

import android.accounts.Account;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.FragmentNavigator;

import app.androidauto.LiveDataSetter;
import app.auth4.InitServiceLambda;
import app.dispatchers.DefaultDispatcherProvider;
import app.main.FunctionObserverAdapter;
import app.storage.KeyValueStore;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MultiStepLambda extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    /**
     * Chooses the branch in c: the four-argument constructor takes it from the caller, and the
     * three-argument constructor always sets it to 2.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiStepLambda(Object first, Object second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds variant 2; block is cast to Lambda when it is stored, so a block that is not a Lambda
     * fails here.
     */
    public MultiStepLambda(Ef.d_2 block, kotlin.jvm.internal.Ref.ObjectRef property0Impl, MediatorLiveData navigationHost) {
        super(1);
        this.variant = 2;
        this.first = (kotlin.jvm.internal.Lambda) block;
        this.second = property0Impl;
        this.third = navigationHost;
    }

    // Each variant is a separate lambda body sharing this class.
    @Override
    public final Object c(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                // Variant 0: value is the new token, first is a DataSource, second is the username
                // to keep, and third is the callback that receives the token next.
                String newToken = (String) value;
                Ff.k_2.f(newToken, "newToken");
                // The username is stored under lastLoggedUsername first, so it is kept even when
                // no account is logged in.
                DataSource dataSource = (DataSource) first;
                ((KeyValueStore) dataSource.keyValueStore).putString("lastLoggedUsername", (String) second);
                AccountTokenStore accountTokenStore = (AccountTokenStore) dataSource.accountTokenStore;
                Account account = accountTokenStore.loggedInAccount;
                // With no logged-in account the current user is left as it was. Either way, the
                // token reaches third only after these writes, and an exception above means it is
                // never forwarded.
                if (account != null) {
                    String str = account.name;
                    Ff.k_2.e(str, "account.name");
                    dataSource.setCurrentUser(accountTokenStore.getUser(str));
                }
                ((MultiStepLambda) third).c(newToken);
                return unit;
            case 1:
                // Variant 1: the value only goes to Ff.k_2.f. The work uses the DataSource in
                // first, the string in second and the InitServiceLambda in third.
                Ff.k_2.f((String) value, "it");
                DataSource repositoryImpl = (DataSource) first;
                ((DefaultDispatcherProvider) repositoryImpl.dispatcherProvider).getClass();
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // A new LegacyLoginFix holding those three is passed to Vg.B_2.w, together with
                // the value that Vg.B_2.b builds from the main dispatcher.
                Vg.B_2.w(Vg.B_2.b(kotlinx.coroutines.Dispatchers.getMain()), null, null, new LegacyLoginFix(repositoryImpl, (String) second, (InitServiceLambda) third), 3);
                return unit;
            case 2:
                // Variant 2: first maps the value to a LiveData, which may be null. second's
                // element remembers the last one, and third is the mediator it feeds.
                LiveData liveData = (LiveData) ((Ef.d_2) (kotlin.jvm.internal.Lambda) first).c(value);
                kotlin.jvm.internal.Ref.ObjectRef property0Impl = (kotlin.jvm.internal.Ref.ObjectRef) second;
                Object previous = property0Impl.element;
                // Example: results A, B, then B again. The first call adds A. The second removes A
                // and adds B. The third changes nothing, so the same source is never added twice.
                if (previous != liveData) {
                    MediatorLiveData navigationHost = (MediatorLiveData) third;
                    if (previous != null) {
                        LiveData liveData2 = (LiveData) previous;
                        // The old source is removed before the new one is added, so the mediator
                        // follows at most one source from this callback.
                        navigationHost.removeSource(liveData2);
                    }
                    property0Impl.element = liveData;
                    // A null result leaves the mediator with no source from this callback until a
                    // later call returns a LiveData.
                    if (liveData != null) {
                        FunctionObserverAdapter functionObserverAdapter = new FunctionObserverAdapter(9, new LiveDataSetter(navigationHost, 1));
                        navigationHost.addSource(liveData, functionObserverAdapter);
                    }
                }
                return unit;
            case 3:
                // Variant 3: the Throwable is not used. first is the dispatcher, second the
                // Lifecycle and third the observer to remove.
                Throwable th = (Throwable) value;
                kotlin.coroutines.CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) first;
                // When the dispatcher reports that a dispatch is needed for the empty context, the
                // removal is posted through it. Otherwise it runs at once on the current thread.
                if (dispatcher.isDispatchNeeded(context)) {
                    dispatcher.dispatch(context, () -> ((Lifecycle) second).removeObserver((LifecycleObserver) third));
                } else {
                    ((Lifecycle) second).removeObserver((LifecycleObserver) third);
                }
                return unit;
            default:
                // Any variant other than 0 to 3: value is the view's LifecycleOwner and may be
                // null. first is the navigator, second the fragment and third its back-stack
                // entry.
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) value;
                FragmentNavigator host = (FragmentNavigator) first;
                java.util.List pending = host.getPendingOps$navigation_fragment_release();
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) second;
                boolean transitioning = false;
                if (pending == null || !pending.isEmpty()) {
                    Iterator it = pending.iterator();
                    while (it.hasNext()) {
                        // A pending op whose first element equals the fragment's tag marks the
                        // fragment as transitioning, and the scan stops at the first match.
                        if (Ff.k_2.a(((kotlin.Pair) it.next()).getFirst(), fragment.getTag())) {
                            transitioning = true;
                            break;
                        }
                    }
                }
                // An observer is added only when the owner is non-null, no pending op names the
                // fragment, and the view lifecycle is at CREATED or later, meaning CREATED,
                // STARTED or RESUMED.
                if (owner != null && !transitioning) {
                    Lifecycle viewLifecycle = fragment.getViewLifecycleOwner().getLifecycle();
                    if (viewLifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        NavBackStackEntry entry = (NavBackStackEntry) third;
                        // The factory returned by fragmentViewObserver is applied to the entry,
                        // and the observer it produces is added to the view lifecycle.
                        viewLifecycle.addObserver((LifecycleObserver) fragmentViewObserver(host).invoke(entry));
                    }
                }
                return unit;
        }
    }

    /** The navigator's own view-lifecycle observer factory, which it keeps private. */
    private static kotlin.jvm.functions.Function1 fragmentViewObserver(FragmentNavigator host) {
        // If the field is absent or cannot be read, the reflective exception is rethrown as
        // IllegalStateException, so the default branch fails rather than skipping the observer.
        try {
            java.lang.reflect.Field field = FragmentNavigator.class.getDeclaredField("fragmentViewObserver");
            field.setAccessible(true);
            return (kotlin.jvm.functions.Function1) field.get(host);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
