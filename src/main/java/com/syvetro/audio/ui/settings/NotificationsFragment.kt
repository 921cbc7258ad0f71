/*
 * Lists notification categories with toggles and opens the system notification settings for the
 * app when asked. onCreateView inflates the toolbar-list layout and connects the toolbar to the
 * nav controller. onViewCreated installs an EditorialNotificationsAdapter whose callbacks go to
 * the view model and whose items follow viewModel.categories. handleEffect turns
 * NavigateToNotificationSettings into a system settings launch, trying the per-app notification
 * screen first and the app details screen as a fallback.
 */
package com.syvetro.audio.ui.settings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import app.ui.base.ErrorAwareFragment
import app.ui.binding.ToolbarListBinding
import com.syvetro.audio.R
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.settings2.EditorialNotificationsAdapter
import app.settings2.NotificationSettingsViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationsFragment : ErrorAwareFragment<NotificationSettingsViewModel>() {

    override val layoutId: Int = R.layout.toolbar_list
    private var binding: ToolbarListBinding? = null
    /**
     * Alias for the binding's toolbar, usable only with a ToolbarListBinding receiver inside this
     * class.
     */
    private val ToolbarListBinding.notificationsToolbar get() = toolbar

    override val viewModel: NotificationSettingsViewModel by viewModel()

    private val logger by inject<LoggerServiceInterface>()

    override fun handleEffect(event: ViewEffect) {

        when (event) {

            ViewEffect.NavigateToNotificationSettings -> {

                // From API 26 onward the per-app notification settings screen is tried first, with
                // this app's package name as an extra. If no activity handles it, the failure is
                // logged as a warning and control falls through to the fallback.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    try {
                        requireContext().startActivity(
                            Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                .putExtra("android.provider.extra.APP_PACKAGE", requireContext().packageName)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                        )
                        // Returning here skips the fallback once the first launch has succeeded.
                        return
                    } catch (e: ActivityNotFoundException) {
                        logger.log(LogLevel.WARN, "NotificationsFragment", "Failed to launch notification settings", e)
                    }
                }

                // Reached below API 26 or after the first launch failed; the app details screen is
                // addressed by a package: URI built from this app's package name.
                try {
                    requireContext().startActivity(
                        Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                            .addCategory(Intent.CATEGORY_DEFAULT)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .setData(Uri.parse("package:${requireContext().packageName}"))
                    )
                } catch (e: ActivityNotFoundException) {
                    // If neither screen can be opened, the failure is only logged and the user
                    // sees no message.
                    logger.logError("NotificationsFragment", e)
                }
            }

            else -> {
                logger.log(LogLevel.ERROR, "NotificationsFragment", "Unhandled effect: $event")
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ToolbarListBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            this@NotificationsFragment.viewModel
            notificationsToolbar.setupWithNavController(
                findNavController(),
                AppBarConfiguration(setOf(findNavController().graph.findStartDestination().id))
            )
        }
        return binding!!.root
    }

    override fun onDestroyView() {

        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // Checkbox changes and clicks on the permanently-denied warning are forwarded straight to
        // the view model by method reference.
        val adapter = EditorialNotificationsAdapter(viewModel::onEditorialNotificationsCheckedChanged, viewModel::onPermissionPermanentlyDeniedWarningClicked)
        binding!!.recyclerView.adapter = adapter
        // Each new categories value replaces the adapter's list, for as long as the view lifecycle
        // is active.
        viewModel.categories.observe(viewLifecycleOwner, adapter::submitList)
    }

    companion object
}
