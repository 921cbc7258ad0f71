/*
 * Converts an attachment of any of the listed kinds into a GenericComponent that carries only its
 * type, fragment id and canonical URL. The nested Companion does all the work in one instanceof
 * chain. The outer static map only forwards to it, so both entry points give the same result.
 * Nothing is cached or shared between calls: each call builds a new component, unless the input
 * already is a GenericComponent. Kinds outside the chain give null, so callers must handle a null
 * result.
 */
package app.attachment2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.attachment.AdAttachment;
import app.attachment.AudioEpisodeAttachment;
import app.attachment.Attachment2;
import app.attachment.ClipAttachment;
import app.attachment.ExpandableHtmlAttachment;
import app.attachment.HtmlAttachment;
import app.attachment.MedianetAttachment;
import app.attachment.PhotoAlbumAttachment;
import app.attachment.PictureAttachment;
import app.attachment.QuestionnaireAttachment;

import app.attachments.FacebookVideoAttachment;
import app.attachments.InstagramAttachment;
import app.attachments.ScribbleLiveAttachment;
import app.attachments.SoundcloudAttachment;
import app.attachments.TwitterAttachment;
import app.attachments.VimeoAttachment;
import app.attachments.YoutubeAttachment;

import app.banner.BannerAttachment;
import app.map.MapAttachment;
import app.newsletter.NewsletterSubscriptionAttachment;
import app.table.TableAttachment;

import app.gallery.GalleryAttachment;

import app.ui.components.GenericComponent;

public final class AttachmentMapper {

    /**
     * The single Companion instance that map calls. It is built with a null marker because the
     * constructor ignores its argument.
     */
    public static final Companion Companion = new Companion(null);

    // Static form for Kotlin callers, which see no static of the nested Companion.
    public static GenericComponent map(Attachment2 attachment2) {
        return Companion.toAttachmentModel(attachment2);
    }

    public static final class Companion {
        /**
         * The marker argument is not used, so null is accepted here.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Tests the argument against each attachment class in turn and returns at the first match.
         * Every converting branch reads the same three getters, and a cast does not change which
         * override runs, so the order of the tests does not change the fields that come out. A
         * null argument is rejected by the Kotlin parameter check, under the name iAttachment,
         * before any test runs.
         */
        public static GenericComponent toAttachmentModel(Attachment2 attachment2) {
            Intrinsics.checkNotNullParameter(attachment2, "iAttachment");
            // Each converting branch casts so it can call that class's own getType, getFragmentId
            // and getCanonicalUrl. It then passes the three values to the GenericComponent
            // constructor in that order, and swapping them would put the wrong value in each slot.
            if (attachment2 instanceof AdAttachment) {
                AdAttachment adAttachment = (AdAttachment) attachment2;
                // For example, an AdAttachment gives a component with the ad's type, fragment id
                // and canonical URL, and any other data on the ad is dropped.
                return new GenericComponent(adAttachment.getType(), adAttachment.getFragmentId(), adAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof FacebookVideoAttachment) {
                FacebookVideoAttachment facebookVideoAttachment = (FacebookVideoAttachment) attachment2;
                return new GenericComponent(facebookVideoAttachment.getType(), facebookVideoAttachment.getFragmentId(), facebookVideoAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof HtmlAttachment) {
                HtmlAttachment htmlAttachment = (HtmlAttachment) attachment2;
                return new GenericComponent(htmlAttachment.getType(), htmlAttachment.getFragmentId(), htmlAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof InstagramAttachment) {
                InstagramAttachment instagramAttachment = (InstagramAttachment) attachment2;
                return new GenericComponent(instagramAttachment.getType(), instagramAttachment.getFragmentId(), instagramAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof GalleryAttachment) {
                GalleryAttachment galleryAttachment = (GalleryAttachment) attachment2;
                return new GenericComponent(galleryAttachment.getType(), galleryAttachment.getFragmentId(), galleryAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof MapAttachment) {
                MapAttachment mapAttachment = (MapAttachment) attachment2;
                return new GenericComponent(mapAttachment.getType(), mapAttachment.getFragmentId(), mapAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof MedianetAttachment) {
                MedianetAttachment medianetAttachment = (MedianetAttachment) attachment2;
                return new GenericComponent(medianetAttachment.getType(), medianetAttachment.getFragmentId(), medianetAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof PhotoAlbumAttachment) {
                PhotoAlbumAttachment photoAlbumAttachment = (PhotoAlbumAttachment) attachment2;
                return new GenericComponent(photoAlbumAttachment.getType(), photoAlbumAttachment.getFragmentId(), photoAlbumAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof PictureAttachment) {
                PictureAttachment pictureAttachment = (PictureAttachment) attachment2;
                return new GenericComponent(pictureAttachment.getType(), pictureAttachment.getFragmentId(), pictureAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof QuestionnaireAttachment) {
                QuestionnaireAttachment questionnaireAttachment = (QuestionnaireAttachment) attachment2;
                return new GenericComponent(questionnaireAttachment.getType(), questionnaireAttachment.getFragmentId(), questionnaireAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof NewsletterSubscriptionAttachment) {
                NewsletterSubscriptionAttachment newsletterSubscriptionAttachment = (NewsletterSubscriptionAttachment) attachment2;
                return new GenericComponent(newsletterSubscriptionAttachment.getType(), newsletterSubscriptionAttachment.getFragmentId(), newsletterSubscriptionAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof ScribbleLiveAttachment) {
                ScribbleLiveAttachment scribbleLiveAttachment = (ScribbleLiveAttachment) attachment2;
                return new GenericComponent(scribbleLiveAttachment.getType(), scribbleLiveAttachment.getFragmentId(), scribbleLiveAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof SoundcloudAttachment) {
                SoundcloudAttachment soundcloudAttachment = (SoundcloudAttachment) attachment2;
                return new GenericComponent(soundcloudAttachment.getType(), soundcloudAttachment.getFragmentId(), soundcloudAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof TableAttachment) {
                TableAttachment tableAttachment = (TableAttachment) attachment2;
                return new GenericComponent(tableAttachment.getType(), tableAttachment.getFragmentId(), tableAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof TwitterAttachment) {
                TwitterAttachment twitterAttachment = (TwitterAttachment) attachment2;
                return new GenericComponent(twitterAttachment.getType(), twitterAttachment.getFragmentId(), twitterAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof VimeoAttachment) {
                VimeoAttachment vimeoAttachment = (VimeoAttachment) attachment2;
                return new GenericComponent(vimeoAttachment.getType(), vimeoAttachment.getFragmentId(), vimeoAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof YoutubeAttachment) {
                YoutubeAttachment youtubeAttachment = (YoutubeAttachment) attachment2;
                return new GenericComponent(youtubeAttachment.getType(), youtubeAttachment.getFragmentId(), youtubeAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof ExpandableHtmlAttachment) {
                ExpandableHtmlAttachment expandableHtmlAttachment = (ExpandableHtmlAttachment) attachment2;
                return new GenericComponent(expandableHtmlAttachment.getType(), expandableHtmlAttachment.getFragmentId(), expandableHtmlAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof BannerAttachment) {
                BannerAttachment bannerAttachment = (BannerAttachment) attachment2;
                return new GenericComponent(bannerAttachment.getType(), bannerAttachment.getFragmentId(), bannerAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof AudioEpisodeAttachment) {
                AudioEpisodeAttachment audioEpisodeAttachment = (AudioEpisodeAttachment) attachment2;
                return new GenericComponent(audioEpisodeAttachment.getType(), audioEpisodeAttachment.getFragmentId(), audioEpisodeAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof ClipAttachment) {
                ClipAttachment clipAttachment = (ClipAttachment) attachment2;
                return new GenericComponent(clipAttachment.getType(), clipAttachment.getFragmentId(), clipAttachment.getCanonicalUrl());
            } else if (attachment2 instanceof GenericComponent) {
                // Returns the same object, not a copy, so later changes to it are seen through
                // every reference the caller holds.
                return (GenericComponent) attachment2;
            } else {
                // Any other kind maps to null instead of throwing, so a new attachment class with
                // no branch here silently comes out as null.
                return null;
            }
        }
    }
}
