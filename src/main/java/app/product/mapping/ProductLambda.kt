package app.product.mapping

import analytics.actions.AnalyticAction
import analytics.LogPageViewAnalyticAction
import analyticsevents.NavigationHost
import app.analytics.interactor.ActionLogger
import android.net.Uri
import androidx.lifecycle.MediatorLiveData as a0
import androidx.lifecycle.MutableLiveData as b0_2
import androidx.lifecycle.s0_2
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel
import auth.AuthenticationClient
import app.auth2.WaitForSessionContinuation
import authlistener.AuthFailureListener
import bodymapping.BodyMappingContext
import carddto.PlaylistItemCardDto
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.common.Contact
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.products.models.AudiobookContent
import com.syvetro.audio.domain.products.models.EpisodeCueSheetContent
import com.syvetro.audio.domain.products.models.EpisodeMediaContent
import com.syvetro.audio.domain.products.models.ProductContentInterface
import com.syvetro.audio.domain.products.models.ProductDescription
import com.syvetro.audio.domain.products.models.ProductHeader
import com.syvetro.audio.domain.products.models.ProductPage
import com.syvetro.audio.domain.products.models.ProgrammeContent
import com.syvetro.audio.domain.products.models.WebRadioContent
import com.syvetro.audio.domain.products.models.contents.AudioClipContent
import com.syvetro.audio.domain.products.models.contents.AudiobookAbout
import com.syvetro.audio.domain.products.models.contents.EpisodeCueSheet
import com.syvetro.audio.domain.products.models.contents.Link
import com.syvetro.audio.domain.products.models.contents.ProgrammeAbout
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel2
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.products.ProductEpisodeFragment
import com.syvetro.audio.ui.products.TranscriptionFragment
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.player.controller.models.PlayerControllerState
import contentdto.AudioClipContentDto
import contentdto.AudiobookContentDto
import contentdto.EpisodeCueSheetContentDto
import contentdto.EpisodeCueSheetDto
import contentdto.EpisodeMediaContentDto
import contentdto.ProgrammeContentDto
import contentdto.WebRadioContentDto
import app.databinding.AbstractVideoPlayerBinding
import app.nullability.DispatchingLambda
import externalaction.ExternalAction
import externalaction.ExternalActionType
import app.mapper.AppShareMapper
import app.mapper.DownloadInformationMapper
import app.mapper.DurationMapper
import app.mapper.GlobalIdMapper
import app.mapper.MetrikContentMapper
import app.ads2.AppAudioMediaInfo
import app.main.NavigationActions
import navigation.NavigationActionsCompanion
import app.ui4.NavControllerExtensions
import playback.PlaybackMediaInfoProvider
import app.belreria.page.BelreRiaAppPage
import productui.BroadcastTitleCombiner
import app.productpage.ProductEffectsAction
import app.productpage.ProductEpisodeViewModel
import app.productpage.ProductListAdapter
import schedule.BroadcastSubtitleUseCase
import schedule.BroadcastTitleUseCase
import scheduleflow.BroadcastSubtitleFlow
import scheduleflow.BroadcastTitleFlow
import app.action.ActionDescriptor
import app.action.UiResult

import j2.C_2
import j2.F_2
import j2.L_2

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Single-argument function shared by several call sites; [caseId] selects the behaviour,
 * [receiver] and [extra] are the values captured by that call site.
 */
class ProductLambda(
    val caseId: Int,
    val receiver: Any?,
    val extra: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Each branch casts p1, receiver and extra to the types its call site passes. A call site
     * paired with the wrong caseId throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? =
        when (caseId) {
            0 -> {
                // Maps a remote product page into ProductPage. Missing sections are logged and
                // become null or empty values, so a partial page never throws.
                val page = p1 as BelreRiaAppPage
                val mapper = (receiver as ProductRemoteSource).productPageMapper
                val contentDto = page.content
                var descriptionSummary = ""
                var productContent: ProductContentInterface? = if (contentDto != null) {
                    val pagedCardListMapper = mapper.pagedCardListMapper
                    if (contentDto is AudiobookContentDto) {
                        val contentDetail = contentDto.contentDetail
                        val ads = if (contentDetail != null) {
                            pagedCardListMapper.map(contentDetail)
                        } else {
                            mapper.logInvalidValue("AudiobookContentDto.contentDetail", "null")
                            null
                        }
                        val aboutDto = contentDto.about
                        val about = if (aboutDto != null) {
                            AudiobookAbout(aboutDto.summary ?: "", aboutDto.publisherInformation ?: "")
                        } else {
                            mapper.logInvalidValue("AudiobookContentDto.about", "null")
                            null
                        }
                        AudiobookContent(ads, about)
                    } else {
                        // Same context for every body mapping below; it may be null.
                        val bodyMappingContext = extra as BodyMappingContext?
                        val cueSheetMapper = mapper.episodeCueSheetMapper
                        when (contentDto) {
                            is EpisodeCueSheetContentDto -> {
                                val contentDetail = contentDto.contentDetail
                                val ads = if (contentDetail != null) {
                                    pagedCardListMapper.map(contentDetail)
                                } else {
                                    mapper.logInvalidValue("EpisodeCueSheetContentDto.contentDetail", "null")
                                    null
                                }
                                val aboutDto = contentDto.about
                                val cueSheet = if (aboutDto != null) {
                                    val tracks = aboutDto.broadcastedTracks?.map { cueSheetMapper.trackMapper.map(it) }
                                        ?: emptyList()
                                    EpisodeCueSheet(tracks, null)
                                } else {
                                    mapper.logInvalidValue("EpisodeCueSheetContentDto.about", "null")
                                    null
                                }
                                val complements = contentDto.complements
                                val body = if (complements != null) {
                                    mapper.bodyContentMapper.map(complements, bodyMappingContext)
                                } else {
                                    mapper.logInvalidValue("EpisodeCueSheetContentDto.complements", "null")
                                    null
                                }
                                val broadcastedReplay = contentDto.isBroadcastedReplay ?: false
                                val broadcastedFirstTimeAt = contentDto.broadcastedFirstTimeAt
                                val transcriptionDetail = contentDto.contentDetail
                                // True when any playlist item of the content detail has a transcription.
                                val hasTranscription = if (transcriptionDetail != null) {
                                    val items = transcriptionDetail.items
                                    items != null &&
                                        items.filterIsInstance<PlaylistItemCardDto>()
                                            .any { it.playlistItemId?.hasTranscription == true }
                                } else {
                                    // Null here means the content detail was absent, as opposed to
                                    // false, which means no item had a transcription.
                                    null
                                }
                                EpisodeCueSheetContent(
                                    ads,
                                    cueSheet,
                                    body,
                                    broadcastedReplay,
                                    broadcastedFirstTimeAt,
                                    yh.l_2.z(hasTranscription)
                                )
                            }
                            is EpisodeCueSheetDto -> {
                                val tracks = contentDto.broadcastedTracks?.map { cueSheetMapper.trackMapper.map(it) }
                                    ?: emptyList()
                                val complements = contentDto.complements
                                val body = if (complements != null) {
                                    cueSheetMapper.bodyContentMapper.map(complements, bodyMappingContext)
                                } else {
                                    cueSheetMapper.logInvalidValue("EpisodeCueSheetContentDto.complements", "null")
                                    null
                                }
                                EpisodeCueSheet(tracks, body)
                            }
                            is ProgrammeContentDto -> {
                                val contentDetail = contentDto.contentDetail
                                val ads = if (contentDetail != null) {
                                    pagedCardListMapper.map(contentDetail)
                                } else {
                                    mapper.logInvalidValue("ProgrammeContentDto.contentDetail", "null")
                                    null
                                }
                                val aboutDto = contentDto.about
                                val about = if (aboutDto != null) {
                                    ProgrammeAbout(
                                        aboutDto.summary ?: "",
                                        aboutDto.credits ?: "",
                                        aboutDto.broadcastedRegions ?: emptyList()
                                    )
                                } else {
                                    mapper.logInvalidValue("ProgrammeContentDto.about", "null")
                                    null
                                }
                                ProgrammeContent(ads, about, contentDto.sponsoredContentWarning ?: "")
                            }
                            is EpisodeMediaContentDto -> {
                                val credits = contentDto.credits ?: ""
                                val summary = contentDto.summary ?: ""
                                val url = contentDto.url ?: ""
                                val sponsoredContentWarning = contentDto.sponsoredContentWarning ?: ""
                                val adDtos = contentDto.ads
                                // The advertisement with the lowest position is shown.
                                val card = if (adDtos != null) {
                                    // An ad with no position counts as 0, so it wins over any
                                    // positive position. For example, positions [null, 3] pick the
                                    // first ad. An empty list gives no card.
                                    val firstAd = adDtos.minByOrNull { it.position ?: 0 }
                                    if (firstAd != null) mapper.advertisementCardMapper.map(firstAd) else null
                                } else {
                                    null
                                }
                                EpisodeMediaContent(credits, summary, url, sponsoredContentWarning, card)
                            }
                            is WebRadioContentDto -> {
                                val genres = contentDto.genres?.map { it } ?: emptyList()
                                var summary = contentDto.summary
                                if (summary == null) {
                                    // The missing summary is logged and replaced by an empty
                                    // string.
                                    mapper.logInvalidValue("description.summary", "empty string")
                                    summary = ""
                                }
                                WebRadioContent(genres, summary)
                            }
                            is AudioClipContentDto -> {
                                val clipMapper = mapper.audioClipContentMapper
                                val bodyDto = contentDto.body
                                val body = if (bodyDto != null) {
                                    clipMapper.bodyContentMapper.map(bodyDto, bodyMappingContext)
                                } else {
                                    null
                                }
                                val imageDto = contentDto.image
                                val image = if (imageDto != null) clipMapper.pictureMapper.map(imageDto) else null
                                val links = contentDto.relatedContents?.map { Link(it.url ?: "", it.title ?: "") }
                                    ?: emptyList()
                                AudioClipContent(body, image, links, contentDto.publishedLastTimeAt ?: "")
                            }
                            else -> {
                                // Unknown content types are logged and produce null content rather
                                // than throwing.
                                mapper.logError("Unknown product content type " + contentDto.javaClass)
                                null
                            }
                        }
                    }
                } else {
                    null
                }

                val headerDto = page.header
                val header = if (headerDto != null) {
                    var globalId: GlobalId? = GlobalIdMapper.map(headerDto.globalId)
                    val audioContentIdMapper = mapper.audioContentIdMapper
                    // When the header's own id does not map, the global id is taken from the id
                    // derived from playlistItemId.
                    if (globalId == null) {
                        globalId = audioContentIdMapper.map(headerDto.playlistItemId, null)?.globalId
                    }
                    val kicker = headerDto.kicker ?: ""
                    val title = headerDto.title ?: ""
                    val subtitle = headerDto.subtitle ?: ""
                    val pictureDto = headerDto.picture
                    val picture = if (pictureDto != null) mapper.pictureMapper.map(pictureDto) else null
                    val shareDto = headerDto.share
                    val share = if (shareDto != null) AppShareMapper.map(shareDto) else null
                    val templateDto = headerDto.template
                    var template = if (templateDto != null) mapper.templateMapper.map(templateDto) else null
                    // A missing or unmapped template is logged and left null; the header is still
                    // built.
                    if (template == null) {
                        mapper.logInvalidValue("ProductHeaderDto.template", headerDto.template.toString())
                        template = null
                    }
                    val summary = headerDto.summary ?: ""
                    val audioContentId = audioContentIdMapper.map(headerDto.playlistItemId, null)
                    val duration = DurationMapper.map(headerDto.duration)
                    val contactDto = headerDto.contact
                    val contact = if (contactDto != null) {
                        // A contact whose four fields are all null becomes null rather than an
                        // empty Contact.
                        if (contactDto.participate == null && contactDto.email == null &&
                            contactDto.phone == null && contactDto.contactFormUrl == null
                        ) {
                            null
                        } else {
                            Contact(
                                contactDto.participate,
                                contactDto.email,
                                contactDto.phone,
                                contactDto.contactFormUrl
                            )
                        }
                    } else {
                        null
                    }
                    val downloadInformation = DownloadInformationMapper.map(headerDto.download)
                    // A header with no playable flag is treated as not playable.
                    val playable = headerDto.isPlayable ?: false
                    val url = headerDto.url
                    val genres = headerDto.genres
                    ProductHeader(
                        kicker,
                        title,
                        subtitle,
                        picture,
                        share,
                        template,
                        summary,
                        globalId,
                        audioContentId,
                        duration,
                        url,
                        contact,
                        downloadInformation,
                        playable,
                        genres
                    )
                } else {
                    null
                }

                val descriptionDto = page.description
                val description = if (descriptionDto != null) {
                    var title = descriptionDto.title
                    if (title == null) {
                        mapper.logInvalidValue("ProductDescriptionDto.title", "empty string")
                        title = ""
                    }
                    val summary = descriptionDto.summary
                    if (summary == null) {
                        mapper.logInvalidValue("ProductDescriptionDto.summary", "empty string")
                    } else {
                        // descriptionSummary keeps its "" start value when the summary is missing,
                        // so the description is still built.
                        descriptionSummary = summary
                    }
                    ProductDescription(title, descriptionSummary)
                } else {
                    null
                }

                val menuDto = page.menu
                val menu = if (menuDto != null) {
                    // Must run after productContent is mapped. Only cue-sheet content can report a
                    // transcription; every other type passes false to the menu mapper.
                    val hasTranscription =
                        if (productContent is EpisodeCueSheetContent) productContent.hasTranscription else false
                    mapper.menuMapper.map(menuDto, hasTranscription)
                } else {
                    null
                }

                // A page with no content is logged but still returned, with null content.
                if (productContent == null) {
                    mapper.logError("No product content found.")
                    productContent = null
                }

                val metrikDto = page.metrik
                val metrikContent = if (metrikDto != null) MetrikContentMapper.map(metrikDto) else null
                ProductPage(
                    header,
                    description,
                    menu,
                    productContent,
                    page.parentUrl,
                    page.programName,
                    page.programUrl,
                    metrikContent
                )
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
            2 -> {
                val error = p1 as Throwable
                val client = receiver as AuthenticationClient
                // The stored username is removed and the listener notified before
                // WaitForSessionContinuation is started for the same client.
                client.api.remove("lastLoggedUsername")
                client.logger.log(
                    LogLevel.ERROR,
                    AuthenticationClient.TAG,
                    "Could not get auth token. Error : $error"
                )
                (extra as AuthFailureListener?)?.onFailure()
                Vg.B_2.w(Vg.B_2.b(ch.d_2.c), null, null, WaitForSessionContinuation(client, null), 3)
                Unit
            }
            3 -> {
                val analyticAction = receiver as AnalyticAction
                // Navigation-host and page-view actions keep the stored card information. Every
                // other action clears it.
                if (analyticAction !is NavigationHost && analyticAction !is LogPageViewAnalyticAction) {
                    ((extra as ActionLogger).analyticsCache as app.analytics2.AnalyticsStore).preferences.remove("analytic_cardInformation")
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
            8 -> {
                val broadcastItem = p1 as BroadcastItem?
                if (broadcastItem == null) {
                    // A null broadcast item yields b0_2 built with null instead of combined title
                    // flows.
                    b0_2<Any?>(null)
                } else {
                    val titleFlow = BroadcastTitleFlow(
                        (receiver as BroadcastTitleUseCase).observe(broadcastItem.titleSource)
                    )
                    val subtitleFlow = BroadcastSubtitleFlow(
                        (extra as BroadcastSubtitleUseCase).observe(broadcastItem.subtitleSource)
                    )
                    s0_2.b(G3.n_2(titleFlow, subtitleFlow, BroadcastTitleCombiner(3, null, 1)))
                }
            }
            9 -> {
                val broadcastItem = p1 as BroadcastItem?
                val pictureUrl = broadcastItem?.picture?.url
                if (pictureUrl != null) {
                    pictureUrl
                } else {
                    // Falls back to the network's picture when the broadcast has none.
                    val networkId = (receiver as AppAudioMediaInfo).audioContentId.globalId.id.toIntOrNull()
                    if (networkId != null) {
                        val configuration = (extra as AudioControllerViewModel2).appShellConfiguration
                        configuration.networkPictureUrl(BroadcastingNetwork.fromNetworkId(networkId))
                    } else {
                        null
                    }
                }
            }
            10 -> {
                ExternalAction(
                    (receiver as Uri?).toString(),
                    p1 as String?,
                    ExternalActionType.CONTACT,
                    extra as String?
                )
            }
            11 -> {
                val liveData = receiver as a0<Any?>
                val currentValue = liveData.d()
                val firstTime = extra as Ref.BooleanRef
                // Always writes on the first call, even when the value is unchanged; after that,
                // only when the value changed. For example, null then null writes once, but 4 then
                // null writes again. The first-call flag is a Ref shared across calls, so it is
                // cleared here and never set again.
                if (firstTime.element || currentValue == null && p1 != null || currentValue != null && currentValue != p1) {
                    firstTime.element = false
                    liveData.l(p1)
                }
                Unit
            }
            12 -> {
                // Applies the mapping function from extra to each value and writes the result to
                // the receiver.
                val value = (extra as (Any?) -> Any?).invoke(p1)
                (receiver as a0<Any?>).l(value)
                Unit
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
            21 -> {
                val audioContentId = p1 as AudioContentId?
                if (audioContentId != null) {
                    val network = receiver as BroadcastingNetwork?
                    if (network != null) {
                        val networkId = network.networkId
                        AudioContentId(GlobalId(networkId.toString(), ContentType.LIVE), null, 0L, "") == audioContentId
                    } else {
                        (extra as AudioContentId?) == audioContentId
                    }
                } else {
                    false
                }
            }
            22 -> {
                val throwable = p1 as Throwable?
                val completer = receiver as androidx.concurrent.futures.b_2<Any?>
                if (throwable != null) {
                    if (throwable is CancellationException) {
                        // d is set on both failure paths. The fields a, b and c are cleared only
                        // when cancel or j succeeds.
                        completer.d = true
                        val future = completer.b
                        if (future != null && future.b.cancel(true)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    } else {
                        completer.d = true
                        val future = completer.b
                        if (future != null && future.b.j(throwable)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    }
                } else {
                    // A null throwable means success, so the completer gets extra.C().
                    completer.a((extra as kotlinx.coroutines.Job).C())
                }
                Unit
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
}
