/*
 * Hosts the app's single-activity navigation, the player sheet and casting controls, and routes
 * incoming links to screens. Launch and new intents go through handleIntent, which sends the auth
 * scheme to the authentication view model and other deep links to the navigation graph, the web
 * view dialog or the player. onCreate wires the bottom navigation, the player sheet listeners, the
 * LiveData observers and several lifecycle-scoped coroutines. onStart and onStop pair the media
 * controller connection with route discovery, and onDestroy tears down the router callback and the
 * cast UI controller. Most fields are Koin-injected and resolve on first use.
 */
package com.syvetro.audio.ui.main

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.BundleCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import androidx.mediarouter.app.MediaRouteButton
import androidx.mediarouter.media.MediaControlIntent
import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.google.android.gms.cast.framework.media.uicontroller.UIMediaController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.common.util.concurrent.ListenableFuture
import com.syvetro.audio.R
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.main.ActionableMessageHandler2
import mainui.ActivityCallback
import mainui.ContentItem
import mainui.ExpandPlayerArgs
import app.main.FunctionObserverAdapter
import app.main.MainActivityObserver
import app.main.NavDestinationListener
import app.main.NavMenuItemListener
import mainui.PlayerSlideHandler
import app.main.UriNavigationHandler
import app.main.WebViewDialogArgs
import app.databinding.MainActivityBinding
import app.cast.CastMediaController
import app.cast3.ChromeCastHolder
import app.analytics.interactor.ActionLogger
import analytics.actions.AppLaunchedTracker
import analytics.actions.FirstOpenAction
import app.config4.AppPreferencesCache
import app.config4.AppPreferencesSource
import app.config4.DownloadPromptChecker
import navigation.safeNavigateTo
import systemui.WindowHelper
import app.preferences.access.BackgroundRestrictionCheck
import app.main.checkBottomNavCoroutine
import app.main.showNavigationIfNeededCoroutine
import app.mandatoryupdate2.MandatoryUpdateController
import app.review2.ReviewPrompter
import app.review2.ReviewServiceHolder
import app.review2.ReviewServiceHolderC
import app.review2.ReviewServiceHolderD
import app.login.AuthenticationViewModel
import app.program.ProgramRepository
import ui.appstate.ActionableMessageStore
import ui.appstate.AppStateHolder
import ui.appstate.AppStateProvider
import history.logging.HistoryLogger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class MainActivity : AppCompatActivity() {

    lateinit var binding: MainActivityBinding

    /**
     * Built in each onStart and released in onStop, so it is initialized whenever onStop runs.
     */
    private lateinit var mediaControllerFuture: ListenableFuture<MediaController>
    /**
     * Created in onCreate and disposed in onDestroy.
     */
    var uiMediaController: UIMediaController? = null

    private var mediaRouter: MediaRouter? = null
    /**
     * Matches routes that support either live audio or remote playback.
     */
    private val routeSelector: MediaRouteSelector = MediaRouteSelector.Builder()
        .addControlCategory(MediaControlIntent.CATEGORY_LIVE_AUDIO)
        .addControlCategory(MediaControlIntent.CATEGORY_REMOTE_PLAYBACK)
        .build()
    private val routeCallback = ContentItem()

    /**
     * Koin passes this activity as the constructor parameter.
     */
    private val mandatoryUpdateController: MandatoryUpdateController by inject<MandatoryUpdateController> { parametersOf(this) }
    /**
     * Created in onCreate and cleared in onDestroy.
     */
    var reviewManager: ReviewManager? = null
    private val actionLogger by inject<ActionLogger>()
    private val appStateHolder: AppStateHolder by inject<AppStateHolder>()
    internal val programRepository : ProgramRepository by inject<ProgramRepository>()
    private val appPreferencesSource: AppPreferencesSource by inject<AppPreferencesSource>()

    private val appPreferencesCache: AppPreferencesCache by inject<AppPreferencesCache>()
    val downloadPromptChecker: DownloadPromptChecker by inject<DownloadPromptChecker>()
    private val actionableMessageStore: ActionableMessageStore by inject<ActionableMessageStore>()

    private val chromeCastHolder: ChromeCastHolder by inject<ChromeCastHolder>()

    private val reviewServiceHolderD: ReviewServiceHolderD by inject<ReviewServiceHolderD>()
    internal val reviewServiceHolder: ReviewServiceHolder by inject<ReviewServiceHolder>()
    private val reviewServiceHolderC: ReviewServiceHolderC by inject<ReviewServiceHolderC>()
val reviewPrompter: ReviewPrompter by inject<ReviewPrompter>()
    private val appLaunchedTracker: AppLaunchedTracker by inject<AppLaunchedTracker>()

    internal val  backgroundRestrictionCheck: BackgroundRestrictionCheck by inject<BackgroundRestrictionCheck>()
    val  historyLogger: HistoryLogger by inject<HistoryLogger>()
private val loggerService : LoggerServiceInterface by inject()

val authenticationViewModel: AuthenticationViewModel by inject()

  fun navController(): NavController? {
      // Returns null when the host fragment is missing or is not a NavHostFragment, so every
      // caller handles a null controller.
      val supportFrag = supportFragmentManager.findFragmentById(R.id.navigation_host_fragment) as? NavHostFragment
    return supportFrag?.navController
  }

  val logger : LoggerServiceInterface
      get() = loggerService

private val appStateProvider: AppStateProvider by inject()

private val firstOpenAction: FirstOpenAction by inject()


public fun handleIntent(ad :Intent){
    // deep links are ignored while the atterrice screen is displayed
    val navCont = navController()
    val currentDestinationId = navCont?.currentDestination?.id

    if(currentDestinationId != R.id.atterriceFragment){
        val s = ad.data

        val scheme = s?.scheme
        // Links in the app's own auth scheme go only to the authentication view model, on the
        // lifecycle scope, and skip deep-link routing.
        if(scheme == getString(R.string.arg_string_scheme)) {

                this.lifecycleScope.launch{
                    authenticationViewModel.handleNewIntent(ad)
                }
            return

        } else {
            val unchecked = ad.extras
            // Other links must arrive as a Uri extra under this key; intents without it, such as a
            // plain launcher start, do nothing.
            val parcelable: Uri? = unchecked?.let { BundleCompat.getParcelable(it, "rc.appradio.android.DEEPLINK", Uri::class.java) }

            if (parcelable == null) {
                return
            } else {

                val ac = parcelable.buildUpon()
                val s = parcelable.path

                var replacement: String? = null
                if (s != null) {
                    // The path loses its leading slash and the query is dropped before graph
                    // matching, so "/live/7?src=push" keeps path "live/7" and no query.
                    replacement = s.removePrefix("/")
                }
                val y = ac.path(replacement).clearQuery().build()
                // On the explorer screen that screen is popped inclusively before navigating, and
                // the player is expanded afterwards.
                val isExploreDest = currentDestinationId == R.id.explorerFragment

                if(isExploreDest){
                    navCont?.popBackStack(R.id.explorerFragment, true)

                }

                // Graph matches take priority; the web view dialog is only the fallback.
                if (navCont != null && navCont.graph.hasDeepLink(y)) {
                    navCont.navigate(y)
                } else if (y.scheme == "https" && y.host == "www.broadcaster.example") {
                    // the site's links unknown to the navigation graph are opened in the web view dialog; other links are not
                    val jj = y.toString()
                    val ss = navController()
                    ss?.safeNavigateTo(WebViewDialogArgs(jj, ""), logger)
                }

                if(isExploreDest){
                    // Expands the player without clearing its cache once the link has been routed.
                    navigateWithFlag(false)
                }

            }

        }
    }

}

/** Shows the login progress; MainActivityEventHandler posts it half a second after a login starts. */
val switchRunnable = app.main.SwitchRunnable(this, 0)

/** Opens the login wall when the authentication view model asks for the login dialog. */
fun updateState(shouldAnimateEntry: Boolean) {
    navController()?.navigate(R.id.loginWallFragment, android.os.Bundle().apply { putBoolean("shouldAnimateEntry", shouldAnimateEntry) })
}

fun setBottomNavigationVisible(visible: Boolean) {
    // GONE also removes the view from layout, unlike INVISIBLE.
    binding.bottomNavView.visibility = if (visible) View.VISIBLE else View.GONE
}

fun navigateWithFlag(isClearCache: Boolean){
    val navCont = navController()
    // Does nothing when no navigation controller is found.
    navCont?.let{theNav->

    val expan = ExpandPlayerArgs(isClearCache = isClearCache)
    theNav.safeNavigateTo(expan,logger)
    }
}
/**
 * Observes the auth state of the first review service holder; it is registered in onCreate.
 */
private val reviewObserver = MainActivityObserver(this, 0)
private val destinationListener =  NavDestinationListener (this)
private val activityCallback = ActivityCallback(this, 0)

  override fun onBackPressed() {
      // Collapse the playlist, then the player sheet, before leaving the screen
      if (binding.audioController.isSheetExpanded()) {
          val list = binding.audioController.binding.playlistView
          // An expanded playlist is collapsed first, and the full playlist content is shown again
          // in place of its preview.
          if (list.bottomSheetBehavior != null && list.bottomSheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
              list.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
              list.binding.playlistContent.root.visibility = View.VISIBLE
              list.binding.playlistPreview.root.visibility = View.GONE
          } else {
                // The listener is cast to UriNavigationHandler, the type onCreate assigns; it may
                // ask for a review before the sheet collapses.
                if(binding.audioController.navigationListener != null){


                    val activity = (binding.audioController.navigationListener as UriNavigationHandler).activity
                    activity.reviewPrompter.maybeRequestReview()
                }

                binding.audioController.collapseSheet()
          }
      } else {
         super.onBackPressed()
      }
  }

@Suppress("DEPRECATION", "MissingSuperCall")
  override fun onCreate(savedInstanceState: Bundle?) {

      // Installed before super.onCreate so the splash theme is in place when the window is
      // created.
      val splashScreen = installSplashScreen()

      super.onCreate(savedInstanceState)
      enableEdgeToEdge()

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          WindowHelper.disableContrastEnforcement(window)
      }
      // Read by the splash keep-on-screen condition on each frame; the splash stays until the
      // coroutine below sets it to false after 2000 ms.
      var fk: Boolean = true

      splashScreen.setKeepOnScreenCondition {

          fk
      }
      splashScreen.setOnExitAnimationListener { splashScreenView ->
          splashScreenView.remove()
      }

      binding = MainActivityBinding.inflate(layoutInflater)
      setContentView(binding.root)

      // Only a fresh start handles the launch intent, so recreating the activity does not replay
      // the deep link.
      if(savedInstanceState == null) {

          val a = intent
          handleIntent(a)
      }

     lifecycleScope.launch {
         delay(2000)


         fk = false

     }

      actionLogger.logAction(this.appLaunchedTracker)
      this.reviewManager = ReviewManagerFactory.create(this)



      this.lifecycleScope.launch{
          checkBottomNavCoroutine()

      }
      val mediaRouteButton = findViewById<View?>(R.id.route_button) as? MediaRouteButton
      if (mediaRouteButton != null) {
          val castCon = chromeCastHolder.castService as CastMediaController
          castCon.attachRouteButton(mediaRouteButton)
      }
      this.uiMediaController = UIMediaController(this)
      this.mediaRouter = MediaRouter.getInstance(applicationContext)
val navController = navController()
      if (navController != null) {
          val b = this.binding.bottomNavView
          // setOnItemSelectedListener below replaces the selection listener NavigationUI installs
          // here, so this order lets NavMenuItemListener handle selection.
          NavigationUI.setupWithNavController(b, navController)
          val listener =  NavMenuItemListener(this,navController)
          this.binding.bottomNavView.setOnItemSelectedListener(listener)
          // The same listener type, with arguments swapped, handles reselection of the current
          // tab.
          val sad = NavMenuItemListener(navController,this)
          binding.bottomNavView.setOnItemReselectedListener(sad)
      }

      val distinctUntilChangedFlow = flow {
          // The controller is looked up when collection starts; with no controller the flow
          // completes without emitting.
          navController()?.currentBackStackEntryFlow?.collect { entry -> emit(entry.destination.id) }
      }.distinctUntilChanged()

      val b = resources.getDimensionPixelSize(R.dimen.dimen_slide_threshold)

      // Recomputes on each destination change and each playlist toggle: with the playlist open and
      // a threshold of 120 px the bar moves down 120 px; with false or null it returns to 0.
      val x = combine(distinctUntilChangedFlow,
          binding.audioController.playlistOpen.asFlow()) { _, playlistOpen ->
          if (playlistOpen == true) b else 0
      }
      lifecycleScope.launch {
          x.collect { offset -> binding.bottomNavView.translationY = offset.toFloat() }
      }

      this.binding.audioController.setOnSlideCallback(PlayerSlideHandler(this, 1))
      val ss = navController()



      ss?.let{ nav->
          binding.audioController.navigationListener = UriNavigationHandler(nav,this@MainActivity)
          binding.audioController.castListener = ActivityCallback(this@MainActivity, 2)
      }

      appStateHolder.appStateMonitor.stateLiveData.observe(this, MainActivityObserver(this, 1))

// A missing flag reads as false, so the first launch logs the first-open action once and stores
// the flag to skip it afterwards.
if (!(appPreferencesSource.appPreferencesRepository.keyValueStore.get(false, "onBoardingDisplayed") as Boolean)) {
    appPreferencesCache.appPreferencesRepository.keyValueStore.put("onBoardingDisplayed", true)
    actionLogger.logAction(this.firstOpenAction)
}
// Mutable holder shared with the message handler so a value can persist between message emissions.
val lastMessage = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
val ac = actionableMessageStore.messageLiveData

    ac.observe(this, FunctionObserverAdapter(2, ActionableMessageHandler2(this, lastMessage)))
    // consume() hands each dialog event out once, so a re-delivered LiveData value does not
    // navigate twice.
    app.ui.base.DialogEvent.events.observe(this) { it.consume()?.let { e -> navController()?.navigate(e.directions.actionId, e.arguments) } }


val fff = this.reviewServiceHolderD
fff.reviewService.authState.observe(this, reviewObserver)

// count each app opening once until a review has been requested
val reviewTracker = this.reviewServiceHolder.reviewService
// Increments the stored open count, for example 3 to 4, only while no review is pending; the
// appOpenCounted flag stops a second increment while it stays set, such as when the activity is
// recreated.
if (!reviewTracker.reviewPending && !reviewTracker.appOpenCounted) {
    val keyValueStore = reviewTracker.sharedPrefsService as app.storage.KeyValueStore
    keyValueStore.put("countAppOpened", (keyValueStore.get(0, "countAppOpened") as Number).toInt() + 1)
    reviewTracker.appOpenCounted = true
}

this.lifecycleScope.launch {
    this@MainActivity.showNavigationIfNeededCoroutine()
}

this.lifecycleScope.launch {
    app.main.ActivityResumedLauncher(this@MainActivity).run()
}

// the login progress, logout and login dialog events reach their handlers while started
this.lifecycleScope.launch { app.main.StartedStateLauncher(this@MainActivity)() }
// a signed-in account removed on the server is logged out at launch, else converted to the current sign-in
this.lifecycleScope.launch { app.main.ForcedLogoutCheck(this@MainActivity).run() }

// Registered last, after the bottom navigation and player listeners are set.
this.navController()?.addOnDestinationChangedListener(destinationListener)

  }
override fun onStop() {
    super.onStop()

    // Re-adding the same callback replaces its flags, so passing 0 stops the discovery requested
    // in onStart while keeping the callback until onDestroy.
    mediaRouter?.addCallback(routeSelector, routeCallback, 0)
// Releasing the future disconnects the controller, or cancels a connection still in progress.
MediaController.releaseFuture(mediaControllerFuture)

  }




  override fun onSupportNavigateUp(): Boolean {
      val upCont = navController()
      // Falls back to the default up handling when there is no controller or nothing to pop.
      return upCont?.navigateUp() == true || super.onSupportNavigateUp()
  }

  override fun onNewIntent(intent: Intent?) {
      super.onNewIntent(intent)

// A null intent is ignored.
intent?: return



handleIntent(intent)

  }



  override fun onResume() {
      super.onResume()
      // Skipped until the content view has been laid out, so a resume before the first layout runs
      // neither the update check nor the state refresh.
      if(findViewById<View?>(android.R.id.content).isLaidOut){
          this.mandatoryUpdateController.checkForUpdate()
      lifecycleScope.launch { appStateProvider.refresh() }}

  }

  override fun onDestroy() {
      super.onDestroy()
      this.reviewManager = null
      this.uiMediaController?.dispose()
      // Counterpart of the addCallback calls in onStart and onStop.
      this.mediaRouter?.removeCallback(this.routeCallback)
      this.mediaRouter = null

  }


  override fun onStart() {
      super.onStart()
      val cont = this
      // Connects to the app's playback service through a Media3 session token; the returned future
      // completes asynchronously.
      val mediax3 = SessionToken(this, ComponentName(cont, AppAudioPlayerForegroundService::class.java))

      this.mediaControllerFuture = MediaController.Builder(cont, mediax3).buildAsync()
      // Requests active route discovery while the activity is visible.
      this.mediaRouter?.addCallback(this.routeSelector, this.routeCallback, MediaRouter.CALLBACK_FLAG_REQUEST_DISCOVERY)

  }

  companion object {
      const val DEFAULT_VALUE = 0
      const val STABILITY = 0
  }

}
