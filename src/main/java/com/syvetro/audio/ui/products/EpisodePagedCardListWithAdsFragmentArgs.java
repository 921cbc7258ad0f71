/*
 * Carries the six navigation arguments of a paged card list destination, rebuilding them from a
 * Bundle and giving them value equality. Content and template are required and non-null. The two
 * strings, the replay flag and the first broadcast date are optional, with null or false defaults.
 * fromBundle validates the required keys first and reads the optional ones only when present,
 * while the masked constructor fills defaults through bit flags.
 */
package com.syvetro.audio.ui.products;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import hash.HashCombiner;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvetro.audio.domain.models.presentation.Template;
import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds;

import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.Date;

public final class EpisodePagedCardListWithAdsFragmentArgs implements NavArgs {

    public static final ArgsFactory factory = new ArgsFactory(null);

    public final PagedCardListWithAds content;
    public final Date broadcastedFirstTimeAt;
    public final String episodeSummary;
    public final boolean isBroadcastedReplay;
    public final String sponsoredContentWarning;
    public final Template template;

    /**
     * Only content and template are null-checked; the two strings and the date may be null.
     */
    public EpisodePagedCardListWithAdsFragmentArgs(PagedCardListWithAds content, Template template, String sponsoredContentWarning, String episodeSummary, boolean isBroadcastedReplay, Date date) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(template, "template");
        this.content = content;
        this.template = template;
        this.sponsoredContentWarning = sponsoredContentWarning;
        this.episodeSummary = episodeSummary;
        this.isBroadcastedReplay = isBroadcastedReplay;
        this.broadcastedFirstTimeAt = date;
    }

    public static final EpisodePagedCardListWithAdsFragmentArgs fromBundle(Bundle bundle) {
        return ArgsFactory.fromBundle(bundle);
    }

    public static final class ArgsFactory {

        public ArgsFactory(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public static EpisodePagedCardListWithAdsFragmentArgs fromBundle(Bundle bundle) {
            Object contentValue;
            Object templateValue;
            Object dateValue;
            Intrinsics.checkNotNullParameter(bundle, "bundle");

            // This is set before any get so that app classes stored in the bundle can be
            // unmarshalled.
            bundle.setClassLoader(EpisodePagedCardListWithAdsFragmentArgs.class.getClassLoader());

            // Required keys are checked in the order content, then template, so a bundle missing
            // both reports content.
            if (!bundle.containsKey("content")) {
                throw new IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue");
            }

            // This class test depends only on the declared type. If it fails, the method throws
            // UnsupportedOperationException without reading the key.
            if (Parcelable.class.isAssignableFrom(PagedCardListWithAds.class) || Serializable.class.isAssignableFrom(PagedCardListWithAds.class)) {
                contentValue = bundle.get("content");

                PagedCardListWithAds content = (PagedCardListWithAds) contentValue;

                // A key that is present but holds null is rejected separately from a missing key.
                if (content == null) {
                    throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
                }

                if (!bundle.containsKey("template")) {
                    throw new IllegalArgumentException("Required argument \"template\" is missing and does not have an android:defaultValue");
                }

                if (Parcelable.class.isAssignableFrom(Template.class) || Serializable.class.isAssignableFrom(Template.class)) {
                    templateValue = bundle.get("template");

                    Template template = (Template) templateValue;

                    if (template == null) {
                        throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
                    }

                    Date date = null;
                    // Each optional string falls back to null only when its key is absent. A
                    // present key holding null also gives null.
                    String sponsoredContentWarning = bundle.containsKey("sponsoredContentWarning") ? bundle.getString("sponsoredContentWarning") : null;

                    String episodeSummary = bundle.containsKey("episodeSummary") ? bundle.getString("episodeSummary") : null;

                    // An absent isBroadcastedReplay key defaults to false.
                    boolean z = bundle.containsKey("isBroadcastedReplay") ? bundle.getBoolean("isBroadcastedReplay") : false;

                    // The date is read only when its key exists and is cast without a null check,
                    // so a stored null stays null.
                    if (bundle.containsKey("broadcastedFirstTimeAt")) {
                        if (!Parcelable.class.isAssignableFrom(Date.class) && !Serializable.class.isAssignableFrom(Date.class)) {
                            throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                        }

                        dateValue = bundle.get("broadcastedFirstTimeAt");

                        date = (Date) dateValue;
                    }

                    return new EpisodePagedCardListWithAdsFragmentArgs(content, template, sponsoredContentWarning, episodeSummary, z, date);
                }

                throw new UnsupportedOperationException(Template.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
                throw new UnsupportedOperationException(PagedCardListWithAds.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EpisodePagedCardListWithAdsFragmentArgs)) {
            return false;
        }

        EpisodePagedCardListWithAdsFragmentArgs episodePagedCardListWithAdsFragmentArgs = (EpisodePagedCardListWithAdsFragmentArgs) obj;

        // Fields are compared in the same order hashCode uses. The flag uses !=, and the nullable
        // fields use areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.content, episodePagedCardListWithAdsFragmentArgs.content)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.template, episodePagedCardListWithAdsFragmentArgs.template)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sponsoredContentWarning, episodePagedCardListWithAdsFragmentArgs.sponsoredContentWarning)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.episodeSummary, episodePagedCardListWithAdsFragmentArgs.episodeSummary)) {
            return false;
        }

        if (this.isBroadcastedReplay != episodePagedCardListWithAdsFragmentArgs.isBroadcastedReplay) {
            return false;
        }

        return Intrinsics.areEqual(this.broadcastedFirstTimeAt, episodePagedCardListWithAdsFragmentArgs.broadcastedFirstTimeAt);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain with multiplier 31: content, template, warning and summary,
        // then the flag through HashCombiner.combine, then the date. A null string or a null date
        // adds 0.
        int templateHashCode = (this.template.hashCode() + (this.content.hashCode() * 31)) * 31;

        String str = this.sponsoredContentWarning;

        int hashCode = (templateHashCode + (str == null ? 0 : str.hashCode())) * 31;

        String summary = this.episodeSummary;

        int combined = HashCombiner.combine((hashCode + (summary == null ? 0 : summary.hashCode())) * 31, 31, this.isBroadcastedReplay);

        Date date = this.broadcastedFirstTimeAt;

        return combined + (date != null ? date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EpisodePagedCardListWithAdsFragmentArgs(content=" + this.content + ", template=" + this.template + ", sponsoredContentWarning=" + this.sponsoredContentWarning + ", episodeSummary=" + this.episodeSummary + ", isBroadcastedReplay=" + this.isBroadcastedReplay + ", broadcastedFirstTimeAt=" + this.broadcastedFirstTimeAt + ")";
    }

    /**
     * Each set mask bit replaces one argument with its default: 4 the warning, 8 the summary, 16
     * the flag (false) and 32 the date. Content and template have no bit and stay required. For
     * example, mask 12 (4+8) passes both strings as null and keeps the given flag and date.
     */
    public EpisodePagedCardListWithAdsFragmentArgs(PagedCardListWithAds pagedCardListWithAds, Template template, String sponsoredContentWarning, String episodeSummary, boolean isBroadcastedReplay, Date date, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(pagedCardListWithAds, template, (mask & 4) != 0 ? null : sponsoredContentWarning, (mask & 8) != 0 ? null : episodeSummary, (mask & 16) != 0 ? false : isBroadcastedReplay, (mask & 32) != 0 ? null : date);
    }
}
