/*
 * Converts a GraphQL my-list fragment into the domain MyListContents, building each item's global
 * id from the fragment's id and numeric content type. Items lacking a global-id fragment or a
 * content-type id are skipped, so the result can hold fewer items than the response. The item
 * mapper and its GlobalIdMapper are only null-checked here; the conversion itself is written out
 * in this class.
 */
package app.mylist2;

import Ff.Intrinsics;

import app.fragments.MyListContentsFragment;
import app.fragments.MyListContentsGlobalIdFragment;
import app.fragments.MyListContentsItemFragment;
import app.mapper.GlobalIdMapper;

import com.syvetro.audio.domain.models.common.ContentType;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.mylist.MyListContents;
import com.syvetro.audio.domain.models.mylist.MyListContentsItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MyListContentsMapper {
    public final MyListContentsItemMapper myListContentsItemMapper;

    public MyListContentsMapper(MyListContentsItemMapper myListContentsItemMapper) {
        Intrinsics.f(myListContentsItemMapper, "myListContentsItemMapper");
        this.myListContentsItemMapper = myListContentsItemMapper;
    }

    public final MyListContents toMyListContents(MyListContentsFragment myListContentsFragment) {
        GlobalId globalId;
        Boolean bool = myListContentsFragment.canDelete;
        // The fragment's items must be non-null, since iterating them is unguarded.
        Iterable iterable = (Iterable) myListContentsFragment.items;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            MyListContentsItemFragment myListContentsItemFragment = ((MyListContentsFragment.Item) it.next()).myListContentsItemFragment;
            MyListContentsItemMapper myListContentsItemMapper = this.myListContentsItemMapper;
            myListContentsItemMapper.getClass();
            Intrinsics.f(myListContentsItemFragment, "myListContentsItemFragment");
            GlobalIdMapper globalIdMapper = myListContentsItemMapper.globalIdMapper;
            MyListContentsGlobalIdFragment myListContentsGlobalIdFragment = myListContentsItemFragment.globalId2.myListContentsGlobalIdFragment;
            globalIdMapper.getClass();
            // A null fragment or a null content-type id yields a null global id, which drops the
            // item below.
            if (myListContentsGlobalIdFragment != null) {
                Integer num = myListContentsGlobalIdFragment.contentType.id;
                if (num != null) {
                    Object globalIdCompanion = GlobalId.Companion;
                    ContentType.Companion companion = ContentType.Companion;
                    companion.getClass();
                    globalId = new GlobalId(myListContentsGlobalIdFragment.id, companion.fromId(num.intValue()));
                } else {
                    globalId = null;
                }
            } else {
                globalId = null;
            }
            // The global id is stored as its toString text; a start position in seconds becomes
            // milliseconds in long arithmetic, so 90 gives 90000 with no int overflow, and a null
            // one stays null; a null title becomes an empty string.
            MyListContentsItem myListContentsItem = globalId != null ? new MyListContentsItem(myListContentsItemFragment.id, globalId.toString(), myListContentsItemFragment.mediaId, (myListContentsItemFragment.mediaStartPosition != null ? Long.valueOf(myListContentsItemFragment.mediaStartPosition.intValue() * 1000L) : null), myListContentsItemFragment.title != null ? myListContentsItemFragment.title : "") : null;
            if (myListContentsItem != null) {
                arrayList.add(myListContentsItem);
            }
        }
        MyListContents.Companion companion2 = MyListContents.Companion;
        // Id, title and tags pass through unchanged, and canDelete keeps its possibly null
        // Boolean.
        return new MyListContents(myListContentsFragment.id, myListContentsFragment.title, bool, myListContentsFragment.tags, arrayList);
    }
}
