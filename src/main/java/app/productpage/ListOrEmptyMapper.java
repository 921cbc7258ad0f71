/*
 * Maps a PageContent to its menu titles. A ViewPagerModel yields its menuTitles list. Any other
 * PageContent, or a ViewPagerModel whose menuTitles is null, yields an empty list, so callers
 * never receive null.
 */
package app.productpage;

import app.audio.episodes.PageContent;
import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ListOrEmptyMapper extends Lambda implements Function1 {
    public static final ListOrEmptyMapper instance = new ListOrEmptyMapper(1);

    public ListOrEmptyMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        PageContent it = (PageContent) obj;
        Intrinsics.f(it, "it");
        PageContent.ViewPagerModel viewPager = it instanceof PageContent.ViewPagerModel ? (PageContent.ViewPagerModel) it : null;
        List menuTitles = viewPager != null ? viewPager.menuTitles : null;
        // For example, a non-pager page gives an empty list, and a pager with three titles gives
        // those three titles.
        return menuTitles == null ? CollectionsKt.emptyList() : menuTitles;
    }
}
