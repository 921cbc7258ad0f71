/*
 * Value holder for two required card lists, favourites and history. Equality, hash and text form
 * all cover both lists, so two instances holding equal lists compare equal even when they are
 * different list objects.
 */
package app.myaudio2;

import kotlin.jvm.internal.Intrinsics;

import com.syvetro.audio.domain.models.presentation.Card;

import java.util.List;

import app.http.BooleanStringHelper;

public final class MyAudioLineupContent {
    public final List favouriteCards;
    public final List myHistoryCards;

    public MyAudioLineupContent(List<Card.FilterableCard> list, List<Card.FilterableCard> list2) {
        // Null lists are rejected here, so hashCode and toString can use both lists directly.
        Intrinsics.checkNotNullParameter(list, "favouriteCardList");
        Intrinsics.checkNotNullParameter(list2, "myHistoryCardList");
        this.favouriteCards = list;
        this.myHistoryCards = list2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MyAudioLineupContent)) {
            return false;
        }
        MyAudioLineupContent myAudioLineupContent = (MyAudioLineupContent) object;
        if (!Intrinsics.areEqual(this.favouriteCards, myAudioLineupContent.favouriteCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myHistoryCards, myAudioLineupContent.myHistoryCards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Favourites are weighted by 31, so swapping the lists usually changes the hash: list
        // hashes 2 and 5 give 2*31+5=67, and swapped they give 5*31+2=157.
        return this.myHistoryCards.hashCode() + (this.favouriteCards.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MyAudioLineupContent(");
        sb.append("favouriteCardList=");
        sb.append(this.favouriteCards);
        sb.append(", myHistoryCardList=");
        return BooleanStringHelper.finish(sb, this.myHistoryCards, ')');
    }
}
