// Piece of DispatchLambda (app/productpage/DispatchLambda.java), kept out of the build (a .2 piece):
// cases 5, 6, 7, 8, 12, 15, 16, 20, 21, 22, 23, 25, 26, 27, 28 and the former default branch, kotlin-reflect,
// serialization, lifecycle, navigation and coroutines internals under short names that R8 merged into this class; their types have no
// stand-in, and no screen of the app reaches them.
package app.productpage;

import android.net.NetworkCapabilities;
import android.net.Uri;
import android.view.View;

import androidx.preference.Preference;

import com.syvetro.audio.domain.appconfiguration.models.RegionItem;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.products.ProductType;
import com.syvetro.audio.domain.products.models.ProductDescription;
import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.audio.ui.products.ProductEpisodeFragment;
import com.syvetro.audio.ui.settings.SettingsFragment;
import com.syvetro.audio.ui.settings.region.SelectRegionDialogFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import app.ui.base.ErrorAwareFragment;
import app.ui.base.ViewModelFragment;
import app.connectivity.BaseConnectivityService;
import app.connectivity.NougatNetworkMonitor;
import databinding.FragmentProductEpisodeBinding;
import app.download.AudioContentDownloadObserver;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.settings2.EditorialNotificationsAdapter;
import app.settings.region.RegionAdapter;
import app.action.UiResult;
import app.content3.VideoPlayerViewModel;
import app.ui.binding.RecyclerListBinding;

/**
 * Applies one of many small behaviours to a single argument, chosen by the switchId fixed at
 * construction and working on the object captured with it. Cases 12 and 22 are reflection filters
 * that return a Boolean. Cases 16 and 21 look the argument up in captured maps and return null
 * when nothing matches. Cases 25 and 7 change captured state and return Unit. Case 28 reports
 * whether a key is absent from the captured lists, and case 27 builds an "element: description"
 * string. All remaining ids, including any unlisted value, run the default branch.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the case that invoke runs and never changes after construction, so one instance
     * always behaves the same way.
     */
    public final int switchId;
    /**
     * The object each case casts to its own expected type, so a switchId paired with the wrong
     * kind of object fails with ClassCastException on the first invoke.
     */
    public final Object captured;

    public DispatchLambda(Object captured, int switchId) {
        super(1);
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Fixes switchId at 26 and captures only classDescriptor; that case receives a refiner
     * argument rather than these other constructor arguments.
     */
    public DispatchLambda(Tf.e_2 classDescriptor, hg.d_2 scope, Ig.z type, hg.a_2 owner) {
        super(1);
        this.switchId = 26;
        this.captured = classDescriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object param) {
        // Stays null unless a branch assigns it, so the lookup cases return null when nothing is
        // found.
        Object result = null;
        boolean matches = false;
        // Java matches cases by value, so placing default before cases 16 to 28 does not take
        // those ids away from their own cases.
        switch (switchId) {
            case 5: {
                Tf.x_2 module = (Tf.x_2) param;
                // Throws NullPointerException for a null module before the lookup is attempted.
                Intrinsics.checkNotNullParameter(module, "module");
                return module.j().h(((Qf.i_2) captured).u());
            }
            case 6: {
                String value = (String) param;
                // String.valueOf turns a null captured Uri into the text "null" instead of
                // throwing.
                return new Ve.s_2(String.valueOf((Uri) captured), value, Ve.D_2.APP, null);
            }
            case 7: {
                ((AtomicLong) ((We.s_2) captured).b).incrementAndGet();
                // Each call adds exactly one to the captured AtomicLong, so the count equals the
                // number of invocations.
                return Unit.INSTANCE;
            }
            case 8: {
                rg.c_2 fqName = (rg.c_2) param;
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                Wf.B_2 module = (Wf.B_2) captured;
                Hg.l_2 storageManager = module.d;
                // Both the name and the captured storage field are null-checked before the new
                // object is built, so a null fails here and not later.
                Intrinsics.checkNotNullParameter(storageManager, "storageManager");
                return new Wf.y_2(module, fqName, storageManager);
            }
            case 12: {
                Method method = (Method) param;
                // Synthetic methods never match; every other method matches unless the enum check
                // below excludes it.
                if (!method.isSynthetic()) {
                    if (((Zf.n_2) captured).a.isEnum()) {
                        String name = method.getName();
                        // the compiler-generated values() and valueOf(String) of an enum are skipped
                        boolean isEnumAccessor;
                        if (Intrinsics.areEqual(name, "values")) {
                            Class[] parameterTypes = method.getParameterTypes();
                            Intrinsics.checkNotNullExpressionValue(parameterTypes, "method.parameterTypes");
                            isEnumAccessor = parameterTypes.length == 0;
                        } else if (Intrinsics.areEqual(name, "valueOf")) {
                            isEnumAccessor = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                        } else {
                            isEnumAccessor = false;
                        }
                        // For an enum, values with no parameters and valueOf taking exactly one
                        // String are dropped, while a valueOf with any other parameter list still
                        // matches.
                        if (!isEnumAccessor) {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                }
                return matches;
            }
            case 15: {
                // The argument is only null-checked; the answer depends on the captured object
                // alone.
                Intrinsics.checkNotNullParameter((Tf.c_2) param, "it");
                return cg.F_2.i.containsKey(Qh.b_2.j((Wf.M_2) captured));
            }
            case 20: {
                Zf.d_2 annotation = (Zf.d_2) param;
                Intrinsics.checkNotNullParameter(annotation, "annotation");
                rg.f_2 fqName = dg.c_2.a;
                fg.c_2 annotations = (fg.c_2) captured;
                // The annotation is passed on together with two fields of the captured object, and
                // whatever that call returns is returned.
                return dg.c_2.b(annotations.a, annotation, annotations.c);
            }
            case 21: {
                Zf.B_2 typeParameter = (Zf.B_2) param;
                Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
                P0.i_2 resolver = (P0.i_2) captured;
                // A type parameter missing from the map leaves result null, so the caller receives
                // null rather than an exception.
                Number number = (Integer) ((LinkedHashMap) resolver.e).get(typeParameter);
                if (number != null) {
                    int typeParameterIndex = number.intValue();
                    Fe.E_2 context = (Fe.E_2) resolver.c;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    fg.a_2 components = (fg.a_2) context.b;
                    Object qualifiers = context.d;
                    Fe.E_2 childContext = new Fe.E_2(components, resolver, (Lazy) qualifiers);
                    Tf.k_2 owner = (Tf.k_2) resolver.d;
                    Fe.E_2 annotatedContext = ve.f_2.m(childContext, owner.f());
                    // The stored index is offset by the resolver's base: with a base of 2 and a
                    // map value of 1 the new object gets index 3.
                    int index = resolver.b + typeParameterIndex;
                    result = new gg.E_2(annotatedContext, typeParameter, index, owner);
                }
                return result;
            }
            case 22: {
                Zf.w_2 member = (Zf.w_2) param;
                Intrinsics.checkNotNullParameter(member, "m");
                // The captured predicate is checked first; a member it rejects never matches,
                // whatever the interface check below finds.
                if ((Boolean) ((Function1) ((gg.a_2) captured).b).invoke(member)) {
                    Class declaringClass = ((Method) member.b()).getDeclaringClass();
                    Intrinsics.checkNotNullExpressionValue(declaringClass, "member.declaringClass");
                    // toString(), hashCode() and equals(Object) declared on an interface are left out
                    boolean isObjectMethodOnInterface;
                    if (declaringClass.isInterface()) {
                        String name = member.c().b();
                        int hashCode = name.hashCode();
                        boolean isObjectMethod;
                        // Each hash comparison is confirmed with equals on the name, so a
                        // different name that shares a hash cannot be taken for toString, equals
                        // or hashCode.
                        if (hashCode != -1776922004) {
                            if (hashCode == -1295482945) {
                                if (!name.equals("equals")) {
                                    isObjectMethod = false;
                                } else {
                                    Zf.C_2 parameter = (Zf.C_2) sf.k_2.y0(member.h());
                                    Zf.A_2 parameterType;
                                    if (parameter != null) {
                                        parameterType = parameter.a;
                                    } else {
                                        parameterType = null;
                                    }
                                    Zf.p_2 classifierType = null;
                                    if (parameterType instanceof Zf.p_2) {
                                        classifierType = (Zf.p_2) parameterType;
                                    }
                                    if (classifierType == null) {
                                        isObjectMethod = false;
                                    } else {
                                        Zf.r_2 classifier = classifierType.b;
                                        if (classifier instanceof Zf.n_2) {
                                            isObjectMethod = ((Zf.n_2) classifier).c().b().equals("java.lang.Object");
                                        } else {
                                            isObjectMethod = false;
                                        }
                                    }
                                }
                            } else if (hashCode != 147696667 || !name.equals("hashCode")) {
                                isObjectMethod = false;
                            } else {
                                // hashCode counts only when it takes no parameters; with any
                                // parameter the method is kept.
                                isObjectMethod = ((ArrayList) member.h()).isEmpty();
                            }
                        } else if (!name.equals("toString")) {
                            isObjectMethod = false;
                        } else {
                            isObjectMethod = ((ArrayList) member.h()).isEmpty();
                        }
                        isObjectMethodOnInterface = isObjectMethod;
                    } else {
                        isObjectMethodOnInterface = false;
                    }
                    if (!isObjectMethodOnInterface) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((Jg.f_2) param, "it");
                gg.i_2 lazyClass = (gg.i_2) captured;
                Fe.E_2 context = lazyClass.A;
                // hasOuter is true exactly when the captured object's i field is set.
                boolean hasOuter = lazyClass.i != null;
                Zf.n_2 javaClass = lazyClass.h;
                gg.n_2 mainScope = lazyClass.H;
                return new gg.n_2(context, lazyClass, javaClass, hasOuter, mainScope);
            }
            case 26: {
                // Returns null in every path; the only work is passing the captured descriptor,
                // when present, to one call.
                Intrinsics.checkNotNullParameter((Jg.f_2) param, "kotlinTypeRefiner");
                Tf.e_2 classDescriptor = (Tf.e_2) captured;
                if (classDescriptor == null) {
                    classDescriptor = null;
                }
                if (classDescriptor != null) {
                    yg.d_2.f(classDescriptor);
                }
                return null;
            }
            default: {
                // Builds a list of qualifiers, one for each type argument, and returns null when
                // there is no type or no constructor.
                jg.a_2 qualifiers = (jg.a_2) param;
                Intrinsics.checkNotNullParameter(qualifiers, "it");
                C2.c_2 enhancement = (C2.c_2) captured;
                boolean headOnly = enhancement.d;
                Jg.e_2 typeSystem = Jg.e_2.b;
                Lg.c_2 type = qualifiers.a;
                // In head-only mode a type that resolves to the special flexible kind stops here
                // with null, so its arguments are never visited.
                if (headOnly) {
                    Ig.q_2 flexibleType;
                    hg.f_2 rawType;
                    if (type != null && (flexibleType = Jg.g_2.g(type)) != null && flexibleType instanceof hg.f_2) {
                        rawType = (hg.f_2) flexibleType;
                    } else {
                        rawType = null;
                    }
                    if (rawType != null) {
                        return result;
                    }
                }
                if (type != null) {
                    Ig.J_2 constructor = typeSystem.t(type);
                    if (constructor != null) {
                        List list = constructor.k();
                        Intrinsics.checkNotNullExpressionValue(list, "this.parameters");
                        Iterable parameters = (Iterable) list;
                        // A type of any other class throws IllegalArgumentException whose message
                        // names the type and its class.
                        if (!(type instanceof Ig.v_2)) {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(type).append(", ");
                            Class typeClass = type.getClass();
                            String message = com.google.android.gms.internal.atv_ads_framework.a_2.i(Ff.v_2.a, typeClass,
                                    builder).toString();
                            throw new IllegalArgumentException(message);
                        }
                        Iterable arguments = (Iterable) ((Ig.v_2) type).F0();
                        Iterator parameterIterator = parameters.iterator();
                        Iterator argumentIterator = arguments.iterator();
                        // collectionSizeOrDefault uses the real size for collections and 10
                        // otherwise, so this only sets the initial capacity of the list.
                        int min = Math.min(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parameters, 10), kotlin.collections.CollectionsKt.collectionSizeOrDefault(arguments, 10));
                        ArrayList argumentQualifiers = new ArrayList<>(min);
                        // Parameters and arguments are paired in order and the loop stops at the
                        // shorter one: 2 parameters with 3 arguments give 2 entries.
                        while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                            Object next = parameterIterator.next();
                            Ig.N_2 argument = (Ig.N_2) argumentIterator.next();
                            Tf.P_2 typeParameter = (Tf.P_2) next;
                            boolean isStarProjection = Jg.g_2.K(argument);
                            cg.u_2 defaultQualifiers = qualifiers.b;
                            jg.a_2 typeQualifiers;
                            // A star projection keeps the default qualifiers and has no type;
                            // other arguments combine the defaults with their own annotations.
                            if (isStarProjection) {
                                typeQualifiers = new jg.a_2(null, defaultQualifiers, typeParameter);
                            } else {
                                Ig.v_2 argumentType = Jg.g_2.r(argument);
                                fg.a_2 components = (fg.a_2) ((Fe.E_2) enhancement.b).b;
                                Uf.h_2 annotations = argumentType.f();
                                cg.u_2 computedQualifiers = components.q.b(defaultQualifiers, annotations);
                                typeQualifiers = new jg.a_2(argumentType, computedQualifiers, typeParameter);
                            }
                            argumentQualifiers.add(typeQualifiers);
                        }
                        result = argumentQualifiers;
                    }
                }
                return result;
            }
            case 16: {
                rg.c_2 fqName = (rg.c_2) param;
                Intrinsics.checkNotNullExpressionValue(fqName, "it");
                Object values = ((b3.d_2) captured).b;
                // entries whose package is the name itself or its parent
                Map matching = new LinkedHashMap<>();
                // Insertion order is kept, so a tie in the selection below goes to the earlier
                // entry.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) values).entrySet()) {
                    rg.c_2 key = (rg.c_2) entry.getKey();
                    if (!fqName.equals(key)) {
                        Intrinsics.checkNotNullParameter(key, "packageName");
                        if (!Intrinsics.areEqual(fqName.d() ? null : fqName.e(), key)) {
                            continue;
                        }
                    }
                    matching.put(entry.getKey(), entry.getValue());
                }
                // An empty match set becomes null, and the method then returns null.
                if (matching.isEmpty()) {
                    matching = null;
                }
                if (matching != null) {
                    // the entry with the shortest remaining tail wins
                    Iterator iterator = ((Iterable) matching.entrySet()).iterator();
                    Object best;
                    if (!iterator.hasNext()) {
                        best = null;
                    } else {
                        best = iterator.next();
                        if (iterator.hasNext()) {
                            int bestLength = com.bumptech.glide.d_2.R((rg.c_2) ((Map.Entry) best).getKey(), fqName).b()
                                    .length();
                            do {
                                Object current = iterator.next();
                                int length = com.bumptech.glide.d_2.R((rg.c_2) ((Map.Entry) current).getKey(), fqName).b()
                                        .length();
                                // The strict comparison keeps the first entry when lengths are
                                // equal: lengths 3, 3 and 2 pick the third.
                                if (bestLength > length) {
                                    best = current;
                                    bestLength = length;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Map.Entry bestEntry = (Map.Entry) best;
                    if (bestEntry != null) {
                        result = bestEntry.getValue();
                    }
                }
                return result;
            }
            case 25: {
                r0.g_2 lifecycleState = (r0.g_2) param;
                he.c_2 observer = (he.c_2) captured;
                // A null lifecycle state turns the flag off, and it is on only when both the
                // state's b and the observer's g are true.
                observer.h.f(lifecycleState != null && lifecycleState.b && observer.g);
                return Unit.INSTANCE;
            }
            case 27: {
                int index = ((Number) param).intValue();
                hh.f_2 descriptor = (hh.f_2) captured;
                // Reads two parallel arrays at the same index, so an index outside either array
                // throws ArrayIndexOutOfBoundsException.
                return descriptor.f[index] + ": " + descriptor.g[index].a();
            }
            case 28: {
                String key = (String) param;
                Intrinsics.checkNotNullParameter(key, "key");
                j2.z deepLink = (j2.z) captured;
                ArrayList pathArgs = deepLink.d;
                // Reading the two lazy values computes them on first use, and the b entries from
                // every query value are added.
                Iterable queryArgs = (Iterable) ((Map) ((Lazy) deepLink.h).getValue()).values();
                ArrayList arguments = new ArrayList<>();
                for (j2.w_2 queryArg : (Iterable<j2.w_2>) queryArgs) {
                    kotlin.collections.CollectionsKt.addAll(arguments, queryArg.b);
                }
                ArrayList allArguments = sf.k_2.s0(arguments, pathArgs);
                // Returns true only when the key appears in none of the combined lists; a key
                // found in any one of them gives false.
                return !sf.k_2.s0((Iterable) (List) ((Lazy) deepLink.k).getValue(), allArguments).contains(key);
            }
        }
    }
}
