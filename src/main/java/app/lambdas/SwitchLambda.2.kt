// Piece of SwitchLambda (app/lambdas/SwitchLambda.kt), kept out of the build (a .2 piece): kinds 0 to 16, 18 to 23, 25 to 28 and the
// former else branch (a product view model's loading flags, read-only flows now, and never constructed).
// Kinds 2, 6 to 9, 12 to 16, 27 and 28 are kotlin-reflect, okhttp and media3 session internals that R8 merged into this class;
// the screens of the other kinds use their own lambdas, and nothing constructs them: the app builds only kinds 17 (Home's page view, in SwitchLambda.kt) and 24.
package app.lambdas

import android.net.Uri
import androidx.navigation.fragment.findNavController
import app.auth.AuthSessionStore
import app.browse.FilterIndexViewModel
import builtins.BuiltInsCustomizer
import builtins.ClassMapping
import builtins.PackageFragmentProviderBase
import calls.HttpCall
import com.syvetro.audio.domain.models.presentation.Container
import com.syvetro.audio.domain.models.presentation.HeaderContent
import com.syvetro.audio.domain.models.presentation.appPages.CategoryAppPage
import com.syvetro.audio.domain.models.presentation.appPages.MyAudioAppPage
import com.syvetro.audio.domain.userauthentication.models.AuthenticationState as DomainAuthenticationState
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.loginwall.LoginWallFragment
import com.syvetro.audio.ui.main.discover.indexes.FilterIndexFragment
import com.syvetro.audio.ui.main.myaudio.MyAudioDownloadsFragment
import com.syvetro.audio.ui.main.myaudio.MyAudioFragment
import com.syvetro.audio.ui.main.myaudio.MyAudioHistoryFragment
import com.syvetro.audio.ui.main.myaudio.MyAudioListFragment
import com.syvetro.audio.ui.main.myaudio.MyAudioNewEpisodesFragment
import com.syvetro.audio.ui.main.video.VideosProductFragment
import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import connection.ConnectionTarget
import deserialization.ClassDeserializer
import deserialization.ClassKey
import deserializeddescriptors.DeferredValue
import deserializeddescriptors.DeserializedClassDescriptor
import deserializeddescriptors.DeserializedMemberScope
import deserializedpackages.DeserializedPackageFragment
import descriptors.CallableMemberDescriptor
import descriptors.ClassDescriptor
import descriptors.SourceElement
import descriptors.TypeParameterDescriptor
import descriptors.packageFragments
import descriptorutils.DescriptorNames
import app.card.EventBridge
import app.feed.CategoryViewModel
import java.util.concurrent.CancellationException
import app.http.BooleanStringHelper
import app.main.Defaults
import main.WallHelper
import names.FqName
import navigation.navigateTo
import org.koin.android.ext.android.get
import pageresponses.CategoryAppPageResponse
import pageresponses.MyAudioAppPageResponse
import app.audio.pages.AudioPageRepository
import pages.MyAudioRepository
import app.player.skin.PlayerSkinView
import projections.ProjectionComputer
import app.radiostation.RadioStationFrequenciesViewModel
import socketimpl.ControllerHolderImpl
import media.session.ControllerHolder
import typeparameters.collectTypeParameters
import typerefinement.KotlinTypeRefiner
import types.AbstractTypeConstructor
import types.ConstructorMapSubstitution
import types.ErasureData
import types.IntersectionTypeConstructor
import attributes.KotlinType
import types.Supertypes
import types.TypeProjections
import typetables.TypeTable
import app.productpage.ProductViewModel2

            /**
             * Kind 0 handles a view effect sent to the login wall: only a Navigate effect moves
             * anywhere, and its destination goes through navigateTo with a logger resolved from
             * Koin at that moment. Every other effect is logged at ERROR level under the
             * "LoginWallFragment" tag and otherwise dropped.
             */
            0 -> {
                val effect = arg as ViewEffect
                val fragment = receiver as LoginWallFragment
                if (effect is ViewEffect.Navigate) {
                    navigateTo(fragment.findNavController(), effect.destination, fragment.get<LoggerServiceInterface>())
                } else {
                    fragment.logger.log(LogLevel.ERROR, "LoginWallFragment", "Unhandled effect: $effect")
                }
                Unit
            }
            1 -> {
                // Kind 1 mirrors an API authentication state into the session store. The guard
                // skips only one case: the stored flag is already false and the new state is
                // logged out. For example, stored false with LOGGED_OUT_BY_USER writes and emits
                // nothing, while a stored null or true flag always takes the new value.
                val state = arg as AuthenticationState
                val loggedIn = state.isLoggedIn
                val store = receiver as AuthSessionStore
                if (store.isLoggedIn.value != false || loggedIn) {
                    store.mutableIsLoggedIn.value = loggedIn
                    // Each of the six API states maps one-to-one onto the domain enum of the same
                    // name, so a state added to either enum must be added to this when. tryEmit
                    // does not suspend, so it can be called from this non-suspending lambda.
                    store.authenticationStateEvents.tryEmit(
                        when (state) {
                            AuthenticationState.LOGGED_IN -> DomainAuthenticationState.LOGGED_IN
                            AuthenticationState.LOGGED_OUT_BY_SYSTEM -> DomainAuthenticationState.LOGGED_OUT_BY_SYSTEM
                            AuthenticationState.LOGGED_OUT_BY_USER -> DomainAuthenticationState.LOGGED_OUT_BY_USER
                            AuthenticationState.LOGGED_OUT_AT_LAUNCH -> DomainAuthenticationState.LOGGED_OUT_AT_LAUNCH
                            AuthenticationState.LOGGED_OUT_ACCOUNT_DELETED -> DomainAuthenticationState.LOGGED_OUT_ACCOUNT_DELETED
                            AuthenticationState.LOGGED_OUT_RECONNECTION_PROCESS -> DomainAuthenticationState.LOGGED_OUT_RECONNECTION_PROCESS
                        }
                    )
                }
                Unit
            }
            2 -> {
                ((receiver as WallHelper).connection.holder.target as ConnectionTarget).job.cancel(null)
                Unit
            }
            3 -> {
                (receiver as PlayerSkinView).onStateChanged(arg as PlayerControllerState)
                Unit
            }
            4 -> {
                // Kind 4 maps a category page response to a CategoryAppPage. Each of its four
                // parts (header, lineup, menu, metrik) is optional and is mapped only when
                // present, so a response with none of them gives a page of four nulls.
                val response = arg as CategoryAppPageResponse
                val mapper = (receiver as AudioPageRepository).mapper
                val header = response.header
                val headerContent = if (header != null) {
                    val headerMapper = mapper.headerMapper
                    var title = header.title
                    // A missing header title is reported to the header mapper and replaced, so
                    // HeaderContent always receives a non-null title while the picture stays
                    // nullable.
                    if (title == null) {
                        headerMapper.reportMissing("HeaderContent.title", "empty string")
                        title = ""
                    }
                    val picture = header.picture
                    val pictureContent = if (picture != null) headerMapper.pictureMapper.map(picture) else null
                    HeaderContent(title, pictureContent)
                } else {
                    null
                }
                val lineupResponse = response.lineup
                val lineup = if (lineupResponse != null) {
                    val lineupMapper = mapper.lineupMapper
                    val url = lineupResponse.url
                    val id = lineupResponse.id
                    val title = lineupResponse.title
                    val description = lineupResponse.description
                    val items = lineupResponse.items
                    val cardMapper = lineupMapper.cardMapper
                    // mapNotNull drops every item the card mapper returns null for, so three items
                    // of which one is unmappable give two cards. A null items list gives an empty
                    // list rather than null, and each card is mapped with the lineup id.
                    val cards = items?.mapNotNull { cardMapper.mapCard(it, lineupResponse.id) } ?: emptyList()
                    val ads = lineupResponse.ads?.map { cardMapper.mapAd(it) } ?: emptyList()
                    val template = lineupResponse.template
                    val lineupTemplate = if (template != null) lineupMapper.templateMapper.map(template) else null
                    Container.Lineup(url, id, title, description, cards, ads, lineupTemplate)
                } else {
                    null
                }
                val filters = response.filters
                // Filters become the menu through the menu mapper with its second argument fixed
                // to false.
                val menu = if (filters != null) mapper.menuMapper.map(filters, false) else null
                val metrik = response.metrik
                val metrikContent = if (metrik != null) mapper.metrikMapper.map(metrik) else null
                CategoryAppPage(headerContent, lineup, menu, metrikContent)
            }
            5 -> {
                // Kind 5 maps the My Audio page the same way as kind 4 but keeps only the lineup.
                // Its lineup never carries ads: the ads argument is always an empty list, even
                // when the response lists some.
                val response = arg as MyAudioAppPageResponse
                val mapper = (receiver as MyAudioRepository).mapper
                val lineupResponse = response.lineup
                val lineup = if (lineupResponse != null) {
                    val lineupMapper = mapper.lineupMapper
                    val url = lineupResponse.url
                    val id = lineupResponse.id
                    val title = lineupResponse.title
                    val description = lineupResponse.description
                    val items = lineupResponse.items
                    val cards = items?.mapNotNull { lineupMapper.cardMapper.mapCard(it, lineupResponse.id) } ?: emptyList()
                    val template = lineupResponse.template
                    val lineupTemplate = if (template != null) lineupMapper.templateMapper.map(template) else null
                    Container.Lineup(url, id, title, description, cards, emptyList(), lineupTemplate)
                } else {
                    null
                }
                MyAudioAppPage(lineup)
            }
            6 -> {
                val provider = receiver as PackageFragmentProviderBase
                // Kind 6 returns the package fragment for the name, or null when none is found; a
                // found fragment is initialized with the provider's components before it is
                // returned.
                provider.findPackage(arg as FqName)?.also { it.initialize(provider.components) }
            }
            7 -> {
                // Kind 7 builds a class descriptor for a key, returning null at any step that
                // finds nothing. The order is fixed: factories first, then the ignored set, then
                // class data from the key or the finder, then a context.
                val key = arg as ClassKey
                val deserializer = receiver as ClassDeserializer
                val components = deserializer.components
                val classId = key.classId
                // Factories may provide the class directly.
                for (factory in components.classFactories) {
                    val created = factory.createClass(classId)
                    if (created != null) {
                        return created
                    }
                }
                // The ignored check comes after the factories, so a factory can still supply a
                // class whose id is in the ignored set.
                if (ClassDeserializer.ignoredClassIds.contains(classId)) {
                    return null
                }
                // Class data carried by the key is preferred; the finder is consulted only when
                // the key has none.
                val classData = key.classData ?: components.classDataFinder.findClassData(classId) ?: return null
                val outerClassId = classId.outerClassId
                val metadataVersion = classData.metadataVersion
                val nameResolver = classData.nameResolver
                val classProto = classData.classProto
                // A top-level class needs a package fragment that may hold it: the first fragment
                // that either is not deserialized or whose member scope lists the class's short
                // name. With no such fragment the lookup yields null.
                val context = if (outerClassId == null) {
                    val fragment = components.packageFragmentProvider.packageFragments(classId.packageFqName).firstOrNull {
                        it !is DeserializedPackageFragment ||
                            (it.memberScope as DeserializedMemberScope).classNames.contains(classId.shortClassName)
                    } ?: return null
                    components.createContext(
                        fragment,
                        nameResolver,
                        TypeTable(classProto.typeTable),
                        com.bumptech.glide.e_2.l(classProto.versionRequirementTable),
                        metadataVersion,
                        null
                    )
                } else {
                    // A nested class, for example a.b.Outer.Inner, first deserializes a.b.Outer
                    // through the same deserializer, then reuses Outer's context. It yields null
                    // if Outer is not a DeserializedClassDescriptor or does not declare Inner
                    // among its class names.
                    val outerClass = deserializer.deserializeClass(outerClassId, null) as? DeserializedClassDescriptor
                        ?: return null
                    if (!outerClass.classScope.classNames.contains(classId.shortClassName)) {
                        return null
                    }
                    outerClass.context
                }
                DeserializedClassDescriptor(context, classProto, nameResolver, metadataVersion, classData.sourceElement)
            }
            8 -> {
                receiver as DeserializedPackageFragment
                // Kind 8 always returns NO_SOURCE and reads nothing from the fragment; the cast
                // only checks the receiver type.
                SourceElement.NO_SOURCE
            }
            9 -> {
                (receiver as HttpCall).cancel()
                Unit
            }
            10 -> {
                val uri = arg as Uri
                val fragment = receiver as FilterIndexFragment
                val navController = fragment.findNavController()
                // Kind 10 prefers the navigation graph: a URI the graph knows as a deep link is
                // navigated to directly. Any other URI is converted into a destination and routed
                // through navigateTo with the fragment's logger.
                if (navController.graph.hasDeepLink(uri)) {
                    navController.navigate(uri)
                } else {
                    navigateTo(navController, BooleanStringHelper.fromUri(uri, "toString(...)", Defaults), fragment.logger)
                }
                Unit
            }
            11 -> {
                // Kind 11 clears the filter index loading flag for any argument except a
                // CancellationException, including null. After a cancellation the flag keeps its
                // current value.
                if (arg !is CancellationException) {
                    (receiver as FilterIndexViewModel).isLoading.value = false
                }
                Unit
            }
            12 -> {
                ((receiver as ControllerHolder) as ControllerHolderImpl).close(1001, null)
                Unit
            }
            13 -> {
                val supertypes = arg as Supertypes
                val constructor = receiver as AbstractTypeConstructor
                constructor.loopChecker
                // Kind 13 fills the filtered supertypes. When no supertypes are found, the
                // constructor's default supertype is used as a one-element list, or an empty list
                // if it has none.
                var superTypes: Collection<KotlinType> = supertypes.allSupertypes
                if (superTypes.isEmpty()) {
                    val defaultSupertype = constructor.defaultSupertypeIfEmpty()
                    val fallback = if (defaultSupertype != null) listOf(defaultSupertype) else null
                    superTypes = fallback ?: emptyList()
                }
                // An existing List is reused as is; any other collection is copied into one before
                // processing.
                val list = superTypes as? List<KotlinType> ?: superTypes.toList()
                supertypes.filteredSupertypes = constructor.processSupertypes(list)
                Unit
            }
            14 -> {
                val refiner = arg as KotlinTypeRefiner
                val constructor = receiver as IntersectionTypeConstructor
                var changed = false
                // Kind 14 refines each intersected type with the refiner and builds the resulting
                // type.
                val refinedTypes = constructor.intersectedTypes.map { type ->
                    type.refine(refiner).also { changed = true }
                }
                val refinedConstructor = if (changed) {
                    val alternative = constructor.alternative?.refine(refiner)
                    refinedTypes.isEmpty()
                    // The LinkedHashSet keeps first-seen order and merges duplicates, so refined
                    // types A, B, A give a constructor over {A, B}. The refined alternative is
                    // carried over to the new constructor.
                    val set = LinkedHashSet(refinedTypes)
                    set.hashCode()
                    IntersectionTypeConstructor(set).also { it.alternative = alternative }
                } else {
                    null
                }
                (refinedConstructor ?: constructor).createType()
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                (receiver as (KotlinType) -> Any).invoke(arg as KotlinType).toString()
            }
            16 -> {
                // Kind 16 computes an erased upper bound for a type parameter. A parameter already
                // in the visited set stops the recursion and falls back to the eraser's default
                // type.
                val data = arg as ErasureData
                val typeParameter = data.typeParameter
                val eraser = receiver as EventBridge
                val attributes = data.typeAttributes
                val visited = attributes.visitedTypeParameters
                if (visited != null && visited.contains(typeParameter.original)) {
                    eraser.defaultTypeFor(attributes)
                } else {
                    val defaultType = typeParameter.defaultType
                    val parameters = LinkedHashSet<TypeParameterDescriptor>()
                    // This gathers the type parameters reachable from the parameter's default
                    // type. Each one is then mapped to a projection keyed by its type constructor.
                    collectTypeParameters(defaultType, defaultType, parameters, visited)
                    val projections = parameters.associate { parameter ->
                        val projection = if (visited != null && visited.contains(parameter)) {
                            TypeProjections.starProjection(parameter, attributes)
                        } else {
                            val currentVisited = attributes.visitedTypeParameters
                            ProjectionComputer.computeProjection(
                                parameter,
                                attributes,
                                eraser,
                                eraser.erasedUpperBound(
                                    parameter,
                                    attributes.copy(
                                        visitedTypeParameters = currentVisited?.plus(typeParameter) ?: setOf(typeParameter)
                                    )
                                )
                            )
                        }
                        parameter.typeConstructor to projection
                    }
                    val substitutor = kotlin.reflect.jvm.internal.impl.types.a_2(ConstructorMapSubstitution(projections, false))
                    val upperBounds = typeParameter.upperBounds
                    // The upper bounds are substituted with the projections built above. No bound
                    // gives the default type, one bound is the result, and two or more throw
                    // IllegalArgumentException.
                    val bounds = eraser.substituteUpperBounds(substitutor, upperBounds, attributes)
                    if (bounds.isNotEmpty()) {
                        if (bounds.size != 1) {
                            throw IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds")
                        }
                        bounds.first()
                    } else {
                        eraser.defaultTypeFor(attributes)
                    }
                }
            }
            18 -> {
                (receiver as MyAudioDownloadsFragment).handleViewEffect(arg as ViewEffect)
                Unit
            }
            19 -> {
                (receiver as MyAudioFragment).handleViewEffect(arg as ViewEffect)
                Unit
            }
            20 -> {
                (receiver as MyAudioHistoryFragment).handleViewEffect(arg as ViewEffect)
                Unit
            }
            21 -> {
                (receiver as MyAudioListFragment).handleViewEffect(arg as ViewEffect)
                Unit
            }
            22 -> {
                (receiver as MyAudioNewEpisodesFragment).handleViewEffect(arg as ViewEffect)
                Unit
            }
            23 -> {
                // Kind 23, like kind 26 and the final branch, sets both the loading and the
                // refreshing flag of its view model to false.
                val viewModel = receiver as RadioStationFrequenciesViewModel
                viewModel.isLoading.value = false
                viewModel.isRefreshing.value = false
                Unit
            }
            25 -> {
                val uri = arg as Uri
                val fragment = receiver as VideosProductFragment
                val navController = fragment.findNavController()
                if (navController.graph.hasDeepLink(uri)) {
                    navController.navigate(uri)
                } else {
                    navigateTo(navController, BooleanStringHelper.fromUri(uri, "toString(...)", Defaults), fragment.logger)
                }
                Unit
            }
            26 -> {
                val viewModel = receiver as CategoryViewModel
                viewModel.isLoading.value = false
                viewModel.isRefreshing.value = false
                Unit
            }
            27 -> {
                // Kind 27 is true only for a member whose kind ordinal is 1 and whose owning
                // class's fully qualified name is a key of ClassMapping.mutableClassNames. An
                // owner that is not a ClassDescriptor throws ClassCastException.
                val member = arg as CallableMemberDescriptor
                if (member.kindOrdinal == 1) {
                    receiver as BuiltInsCustomizer
                    val owner = member.containingDeclaration as ClassDescriptor
                    ClassMapping.mutableClassNames.containsKey(DescriptorNames.fqNameOf(owner))
                } else {
                    false
                }
            }
            /**
             * Kind 28 returns whatever the deferred value computes.
             */
            28 -> (receiver as DeferredValue).compute()
            else -> {
                // The final branch covers any kind not listed and assumes a ProductViewModel2
                // receiver. Any other receiver throws ClassCastException here.
                val viewModel = receiver as ProductViewModel2
                viewModel.isLoading.value = false
                viewModel.isRefreshing.value = false
                Unit
            }
