/*
 * Pairs a light and a dark picture, each wrapping a MediaPictureFragment together with its GraphQL
 * __typename. Light and Dark share the same shape, equality, hashing and text layout. The outer
 * class combines their results, so two instances are equal only when both variants match.
 */
package app.fragments;

public final class LightDarkPicturesFragment {
    public final Light light;
    public final Dark dark;

    public static final class Dark {
        public final String typename;
        public final MediaPictureFragment mediaPictureFragment;

        public Dark(String typename, MediaPictureFragment mediaPictureFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(mediaPictureFragment, "mediaPictureFragment");
            this.typename = typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Dark)) {
                return false;
            }
            Dark dark = (Dark) obj;
            return Ff.k_2.a(this.typename, dark.typename) && Ff.k_2.a(this.mediaPictureFragment, dark.mediaPictureFragment);
        }

        /**
         * Computes 31 * typename.hashCode() + mediaPictureFragment.hashCode(). Light uses the same
         * formula, so a Light and a Dark with equal fields hash alike even though equals tells
         * them apart by class.
         */
        public final int hashCode() {
            return this.mediaPictureFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        /**
         * Builds the prefix "Dark(__typename=…, mediaPictureFragment=" and leaves the picture and
         * the closing parenthesis to writers.ObjectWriters.finish.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder("Dark(__typename=");
            sb.append(this.typename);
            sb.append(", mediaPictureFragment=");
            return writers.ObjectWriters.finish(sb, this.mediaPictureFragment, ')');
        }
    }

    /**
     * Matches Dark field for field, down to equals, hashCode and toString; only the class and the
     * toString prefix differ.
     */
    public static final class Light {
        public final String typename;
        public final MediaPictureFragment mediaPictureFragment;

        public Light(String typename, MediaPictureFragment mediaPictureFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(mediaPictureFragment, "mediaPictureFragment");
            this.typename = typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Light)) {
                return false;
            }
            Light light = (Light) obj;
            return Ff.k_2.a(this.typename, light.typename) && Ff.k_2.a(this.mediaPictureFragment, light.mediaPictureFragment);
        }

        public final int hashCode() {
            return this.mediaPictureFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Light(__typename=");
            sb.append(this.typename);
            sb.append(", mediaPictureFragment=");
            return writers.ObjectWriters.finish(sb, this.mediaPictureFragment, ')');
        }
    }

    public LightDarkPicturesFragment(Light light, Dark dark) {
        Ff.k_2.f(light, "light");
        Ff.k_2.f(dark, "dark");
        this.light = light;
        this.dark = dark;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightDarkPicturesFragment)) {
            return false;
        }
        LightDarkPicturesFragment lightDarkPicturesFragment = (LightDarkPicturesFragment) obj;
        return Ff.k_2.a(this.light, lightDarkPicturesFragment.light) && Ff.k_2.a(this.dark, lightDarkPicturesFragment.dark);
    }

    /**
     * Computes 31 * light.hashCode() + dark.hashCode(). Because of the ordering, swapping the two
     * pictures generally changes the hash.
     */
    public final int hashCode() {
        return this.dark.hashCode() + (this.light.hashCode() * 31);
    }

    public final String toString() {
        // String concatenation calls the nested toString methods, so the output nests Light(...)
        // and Dark(...) inside the outer parentheses.
        return "LightDarkPicturesFragment(light=" + this.light + ", dark=" + this.dark + ")";
    }
}
