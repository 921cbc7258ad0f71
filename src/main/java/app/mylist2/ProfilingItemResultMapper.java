/*
 * Turns the Apollo response of PostPlaylistItemsMutation into an Outcome holding the first
 * returned item as a MyListContentsItem. A null or empty returned list gives Success with a null
 * item rather than Failure; response errors and anything thrown during mapping give Failure.
 */
package app.mylist2;

import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.fragments.PostPlaylistProfilingItemFragment;
import app.graphql.operations.PostPlaylistItemsMutation;
import app.outcome.Outcome;

import com.syvetro.audio.domain.models.mylist.MyListContentsItem;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.ApolloResponse;

public final class ProfilingItemResultMapper extends Lambda implements Function1 {
    public final MyListRepository repository;

    public ProfilingItemResultMapper(MyListRepository myListRepository) {
        super(1);
        this.repository = myListRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        MyListContentsItem myListContentsItem;
        PostPlaylistItemsMutation.PostPlaylistItem postPlaylistItem;
        ApolloResponse apiResult = (ApolloResponse) obj;
        Intrinsics.f(apiResult, "it");
        Outcome.Companion outcomeCompanion = Outcome.Companion;
        MyListRepository myListRepository = this.repository;
        try {
            List list = ((PostPlaylistItemsMutation.Data) apiResult.dataAssertNoErrors()).postPlaylistItems;
            // Items after the first are ignored.
            if (list == null || (postPlaylistItem = (PostPlaylistItemsMutation.PostPlaylistItem) CollectionsKt.firstOrNull(list)) == null) {
                myListContentsItem = null;
            } else {
                // The item mapper is only null-checked; the fields are copied here directly.
                myListRepository.myListContentsItemMapper.getClass();
                PostPlaylistProfilingItemFragment postPlaylistProfilingItemFragment = postPlaylistItem.postPlaylistProfilingItemFragment;
                Intrinsics.f(postPlaylistProfilingItemFragment, "postPlaylistProfilingItemFragment");
                String str = postPlaylistProfilingItemFragment.id;
                // The global id arrives as a string and is used as is, with no content-type lookup
                // as in MyListContentsMapper.
                String str2 = postPlaylistProfilingItemFragment.globalId;
                String str3 = postPlaylistProfilingItemFragment.mediaId;
                // The server's start position is in seconds and is not nullable here: 30 becomes
                // 30000 ms, computed in long so large values don't overflow an int.
                Long valueOf = Long.valueOf(postPlaylistProfilingItemFragment.mediaStartPosition * 1000L);
                String str4 = postPlaylistProfilingItemFragment.title;
                // A null title becomes an empty string, as in MyListContentsMapper.
                if (str4 == null) {
                    str4 = "";
                }
                myListContentsItem = new MyListContentsItem(str, str2, str3, valueOf, str4);
            }
            return new Outcome.Success(myListContentsItem);
        } catch (Throwable th) {
            return new Outcome.Failure(th);
        }
    }
}
