/*
 * Carries three optional string arguments for an audiobook screen (an id, a slug and a part id or
 * modal value) and rebuilds them from a navigation Bundle. Any of the three may be null:
 * fromBundle leaves a value null when its key is absent, and the defaulting constructor nulls each
 * value whose mask bit is set. equals, hashCode and toString all work on the three values, so two
 * instances holding the same strings compare equal.
 */
package app.productpage;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AudiobookFragmentArgs implements NavArgs {

    public static final Companion Companion = new Companion(null);
    public final String id;
    public final String partIdOrModal;
    public final String slug;

    /**
     * Passes mask 7 (bits 1, 2 and 4 all set), so all three values start as null.
     */
    public AudiobookFragmentArgs() {
        this(null, null, null, 7, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public AudiobookFragmentArgs(String id, String slug, String partIdOrModal) {
        this.id = id;
        this.slug = slug;
        this.partIdOrModal = partIdOrModal;
    }

    /**
     * Each bit of i2 replaces one parameter with null: 1 for id, 2 for slug, 4 for partIdOrModal;
     * for example i2 = 5 keeps only slug.
     */
    public AudiobookFragmentArgs(String id, String slug, String partIdOrModal, int i2,
            DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? null : id, (i2 & 2) != 0 ? null : slug, (i2 & 4) != 0 ? null : partIdOrModal);
    }

    public static final AudiobookFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any key is read, so values unpacked from the bundle are
        // resolved through this class's loader.
        bundle.setClassLoader(AudiobookFragmentArgs.class.getClassLoader());
        String idVar = bundle.containsKey("id") ? bundle.getString("id") : null;
        String slugVar = bundle.containsKey("slug") ? bundle.getString("slug") : null;
        // A missing key and a key mapped to null both give null, so an incomplete bundle never
        // makes fromBundle fail.
        String partIdOrModalVar = bundle.containsKey("part_id_or_modal") ? bundle.getString("part_id_or_modal") : null;
        return new AudiobookFragmentArgs(idVar, slugVar, partIdOrModalVar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookFragmentArgs)) {
            return false;
        }
        AudiobookFragmentArgs audiobookFragmentArgs = (AudiobookFragmentArgs) obj;
        // Intrinsics.areEqual treats two nulls as equal, so args read from an empty bundle equal
        // new AudiobookFragmentArgs().
        return Intrinsics.areEqual(this.id, audiobookFragmentArgs.id) && Intrinsics.areEqual(this.slug, audiobookFragmentArgs.slug) && Intrinsics.areEqual(this.partIdOrModal, audiobookFragmentArgs.partIdOrModal);
    }

    @Override
    public final int hashCode() {
        String idVar = this.id;
        int hashCodeVar = 0;
        // The hash is (h(id) * 31 + h(slug)) * 31 + h(partIdOrModal) with h(null) = 0; all-null
        // args hash to 0, and int overflow wraps.
        int hashCodeVar2 = (idVar == null ? 0 : idVar.hashCode()) * 31;
        String slugVar = this.slug;
        int hashCodeVar3 = slugVar == null ? 0 : slugVar.hashCode();
        int iVar = (hashCodeVar2 + hashCodeVar3) * 31;
        String partIdOrModalVar = this.partIdOrModal;
        if (partIdOrModalVar != null) {
            hashCodeVar = partIdOrModalVar.hashCode();
        }
        return iVar + hashCodeVar;
    }

    @Override
    public final String toString() {
        StringBuilder sbVar = new StringBuilder();
        sbVar.append("AudiobookFragmentArgs(id=");
        sbVar.append((Object) this.id);
        sbVar.append(", slug=");
        sbVar.append((Object) this.slug);
        sbVar.append(", partIdOrModal=");
        sbVar.append((Object) this.partIdOrModal);
        sbVar.append(')');
        return sbVar.toString();
    }
}
