/*
 * Queues one media URL with the Android DownloadManager. The file goes into the app's external
 * Downloads directory, under a file name guessed from the URL. Metered networks are allowed only
 * when the Wi-Fi-only setting is off. The fields are first packed into a DownloadRequest, which is
 * then turned into a platform request. The result is an Outcome: Success holds the download id,
 * and Error is returned when no platform manager is available.
 */
package app.download;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

import app.config4.DownloadWiFiOnlyProvider;
import com.syvetro.audio.domain.models.Outcome;
import download.AppAudioDownloadManager;
import download.AudioDownloadManager;
import download.DownloadRequest;
import androidx.core.text.HtmlCompat;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class MediaDownloader {
    public final AudioDownloadManager downloadManager;
    public final DownloadWiFiOnlyProvider isDownloadWiFiOnly;

    public MediaDownloader(AudioDownloadManager downloadManager, DownloadWiFiOnlyProvider isDownloadWiFiOnly) {
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        Intrinsics.checkNotNullParameter(isDownloadWiFiOnly, "isDownloadWiFiOnly");
        this.downloadManager = downloadManager;
        this.isDownloadWiFiOnly = isDownloadWiFiOnly;
    }

    public final Outcome<Long> enqueue(String mediaUrl, String title, String description, boolean showNotification) {
        Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
        // The cast requires the injected manager to be an AppAudioDownloadManager, because its
        // context and platform manager are read directly. Any other implementation throws
        // ClassCastException.
        AppAudioDownloadManager appDownloadManager = (AppAudioDownloadManager) this.downloadManager;
        appDownloadManager.getClass();

        // Nom du fichier
        String fileName = URLUtil.guessFileName(mediaUrl, null, null);

        // Répertoire de destination
        File destinationDir = appDownloadManager.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // The destination is a file URI string, built from the external files directory and the
        // guessed name.
        String destinationUri = new File(destinationDir, fileName).toURI().toString();
        Intrinsics.checkNotNullExpressionValue(destinationUri, "toString(...)");

        // Paramètre la requête de téléchargement
        DownloadRequest request = new DownloadRequest(
                mediaUrl,
                destinationUri,
                showNotification,
                title,
                description,
                !isDownloadWiFiOnly.isDownloadWiFiOnly() // allowedOverMetered
        );

        appDownloadManager.getClass();

        // showNotification picks between the platform's visible and hidden notification modes.
        int visibility = request.showNotification ? DownloadManager.Request.VISIBILITY_VISIBLE : DownloadManager.Request.VISIBILITY_HIDDEN;
        DownloadManager.Request downloadRequest = new DownloadManager.Request(Uri.parse(request.downloadUrl));
        // Title and description are parsed as HTML and reduced to plain text, so "<b>Ep 1</b>" is
        // shown as "Ep 1". A null title or description is passed on as null.
        DownloadManager.Request setResult = downloadRequest.setDestinationUri(Uri.parse(request.downloadDestinationUri))
                .setTitle(request.notificationTitle != null ? HtmlCompat.fromHtml(request.notificationTitle, 0).toString() : null)
                .setDescription(request.notificationDescription != null ? HtmlCompat.fromHtml(request.notificationDescription, 0).toString() : null)
                .setAllowedOverMetered(request.allowedOverMetered)
                .setNotificationVisibility(visibility);

        DownloadManager downloadManager = appDownloadManager.downloadManager;
        // When the platform manager is null, there is no download id, and control falls through to
        // the Error outcome instead of throwing.
        Long downloadId = downloadManager != null ? Long.valueOf(downloadManager.enqueue(setResult)) : null;
        if (downloadId != null) {
            return new Outcome.Success(downloadId);
        }
        return new Outcome.Error(new Exception("Download could not enqueue file: " + mediaUrl));
    }
}
