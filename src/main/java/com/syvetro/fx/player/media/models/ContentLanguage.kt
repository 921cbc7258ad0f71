/*
 * Lists the content languages and parcels each one by its constant name, which createFromParcel
 * turns back with valueOf. Renaming a constant breaks reading parcels written with the old name,
 * because valueOf throws for an unknown name.
 */
package com.syvetro.fx.player.media.models

import android.os.Parcel
import android.os.Parcelable

enum class ContentLanguage : Parcelable {
    FRENCH,
    ENGLISH,
    ;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ContentLanguage> {
            override fun createFromParcel(source: Parcel): ContentLanguage {
                return ContentLanguage.valueOf(source.readString()!!)
            }

            override fun newArray(size: Int): Array<ContentLanguage?> = arrayOfNulls(size)
        }
    }
}
