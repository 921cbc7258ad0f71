/*
 * Supplies Java package fragments for a module, creating one fragment per package name on demand
 * and caching it in a keyed memo. Every query path, whether collecting, listing or reading
 * sub-packages, goes through getPackageFragment. That method returns a fragment or throws, never
 * null. The constructor builds the resolver context with the default type parameter resolver,
 * which finds none.
 */
package core.resolve;

import app.banner.BannerHolder;
import kotlin.collections.CollectionsKt;
import app.descriptors.PackageFragmentSource;
import app.javamodel.JavaPackageModel;
import app.javapackage.JavaPackageFragment;
import app.lazy.NullLazy;
import app.lists.ListAdditions;
import app.names.QualifiedName;
import app.storage.CacheStorage;
import app.storage.ComputationKey;
import app.storage.KeyedMemoFunction;
import app.storage.RecursionGuard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyPackageFragments implements PackageFragmentSource {

    public final KeyedMemoFunction fragments;

    public final BannerHolder context;

    public LazyPackageFragments(ResolverContext components) {
        this.context = new BannerHolder(components, NoTypeParameters.DEFAULT, new NullLazy());
        CacheStorage storage = components.storage;
        storage.getClass();
        // Small concurrent cache: initial capacity 3, load factor 1, concurrency level 2, paired
        // with a recursion guard for computations that re-enter the memo.
        this.fragments = new KeyedMemoFunction(storage, new ConcurrentHashMap(3, 1.0f, 2), new RecursionGuard(), 0);
    }

    @Override
    public final void collectFragments(QualifiedName fqName, ArrayList list) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // Adds exactly one fragment, since getPackageFragment throws before a null could reach the
        // list.
        ListAdditions.addIfNotNull(list, getPackageFragment(fqName));
    }

    @Override
    public final boolean isEmptyFor(QualifiedName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        ((ResolverContext) this.context.components).queryListener.getClass();
        // Always reports non-empty, after null-checking the query listener.
        return false;
    }

    @Override
    public final List fragmentsOf(QualifiedName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        return CollectionsKt.listOfNotNull(getPackageFragment(fqName));
    }

    // Fragments are created once per package name and cached.
    public final JavaPackageFragment getPackageFragment(QualifiedName fqName) {
        ((ResolverContext) this.context.components).queryListener.getClass();
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // The key carries the name and a DeferredValue variant 0 that builds the fragment; the
        // memo runs it only on the first request for that name.
        Object fragment = this.fragments.apply(new ComputationKey(fqName, new DeferredValue(0, this, new JavaPackageModel(fqName))));
        if (fragment == null) {
            // A null result is reported with code 3, then throw null raises NullPointerException.
            KeyedMemoFunction.reportNull(3);
            throw null;
        }
        return (JavaPackageFragment) fragment;
    }

    @Override
    public final Collection subPackagesOf(QualifiedName fqName, Function1 nameFilter) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(nameFilter, "nameFilter");
        // Sub-packages come from the fragment's lazily computed list, with a null list turned into
        // an empty one.
        List list = (List) getPackageFragment(fqName).subPackages.compute();
        return (Collection) (list == null ? CollectionsKt.emptyList() : list);
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((ResolverContext) this.context.components).module;
    }
}
