// Piece of DispatchLambda (app/audio/DispatchLambda.java), kept out of the build (a .2 piece): the lines of
// kinds 1, 3-11, 14, 15, 18-28 and the former default branch (kotlin-reflect, Airship channel and coroutines internals
// that R8 merged into this class, and app cases naming classes that exist nowhere), with the first forms of the
// kinds that were mended; no screen of the app reaches the moved kinds.
import auth.TokenRequestLambda;

import Eg.i_2;

import Fe.E_2;
import Fe.O_2;

import Ig.N_2;
import Ig.X_2;
import Ig.v_2;
import Ig.x_2;
import Ig.z;

import Le.q_2;

import Nf.D_2;
import Nf.F_2;
import Nf.l0_2;
import Nf.m0_2;
import Nf.n0_2;
import Nf.w0_2;

import O7.a0;

import Re.l_2;

import Sf.n_2;

import Tf.M_2;
import Tf.j;

import Vg.B_2;
import kotlinx.coroutines.Dispatchers;
import Wf.P_2;
import Wf.o_2;

import androidx.lifecycle.s0_2;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.ui.main.MainActivity;
import com.syvetro.audio.ui.videocontroller.VideoPlayerView;
import databinding.MainBinding;
import databinding.VideoPlayerBinding;

import dispatchers.CoroutineDispatcherProvider;
import dispatchers.DefaultCoroutineDispatcherProvider;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.KVariance;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import app.main.LayoutChangeListener;
import mg.Q_2;
import mg.t_2;

import og.f_2;

import playback.LoadContentLambda;
import playback.PlaybackFragment;
import playback.PlaybackSource;
import playback.PlaybackViewModel;

import app.player.PlayerController;

import sf.s_2;
import sf.u_2;

        // These locals are shared defaults. index counts positions in case 15. emptyList is
        // returned when case 10 or 15 has nothing. fallback is the empty string that cases 13, 16
        // and 17 return in place of a missing value.
        int index = 0;
        Object emptyList = s_2.a;
        // Both stay null unless case 26 finds a substitutor, so that case can return null.
        Wf.w_2 substitutedReceiver = null;
        o_2 constructorResult = null;
                ((AudioManagerHolder) receiver).audioManager.unregisterAudioDeviceCallback((AudioDeviceAddedCallback) argument);
            case 1:
                {
                    MainBinding binding = ((MainActivity) receiver).binding;
                    // binding is assigned after construction. Invoking this before it is set
                    // throws UninitializedPropertyAccessException naming "binding", and the throw
                    // null after it is never reached.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    LayoutChangeListener listener = (LayoutChangeListener) argument;
                    binding.mainLayout.removeOnLayoutChangeListener(listener);
                    return unit;
                }
                    registry.readyListeners.remove(uniqueKey);
                    return unit;
                }
            case 3:
                {
                    Eg.k_2 pair = (Eg.k_2) ((L5.c_2) receiver).c;
                    return ((i_2) pair.a).e.u((Q_2) argument, (f_2) pair.b);
                }
            case 4:
                // Cases 4, 5, 7 and 8 only build log text, so the string is assembled only when
                // this function is invoked.
                return "Updating channel " + (String) receiver + " with payload: " + (O_2) argument;
            case 5:
                return "Bulk updating channel (" + (String) receiver + ") with payload: " + (Ne.b_2) argument;
            case 6:
                {
                    Gg.k_2 owner = (Gg.k_2) receiver;
                    Eg.c_2 deserializer = ((i_2) owner.C.a).e;
                    t_2 proto = (t_2) argument;
                    return sf.k_2.G0((Iterable) deserializer.l(owner.M, proto));
                }
            case 7:
                return "Registering channel " + (He.b_2) receiver + " request: " + (Le.i_2) argument;
            case 8:
                return "Registering channel " + (He.b_2) receiver + " result: " + (q_2) argument;
            case 9:
                {
                    Lg.c_2 type = (Lg.c_2) ((Function0) ((x_2) argument).c).invoke();
                    ((Jg.f_2) receiver).getClass();
                    Intrinsics.checkNotNullParameter(type, "type");
                    return (v_2) type;
                }
            case 10:
                {
                    List value = (List) ((Lazy) ((Jg.i_2) receiver).e).getValue();
                    // A null list from the lazy value is treated as empty, giving an empty result
                    // instead of an exception.
                    Iterable iterable = (Iterable) (value != null ? value : emptyList);
                    int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (X_2 type : (Iterable<X_2>) iterable) {
                        list.add(type.M0((Jg.f_2) argument));
                    }
                    return list;
                }
            case 11:
                {
                    ((l_2) receiver).f.remove((K9.c_2) argument);
                    ((DefaultCoroutineDispatcherProvider) (CoroutineDispatcherProvider) receiver).getClass();
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                    Ef.d_2 block = (Ef.d_2) argument;
                    // A null token still yields a header, "Bearer " with nothing after it, rather
                    // than an exception.
                    String token = (String) B_2.A(ioDispatcher, new TokenRequestLambda(block, null));
            case 14:
                {
                    F_2 function = (F_2) receiver;
                    D_2 container = function.b;
                    container.getClass();
                    String name = (String) argument;
                    String signature = function.c;
                    Intrinsics.checkNotNullParameter(signature, "signature");
                    // The name "<init>" selects constructors. Any other name looks up members by
                    // that name.
                    Iterable members = (Iterable) (name.equals("<init>") ? (Collection) sf.k_2.G0((Iterable) container.g())
                            : container.h(rg.f_2.e(name)));
                    ArrayList list = new ArrayList<>();
                    for (Object member : members) {
                        if (Intrinsics.areEqual(w0_2.c((Tf.t_2) member).j(), signature)) {
                            list.add(member);
                        }
                    }
                    // Exactly one member must match the JVM signature. Zero or several matches
                    // throw, with every candidate listed on its own line, or " no members found"
                    // when there were none.
                    if (list.size() != 1) {
                        String joined = sf.k_2.j0(members, "\n", null, null, Nf.b_2.g, 30);
                        String message = M.f_2.n("Function '", name, "' (JVM signature: ", signature, ") not resolved in ").append(container)
                                .append(':').append(joined.length() == 0 ? " no members found" : "\n".concat(joined)).toString();
                        throw new KotlinReflectionInternalError(message);
                    }
                    // list holds exactly one element here, so this returns that single match.
                    return (Tf.t_2) sf.k_2.w0(list);
                }
            case 15:
                {
                    n0_2 type = (n0_2) receiver;
                    List arguments = type.a.F0();
                    // With no type arguments the shared empty list is returned and the lazy below
                    // is never created.
                    if (!arguments.isEmpty()) {
                        // PUBLICATION lets several threads compute the parameterized types at
                        // once, and the first stored result is used by all. One lazy serves every
                        // argument of this type.
                        Lazy parameterizedTypes = androidx.work.t_2.y(LazyThreadSafetyMode.PUBLICATION, new m0_2(type, 0));
                        Iterable iterable = (Iterable) arguments;
                        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList projections = new ArrayList<>(capacity);
                        for (Object element : iterable) {
                            int nextIndex = index + 1;
                            // index only grows, so a negative value means the count wrapped past
                            // Integer.MAX_VALUE. That path throws, and the throw null is never
                            // reached.
                            if (index < 0) {
                                sf.l_2.K();
                                throw null;
                            }
                            N_2 typeProjection = (N_2) element;
                            Lf.x_2 projection;
                            // When c() is true the shared constant is used and no argument KType
                            // is built.
                            if (typeProjection.c()) {
                                projection = Lf.x_2.c;
                            } else {
                                Object typeCompanion = n0_2.e;
                                v_2 argumentType = typeProjection.b();
                                Intrinsics.checkNotNullExpressionValue(argumentType, "typeProjection.type");
                                // A Java type computer is built only if second is non-null.
                                // Otherwise the argument KTypes carry none.
                                l0_2 computeJavaType = (Function0) argument == null ? null : new l0_2(type, index, parameterizedTypes);
                                n0_2 argumentKType = new n0_2(argumentType, computeJavaType);
                                // Variance codes map 0 to INVARIANT, 1 to IN and 2 to OUT. Any
                                // other code throws NoWhenBranchMatchedException.
                                int variance = I.g_2.d(typeProjection.a());
                                if (variance != 0) {
                                    if (variance != 1) {
                                        if (variance != 2) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        Object projectionCompanion = Lf.x_2.c;
                                        KVariance out = KVariance.OUT;
                                        projection = new Lf.x_2(out, argumentKType);
                                    } else {
                                        Object projectionCompanion = Lf.x_2.c;
                                        KVariance in = KVariance.IN;
                                        projection = new Lf.x_2(in, argumentKType);
                                    }
                                } else {
                                    Object projectionCompanion = Lf.x_2.c;
                                    KVariance invariant = KVariance.INVARIANT;
                                    projection = new Lf.x_2(invariant, argumentKType);
                                }
                            }
                            projections.add(projection);
                            index = nextIndex;
                        }
                        emptyList = projections;
                    }
                    return emptyList;
                }
            case 18:
                {
                    StringBuilder builder = new StringBuilder();
                    builder.append('@');
                    // The text is "@", then the canonical name, then the map entries in
                    // parentheses separated by ", ". getCanonicalName is null for local and
                    // anonymous classes, and that prints "@null".
                    builder.append(((Class) receiver).getCanonicalName());
                    sf.k_2.i0((Iterable) ((Map) argument).entrySet(), builder, ", ", "(", ")", Of.c_2.b, 48);
                    String string = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
                    return string;
                }
            case 19:
                {
                    Sf.g_2 settings = (Sf.g_2) receiver;
                    Ef.d_2 computeContainer = settings.b;
                    Wf.B_2 module = settings.a_5;
                    j containingDeclaration = (j) computeContainer.c(module);
                    rg.f_2 className = Sf.g_2.g;
                    Collection supertypes = (Collection) We.o_2.u(module.e.e());
                    Hg.l_2 storageManager = (Hg.l_2) argument;
                    Wf.m_2 classDescriptor = new Wf.m_2(containingDeclaration, className, 4, 2, supertypes, storageManager);
                    classDescriptor.F0(new Sf.a_2(storageManager, classDescriptor), u_2.a, null);
                    return classDescriptor;
                }
            case 20:
                {
                    Object customizerCompanion = n_2.g;
                    Qf.i_2 builtIns = (Sf.i_2) receiver;
                    Wf.B_2 module = builtIns.k();
                    Intrinsics.checkNotNullExpressionValue(module, "builtInsModule");
                    a0 settingsComputation = new a0(builtIns, 11);
                    Hg.l_2 storageManager = (Hg.l_2) argument;
                    return new n_2(module, storageManager, settingsComputation);
                }
            case 21:
                {
                    n_2 customizer = (n_2) receiver;
                    Wf.B_2 ownerModule = customizer.g().a;
                    Sf.g_2.d.getClass();
                    rg.b_2 classId = Sf.g_2.h;
                    Wf.B_2 module = customizer.g().a;
                    Hg.l_2 storageManager = (Hg.l_2) argument;
                    return Tf.v_2.f(ownerModule, classId, new b3.g_2(storageManager, module)).p();
                }
            case 22:
                {
                    gg.i_2 lazyClass = (gg.i_2) receiver;
                    E_2 context = lazyClass.A;
                    fg.a_2 components = (fg.a_2) context.b;
                    // The copy is given every component field except g, so the child context gets
                    // its own components object. The qualifiers and the resolver are passed to it
                    // unchanged from the parent context.
                    fg.a_2 copiedComponents = new fg.a_2(components.a, components.b, components.c, components.d,
                            components.e, components.f, components.h, components.i, components.j, components.k,
                            components.l, components.m, components.n, components.o, components.p, components.q,
                            components.r, components.s, components.t, components.u, components.v, components.w);
                    Object qualifiers = context.d;
                    fg.f_2 resolver = (fg.f_2) context.c;
                    E_2 childContext = new E_2(copiedComponents, resolver, (Lazy) qualifiers);
                    j containingDeclaration = lazyClass.l_3();
                    Intrinsics.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
                    Tf.e_2 classDescriptor = (Tf.e_2) argument;
                    Zf.n_2 source = lazyClass.h;
                    return new gg.i_2(childContext, containingDeclaration, source, classDescriptor);
                }
            case 23:
                {
                    VideoPlayerView view = ((VideoPlayerBinding) argument).playerView;
                    Intrinsics.checkNotNullExpressionValue(view, "playerView");
                    PlayerController.bindPlayerView((PlayerController) receiver, view);
                    return unit;
                }
            case 24:
                {
                    PlaybackViewModel viewModel = (PlaybackViewModel) receiver;
                    H0.a_2 scope = s0_2.l(viewModel);
                    AudioContentId id = (AudioContentId) argument;
                    B_2.w(scope, null, null, new LoadContentLambda(viewModel, id, null), 3);
                    return unit;
                }
            case 25:
                {
                    PlaybackSource source = PlaybackSource.DEFAULT;
                    SimpleDateFormat format = PlaybackFragment.DATE_FORMAT;
                    ((PlaybackFragment) receiver).openContent((AudioContentId) argument, source);
                    return unit;
                }
            case 26:
                {
                    Object constructorCompanion = P_2.Y;
                    P_2 aliasConstructor = (P_2) receiver;
                    Hg.o_2 storageManager = aliasConstructor.V;
                    Wf.k_2 underlying = (Wf.k_2) argument;
                    Uf.h_2 annotations = ((B1.d_2) underlying).f();
                    Wf.v_2 underlyingImpl = (Wf.v_2) (Wf.k_2) argument;
                    int constructorKind = underlyingImpl.o();
                    A.c_2.t(constructorKind, "underlyingConstructorDescriptor.kind");
                    Gg.w_2 typeAlias = aliasConstructor.W;
                    M_2 source = typeAlias.h();
                    Intrinsics.checkNotNullExpressionValue(source, "typeAliasDescriptor.source");
                    Gg.w_2 aliasDescriptor = aliasConstructor.W;
                    Wf.v_2 copy = new P_2(storageManager, aliasDescriptor, underlying, aliasConstructor, annotations, constructorKind, source);
                    P_2.Y.getClass();
                    kotlin.reflect.jvm.internal.impl.types.a_2 substitutor;
                    // A substitutor exists only when T0() is non-null. Without one nothing is
                    // built and this case returns null.
                    if (typeAlias.T0() == null) {
                        substitutor = null;
                    } else {
                        substitutor = kotlin.reflect.jvm.internal.impl.types.a_2.d(typeAlias.U0());
                    }
                    if (substitutor != null) {
                        Wf.w_2 receiverParameter = underlyingImpl.B;
                        // The receiver parameter is optional. When it is absent,
                        // substitutedReceiver stays null and the copy gets no receiver.
                        if (receiverParameter != null) {
                            substitutedReceiver = receiverParameter.e(substitutor);
                            constructorResult = substitutedReceiver;
                        }
                        List contextReceivers = underlyingImpl.l0();
                        Intrinsics.checkNotNullExpressionValue(contextReceivers, "underlyingConstructorDes\u2026contextReceiverParameters");
                        Iterable iterable = (Iterable) contextReceivers;
                        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList substitutedReceivers = new ArrayList<>(capacity);
                        for (Wf.w_2 contextReceiver : (Iterable<Wf.w_2>) iterable) {
                            substitutedReceivers.add(contextReceiver.e(substitutor));
                        }
                        List typeParameters = typeAlias.t();
                        List valueParameters = aliasConstructor.X();
                        v_2 returnType = aliasConstructor.h;
                        Intrinsics.checkNotNull(returnType);
                        copy.Y0(null, substitutedReceiver, substitutedReceivers, typeParameters, valueParameters, returnType, 1, typeAlias.f);
                        // constructorResult becomes the copy only here, after the receiver and the
                        // context receivers have been substituted.
                        constructorResult = copy;
                    }
                    return constructorResult;
                }
            case 27:
                {
                    z defaultType = ((fg.a_2) ((E_2) receiver).b).o.e.i(((dg.b_2) argument).a).p();
                    Intrinsics.checkNotNullExpressionValue(defaultType, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                    return defaultType;
                }
            case 28:
                {
                    Uf.h_2 annotations = ((Tf.f_2) argument).f();
                    E_2 context = (E_2) receiver;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                    fg.a_2 components = (fg.a_2) context.b;
                    cg.u_2 qualifiers = (cg.u_2) ((Lazy) context.e).getValue();
                    return components.q.b(qualifiers, annotations);
                }
            // Every kind not listed, including negatives and values above 28, runs this body. It
            // matches case 28 except that the annotations are passed in directly.
                {
                    E_2 context = (E_2) receiver;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Uf.h_2 annotations = (Uf.h_2) argument;
                    Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                    fg.a_2 components = (fg.a_2) context.b;
                    cg.u_2 qualifiers = (cg.u_2) ((Lazy) context.e).getValue();
                    return components.q.b(qualifiers, annotations);
                }
