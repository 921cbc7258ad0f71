/*
 * Remote data source for user lists that runs GraphQL operations through ApolloCallExecutor,
 * always tagged "MyListRemote". Each operation method builds its operation's input, then hands the
 * operation, the hardware type, the caller's Continuation and a response mapper to the executor,
 * returning whatever the executor returns. The mappers turn the Apollo response into an Outcome:
 * UnitResultMapper for saves, MyListContentsResultMapper for fetches, ProfilingItemResultMapper
 * for added items and UnitResultCatchMapper for deletions. The result mappers that build items
 * reach this repository's content mappers through the reference they hold.
 */
package app.mylist2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;

import app.audio.content.OwnerStateContinuation;
import app.coroutine.ApolloCallExecutor;
import app.graphql.operations.MyListContentsQuery;
import app.graphql.operations.PutPlaylistMutation;

import api.graphql.PutPlaylistInput;

import com.syvetro.audio.domain.models.common.HardwareType;
import com.syvetro.audio.domain.models.mylist.MyListContents;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.util.CollectionUtils;

import app.datasource.MyListRemoteDataSource;
import app.graphql.operations.DeletePlaylistItemsMutation;
import app.graphql.operations.PostPlaylistItemsMutation;
import api.graphql.DeletePlaylistItemsInput;
import api.graphql.PostPlaylistItemsInput;
import api.graphql.PostPlaylistItemsItem;
import com.syvetro.audio.domain.models.common.AudioContentId;
import kotlin.collections.CollectionsKt;

public final class MyListRepository implements MyListRemoteDataSource {
    public final ApolloCallExecutor graphqlHelper;
    public final MyListContentsMapper myListContentsMapper;
    public final MyListContentsItemMapper myListContentsItemMapper;

    static {
        new Companion(null);
    }

    public MyListRepository(ApolloCallExecutor apolloCallExecutor, MyListContentsMapper myListContentsMapper, MyListContentsItemMapper myListContentsItemMapper) {
        Intrinsics.f(apolloCallExecutor, "graphqlHelper");
        Intrinsics.f(myListContentsMapper, "myListContentsMapper");
        Intrinsics.f(myListContentsItemMapper, "myListContentsItemMapper");
        this.graphqlHelper = apolloCallExecutor;
        this.myListContentsMapper = myListContentsMapper;
        this.myListContentsItemMapper = myListContentsItemMapper;
    }

    public final Object saveContents(String str, MyListContents myListContents, HardwareType hardwareType, kotlin.coroutines.Continuation ownerStateContinuation) {
        List list2;
        String str2;
        EmptyList emptyList = EmptyList.INSTANCE;
        // canDelete passes through CollectionUtils.orFalse, null tags become an empty list and a
        // null title an empty string; the contents' own items are not read, and an empty list
        // fills the third input argument.
        PutPlaylistInput putPlaylistInput = new PutPlaylistInput(CollectionUtils.orFalse(myListContents.canDelete), str, emptyList, (list2 = myListContents.tags) == null ? emptyList : list2, (str2 = myListContents.title) == null ? "" : str2);
        PutPlaylistMutation putPlaylistMutation = new PutPlaylistMutation(putPlaylistInput);
        UnitResultMapper unitResultMapper = UnitResultMapper.instance;
        return this.graphqlHelper.executeQuery("MyListRemote", putPlaylistMutation, hardwareType, unitResultMapper, ownerStateContinuation);
    }

    public final Object fetchContents(String str, HardwareType hardwareType, kotlin.coroutines.Continuation continuationImpl) {
        // A null list id becomes Optional.Absent, so the query variable is left out instead of
        // being sent as null.
        MyListContentsQuery myListContentsQuery = new MyListContentsQuery(str == null ? Absent.INSTANCE : new Present(str));
        // A fresh mapper per call, bound to this repository so it can reach myListContentsMapper.
        MyListContentsResultMapper myListContentsResultMapper = new MyListContentsResultMapper(this);
        return this.graphqlHelper.executeQueryWithFlag("MyListRemote", myListContentsQuery, hardwareType, false, myListContentsResultMapper, continuationImpl);
    }

    /**
     * Adds the content to the list through PostPlaylistItemsMutation (its start position in
     * seconds); the item the server adds comes back, or null when it sends none.
     */
    public final Object addItem(String listId, AudioContentId audioContentId, HardwareType hardwareType, kotlin.coroutines.Continuation continuation) {
        String mediaId = audioContentId.mediaId;
        // Milliseconds become whole seconds by truncating long division, so 90500 ms is sent as
        // 90; a null mediaId is sent as Absent, as are the fourth and fifth fields.
        PostPlaylistItemsItem item = new PostPlaylistItemsItem(audioContentId.globalId.toString(), mediaId == null ? Absent.INSTANCE : new Present(mediaId), new Present(Integer.valueOf((int) (audioContentId.mediaStartPositionInMs / 1000L))), Absent.INSTANCE, Absent.INSTANCE, audioContentId.title);
        // Exactly one item goes into the mutation, which matches ProfilingItemResultMapper reading
        // only the first returned item.
        PostPlaylistItemsMutation postPlaylistItemsMutation = new PostPlaylistItemsMutation(new PostPlaylistItemsInput(listId, CollectionsKt.listOf(item)));
        return this.graphqlHelper.executeQuery("MyListRemote", postPlaylistItemsMutation, hardwareType, new ProfilingItemResultMapper(this), continuation);
    }

    /** Removes the list item (its own id, not its content id) through DeletePlaylistItemsMutation. */
    public final Object delete(String listId, String itemId, HardwareType hardwareType, kotlin.coroutines.Continuation continuation) {
        DeletePlaylistItemsMutation deletePlaylistItemsMutation = new DeletePlaylistItemsMutation(new DeletePlaylistItemsInput(listId, CollectionsKt.listOf(itemId)));
        // Success carries Unit; GraphQL errors come back as Failure.
        return this.graphqlHelper.executeQuery("MyListRemote", deletePlaylistItemsMutation, hardwareType, UnitResultCatchMapper.instance, continuation);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
