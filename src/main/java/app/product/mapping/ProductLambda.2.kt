// Piece of ProductLambda (app/product/mapping/ProductLambda.kt), kept out of the build (a .2 piece):
// - cases 5, 6, 7 and 23: their callers (ProductEpisodeFragment, TranscriptionFragment,
//   AttachmentAdapter) build their own lambdas; ProductObserver, built, constructs case 6 only
//   in its case 3, which no built code constructs;
//   they go back into ProductLambda's when with those callers (case 9 is back, with
//   PlaybackSourceLoader);
// - cases 4, 10, 20: types no file declares yet, and no caller;
// - cases 1, 13 to 19 and else: kotlin-reflect, navigation and coroutines internals under short
//   names that R8 merged into this class; no app code constructs them.
package app.product.mapping

import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel
import app.ads2.AppAudioMediaInfo
import com.syvetro.audio.ui.products.ProductEpisodeFragment
import com.syvetro.audio.ui.products.TranscriptionFragment
import app.productpage.ProductEffectsAction
import app.productpage.ProductEpisodeViewModel
import app.productpage.ProductListAdapter
import navigation.NavigationActionsCompanion
import app.action.ActionDescriptor
import app.action.UiResult
import app.databinding.AbstractVideoPlayerBinding
import app.nullability.DispatchingLambda
import externalaction.ExternalAction
import externalaction.ExternalActionType
import playback.PlaybackMediaInfoProvider
import j2.C_2
import j2.F_2
import j2.L_2
import app.main.NavigationActions
import app.ui4.NavControllerExtensions
import com.syvetro.fx.player.controller.models.PlayerControllerState
import android.net.Uri
import com.syvetro.audio.ui.common.models.ViewEffect

private fun productLambdaLibraryCases(caseId: Int, receiver: Any?, extra: Any?, p1: Any?): Any? =
        when (caseId) {
            5 -> {
                val uiResult = p1 as UiResult?
                val fragment = receiver as ProductEpisodeFragment
                // Requires the fragment's binding; the !! throws once it is cleared.
                val bodyLayout = fragment.binding!!.bodyLayout
                when (uiResult) {
                    is UiResult.Loading -> {
                    }
                    is UiResult.Failure -> {
                        // Only a failure is acted on. The error view gets a retry action bound to
                        // the episode view model.
                        fragment.handleError(
                            uiResult.error,
                            fragment.binding!!.productCoordinatorLayout,
                            bodyLayout,
                            NavigationActionsCompanion.defaultNavOptions(),
                            ActionDescriptor(
                                2132017686,
                                ProductEffectsAction(extra as ProductEpisodeViewModel, 0)
                            )
                        )
                    }
                    is UiResult.Success -> {
                    }
                    else -> {
                    }
                }
                Unit
            }
            6 -> {
                val header = receiver as ProductHeader?
                header?.duration != null && (extra as ProductEpisodeViewModel).isEnabled.d() == true
            }
            7 -> {
                val uiResult = p1 as UiResult?
                when (uiResult) {
                    is UiResult.Failure -> {
                        // A failure shows the error in the transcription layout, and a success
                        // hands its list to the adapter; loading is ignored.
                        val fragment = receiver as TranscriptionFragment
                        val transcriptionLayout = fragment.binding!!.transcriptionLayout
                        val binding = fragment.binding!!
                        fragment.handleError(
                            uiResult.error,
                            transcriptionLayout,
                            binding.refreshLayout,
                            NavigationActionsCompanion.defaultNavOptions(),
                            null
                        )
                    }
                    is UiResult.Loading -> {
                    }
                    is UiResult.Success -> {
                        (extra as ProductListAdapter).submitItems(uiResult.data as List<*>?)
                    }
                    else -> {
                    }
                }
                Unit
            }
            4 -> {
                val effect = p1 as ViewEffect
                val audioController = receiver as AudioControllerViewModel
                val binding = extra as AbstractVideoPlayerBinding
                if (effect is ViewEffect.ResetPreview) {
                    // Both effects reset the preview first. StartActivity then also navigates, and
                    // any other effect is ignored.
                    AudioControllerViewModel.resetPreview(audioController, binding.playerView)
                } else if (effect is ViewEffect.StartActivity) {
                    AudioControllerViewModel.resetPreview(audioController, binding.playerView)
                    NavControllerExtensions.navigateSafely(
                        com.bumptech.glide.e_2.p(binding.root),
                        NavigationActionsCompanion.createDirections(NavigationActions.instance, null, 3),
                        audioController.logger.value
                    )
                }
                Unit
            }
            10 -> {
                ExternalAction(
                    (receiver as Uri?).toString(),
                    p1 as String?,
                    ExternalActionType.CONTACT,
                    extra as String?
                )
            }
            20 -> {
                val state = p1 as PlayerControllerState
                when (state) {
                    // Only MEDIA_PLAYABLE passes the current media info to the receiver; other
                    // states are ignored.
                    PlayerControllerState.MEDIA_PLAYABLE -> {
                        val mediaInfo = (extra as PlaybackMediaInfoProvider).player.currentMediaInfo()
                        (receiver as Xg.r_2).i(mediaInfo)
                    }
                    else -> {
                    }
                }
                Unit
            }
            1 -> {
                val name = p1 as rg.f_2
                val fieldsHolder = receiver as b3.g_2
                // Yields null when the name has no entry in the receiver's map.
                val field = (fieldsHolder.a as LinkedHashMap<Any?, Any?>)[name] as mg.t_2?
                var result: Any? = null
                if (field != null) {
                    val owner = extra as Gg.k_2
                    result = Wf.s_2.F0(
                        (owner.C.a as Eg.i_2).a,
                        owner,
                        name,
                        fieldsHolder.c as Hg.i_2,
                        Gg.a_2((owner.C.a as Eg.i_2).a, DispatchingLambda(6, owner, field)),
                        Tf.M_2.k
                    )
                }
                result
            }
            13 -> {
                val name = p1 as rg.f_2
                val descriptor = receiver as Wf.M_2
                // A matching descriptor name returns the descriptor's own collection. Any other
                // name combines two scope lookups.
                if (descriptor.getName() == name) {
                    We.o_2.u(descriptor) as Collection<*>
                } else {
                    val scope = extra as gg.n_2
                    val list = gg.n_2.v(scope, name)
                    sf.k_2.s0(gg.n_2.w(scope, name), list)
                }
            }
            14 -> {
                val name = p1 as rg.f_2
                val scope = receiver as gg.n_2
                val isNestedClassName = (scope.r.a() as Set<*>).contains(name)
                val context = extra as Fe.E_2
                val owner = scope.n
                var result: Any? = null
                if (isNestedClassName) {
                    val components = context.b as fg.a_2
                    // The owner must have a class id here; !! throws otherwise.
                    val ownerClassId = yg.d_2.f(owner)!!
                    val nestedClassId = ownerClassId.d(name)
                    val finder = components.b
                    val packageFqName = nestedClassId.g()
                    // Builds a binary class name: nested parts are joined with '$' and the package
                    // is prefixed unless it is the root. For example, package a.b and Outer.Inner
                    // give "a.b.Outer$Inner", while the root package gives "Outer$Inner".
                    val relativeName = nestedClassId.h().b().replace('.', '$')
                    val loadedClass = D.a_2.W(
                        if (!packageFqName.d()) packageFqName.b() + "." + relativeName else relativeName,
                        finder.b as ClassLoader
                    )
                    val javaClass = if (loadedClass != null) Zf.n_2(loadedClass) else null
                    if (javaClass != null) {
                        result = gg.i_2(context, owner, javaClass, null)
                    }
                } else if ((scope.s.a() as Set<*>).contains(name)) {
                    // Collects the classes generated for this name. No class leaves the result
                    // null, exactly one becomes the result, and more than one throws.
                    val generated = tf.c_2(10)
                    ((context.b as fg.a_2).x as zg.a_2).c(context, owner, name, generated)
                    val classes = We.o_2.d(generated)
                    val size = classes.e()
                    if (size != 0) {
                        if (size != 1) {
                            throw IllegalStateException(
                                ("Multiple classes with same name are generated: " + classes).toString()
                            )
                        }
                        result = sf.k_2.w0(classes) as Tf.e_2
                    }
                } else {
                    // Names that are neither nested nor generated are looked up in this map, and
                    // no entry gives null.
                    val javaClass = (scope.t.a() as Map<Any?, Any?>)[name] as Zf.t_2?
                    if (javaClass != null) {
                        val storageManager = (context.b as fg.a_2).a
                        val lazyValue = Hg.i_2(storageManager, gg.m_2(scope, 2), 0)
                        val components = context.b as fg.a_2
                        result = Wf.s_2.F0(
                            components.a,
                            scope.n,
                            name,
                            lazyValue,
                            yh.d_2.O(context, javaClass),
                            components.j.a(javaClass)
                        )
                    }
                }
                result
            }
            15 -> {
                val request = p1 as gg.q_2
                val scope = receiver as gg.u_2
                val classId = rg.b_2(scope.o.f, request.a)
                val context = extra as Fe.E_2
                val scopeContext = scope.b
                val components = context.b as fg.a_2
                var javaClass = request.b
                val lookup = if (javaClass != null) {
                    (scopeContext.b as fg.a_2).d.c().c
                    val loadedClass = D.a_2.W(javaClass.c().b(), components.c.b as ClassLoader)
                    if (loadedClass != null) {
                        val kotlinClass = I5.u0.l(loadedClass)
                        if (kotlinClass != null) ji.r_2(kotlinClass, 1) else null
                    } else {
                        null
                    }
                } else {
                    (scopeContext.b as fg.a_2).d.c().c
                    components.c.F(classId, qg.f_2.g)
                }
                val kotlinClass = if (lookup != null) lookup.b as Yf.b_2? else null
                val kotlinClassId = if (kotlinClass != null) Zf.c_2.a(kotlinClass.a) else null
                var result: Any? = null
                if (kotlinClassId == null || kotlinClassId.b.e().d() && !kotlinClassId.c) {
                    // Starts at gg.s_2.a, so with no kotlinClass the lookup falls through to
                    // loading the class by name.
                    var lookupResult: yh.l_2 = gg.s_2.a
                    if (kotlinClass != null) {
                        val header = kotlinClass.b
                        // Only a CLASS header resolves a descriptor. Any other kind sets gg.t_2.a,
                        // which leaves the result null.
                        if ((header.d as lg.a_2) == lg.a_2.CLASS) {
                            val resolver = (scopeContext.b as fg.a_2).d
                            val classData = resolver.f(kotlinClass)
                            val descriptor = if (classData == null) {
                                null
                            } else {
                                resolver.c().t.a(Zf.c_2.a(kotlinClass.a), classData)
                            }
                            if (descriptor != null) {
                                lookupResult = gg.r_2(descriptor)
                            }
                        } else {
                            lookupResult = gg.t_2.a
                        }
                    }
                    // gg.r_2 carries the resolved descriptor, and gg.t_2 yields null. Any value
                    // other than these and gg.s_2 throws.
                    if (lookupResult is gg.r_2) {
                        result = lookupResult.a
                    } else if (lookupResult !is gg.t_2) {
                        if (lookupResult !is gg.s_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        // Loads the class by name only when the request carried no class.
                        // Otherwise the request's class is used as is.
                        if (javaClass == null) {
                            val finder = components.b
                            val packageFqName = classId.g()
                            val relativeName = classId.h().b().replace('.', '$')
                            val loadedClass = D.a_2.W(
                                if (!packageFqName.d()) packageFqName.b() + "." + relativeName else relativeName,
                                finder.b as ClassLoader
                            )
                            javaClass = if (loadedClass != null) Zf.n_2(loadedClass) else null
                        }
                        val fqName = javaClass?.c()
                        if (fqName != null && !fqName.d()) {
                            val parentFqName = fqName.e()
                            val packageFragment = scope.o
                            // Accepts the class only when its parent name equals this package
                            // fragment's name. Any other class gives null.
                            if (parentFqName == packageFragment.f) {
                                result = gg.i_2(context, packageFragment, javaClass, null)
                            }
                        }
                    }
                }
                result
            }
            16 -> {
                val builder = p1 as L_2
                val animBuilder = builder.a
                // These four fields are reset on every call, before the destination is checked.
                animBuilder.f = 0
                animBuilder.g = 0
                animBuilder.h = -1
                animBuilder.i = -1
                val destination = receiver as C_2?
                if (destination is F_2) {
                    // Pops up to the graph's start destination unless the destination is already on the back stack.
                    val iterator = Ye.b_2.C(destination).iterator()
                    do {
                        val hasNext = iterator.hasNext()
                        val navController = extra as j2.u_2
                        // Reached only when no destination in the sequence equals the current one.
                        if (!hasNext) {
                            builder.d = a.a_2.o(navController.i()).h
                            builder.e = true
                            break
                        }
                        val current = iterator.next() as C_2
                        val currentDestination = navController.g()
                    } while (current != currentDestination?.b)
                }
                Unit
            }
            17 -> {
                val entry = p1 as j2.m_2
                val destination = entry.b
                var result: Any? = null
                if (destination != null) {
                    val args = entry.a()
                    val navOptions = extra as j2.K_2?
                    val navigator = receiver as j2.V_2<C_2>
                    val navigated = navigator.c(destination, args, navOptions)
                    // A null from the navigator yields null. The same destination reuses the
                    // entry; a different one gets a new entry with its own arguments.
                    if (navigated != null) {
                        result = if (navigated == destination) {
                            entry
                        } else {
                            val state = navigator.b()
                            val newArgs = navigated.f(entry.a())
                            val controller = state.h
                            if_.b_2.a(controller.a_5, navigated, newArgs, controller.j(), controller.o)
                        }
                    }
                }
                result
            }
            18 -> {
                val index = (p1 as Number).toInt()
                val qualifiers = receiver as jg.p_2?
                val found = if (qualifiers != null) qualifiers.a.get(index) as jg.e_2? else null
                if (found != null) {
                    found
                } else {
                    val defaults = extra as Array<jg.e_2>
                    if (index >= 0 && index <= defaults.size - 1) {
                        defaults[index]
                    } else {
                        jg.e_2.e
                    }
                }
            }
            19 -> {
                val qualifierSource = extra as jg.a_2
                val enhancement = receiver as C2.c_2
                val annotated = p1 as Uf.b_2
                var nullable = false
                // True for a gg.f_2 with g set, or under TYPE_PARAMETER_BOUNDS. Otherwise it is
                // true only when the annotation's targets include "TYPE".
                if (annotated is gg.f_2 &&
                    (annotated.g || (enhancement.e as cg.a_2) == cg.a_2.TYPE_PARAMETER_BOUNDS)
                ) {
                    nullable = true
                } else {
                    val type = qualifierSource.a
                    if (type != null) {
                        val classifier = (type as Ig.v_2).H0().l()
                        if (classifier != null && Qf.i_2.r(classifier) != null) {
                            val targetValue = cg.c_2.c(annotated, Qf.n_2.t)
                            if (targetValue != null) {
                                val targetNames = cg.c_2.a(targetValue, false)
                                for (targetName in targetNames) {
                                    if ((targetName as String) == "TYPE") {
                                        nullable = true
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
                nullable
            }
            23 -> {
                val owner = receiver as rh.g_2
                val target = extra as H5.o_2
                synchronized(owner) {
                    // target.i() runs while holding the owner's monitor.
                    target.i()
                }
                Unit
            }
            else -> {
                val throwable = p1 as Throwable?
                (receiver as jg.n_2).c(throwable)
                val holder = extra as b3.g_2
                (holder.c as Xg.g_2).m(false, throwable)
                // Hands the failure to every element still waiting in the queue.
                while (true) {
                    var element = (holder.c as Xg.g_2).e()
                    // An Xg.m_2 element ends the drain just as an empty queue does.
                    if (element is Xg.m_2) {
                        element = null
                    }
                    if (element == null) {
                        break
                    }
                    t0.n_2.b.o(element, throwable)
                }
                Unit
            }
        }
