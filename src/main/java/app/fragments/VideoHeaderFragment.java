/*
 * Holds a video header as an immutable value: an optional kicker, picture and title, plus required
 * share and template wrappers. Each of the three nested types pairs a GraphQL __typename with one
 * fragment and checks both for null on construction. Equality and hashing are by value over all
 * fields, and the outer class goes through them in constructor order.
 */
package app.fragments;

import app.settings2.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class VideoHeaderFragment {
    public final String kicker;
    public final Picture2 picture;
    public final Share share;
    public final Template2 template;
    public final String title;

    /**
     * Only share and template are checked, and a null in either throws before any field is set.
     * kicker, picture and title may be null.
     */
    public VideoHeaderFragment(String kicker, Picture2 picture, Share share, Template2 template, String title) {
        Intrinsics.checkNotNullParameter(share, "share");
        Intrinsics.checkNotNullParameter(template, "template");
        this.kicker = kicker;
        this.picture = picture;
        this.share = share;
        this.template = template;
        this.title = title;
    }

    /**
     * areEqual counts two nulls as equal for the optional fields; share and template are never
     * null here.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoHeaderFragment)) {
            return false;
        }
        VideoHeaderFragment videoHeaderFragment = (VideoHeaderFragment) obj;
        return Intrinsics.areEqual(this.kicker, videoHeaderFragment.kicker) && Intrinsics.areEqual(this.picture, videoHeaderFragment.picture) && Intrinsics.areEqual(this.share, videoHeaderFragment.share) && Intrinsics.areEqual(this.template, videoHeaderFragment.template) && Intrinsics.areEqual(this.title, videoHeaderFragment.title);
    }

    /**
     * Chains kicker, picture, share, template and title, multiplying by 31 between them and using
     * 0 for a null optional. share and template are required, so their hashCode is called without
     * a guard. With every optional null, and share and template hashing to 1 and 2, the result is
     * ((0 * 31 + 1) * 31 + 2) * 31 = 1023.
     */
    public final int hashCode() {
        String kicker = this.kicker;
        int hashCode = (kicker == null ? 0 : kicker.hashCode()) * 31;
        Picture2 picture2 = this.picture;
        int hashCode2 = (this.template.hashCode() + ((this.share.hashCode() + ((hashCode + (picture2 == null ? 0 : picture2.hashCode())) * 31)) * 31)) * 31;
        String title = this.title;
        return hashCode2 + (title != null ? title.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoHeaderFragment(kicker=");
        sb.append(this.kicker);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", share=");
        sb.append(this.share);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", title=");
        // ToStringHelper.finish ends the text with the title and the closing parenthesis.
        return ToStringHelper.finish(sb, this.title, ')');
    }

    /**
     * A separate class from CardConcertFragment.Picture2; this one holds a VideoPictureFragment,
     * and both values are required.
     */
    public static final class Picture2 {
        public final String __typename;
        public final VideoPictureFragment videoPictureFragment;

        public Picture2(String typename, VideoPictureFragment videoPictureFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(videoPictureFragment, "videoPictureFragment");
            this.__typename = typename;
            this.videoPictureFragment = videoPictureFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Picture2)) {
                return false;
            }
            Picture2 other = (Picture2) obj;
            return Intrinsics.areEqual(this.__typename, other.__typename) && Intrinsics.areEqual(this.videoPictureFragment, other.videoPictureFragment);
        }

        public final int hashCode() {
            return this.videoPictureFragment.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            // The text names the class Picture rather than Picture2.
            return "Picture(__typename=" + this.__typename + ", videoPictureFragment=" + this.videoPictureFragment + ")";
        }
    }

    /**
     * Pairs __typename with an AppShareNewSchemaFragment; both must be non-null.
     */
    public static final class Share {
        public final String __typename;
        public final AppShareNewSchemaFragment appShareNewSchemaFragment;

        public Share(String typename, AppShareNewSchemaFragment appShareNewSchemaFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(appShareNewSchemaFragment, "appShareNewSchemaFragment");
            this.__typename = typename;
            this.appShareNewSchemaFragment = appShareNewSchemaFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Share)) {
                return false;
            }
            Share share = (Share) obj;
            return Intrinsics.areEqual(this.__typename, share.__typename) && Intrinsics.areEqual(this.appShareNewSchemaFragment, share.appShareNewSchemaFragment);
        }

        public final int hashCode() {
            // Only the url of the nested fragment is hashed with the typename: 31 * typename hash
            // + url hash, so hashes of 4 and 9 give 133.
            return this.appShareNewSchemaFragment.url.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            return "Share(__typename=" + this.__typename + ", appShareNewSchemaFragment=" + this.appShareNewSchemaFragment + ")";
        }
    }

    /**
     * Holds a TemplateNewSchemaFragment with its __typename. Equality and hashing cover the whole
     * fragment.
     */
    public static final class Template2 {
        public final String __typename;
        public final TemplateNewSchemaFragment templateNewSchemaFragment;

        public Template2(String typename, TemplateNewSchemaFragment templateNewSchemaFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(templateNewSchemaFragment, "templateNewSchemaFragment");
            this.__typename = typename;
            this.templateNewSchemaFragment = templateNewSchemaFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Template2)) {
                return false;
            }
            Template2 template2 = (Template2) obj;
            return Intrinsics.areEqual(this.__typename, template2.__typename) && Intrinsics.areEqual(this.templateNewSchemaFragment, template2.templateNewSchemaFragment);
        }

        public final int hashCode() {
            return this.templateNewSchemaFragment.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            return "Template(__typename=" + this.__typename + ", templateNewSchemaFragment=" + this.templateNewSchemaFragment + ")";
        }
    }
}
