/*
 * Holds the GlobalIdMapper that MyListContentsMapper reaches through it when converting each list
 * item.
 */
package app.mylist2;

import Ff.Intrinsics;

import app.mapper.GlobalIdMapper;

public final class MyListContentsItemMapper {
    public final GlobalIdMapper globalIdMapper;

    public MyListContentsItemMapper(GlobalIdMapper globalIdMapper) {
        Intrinsics.f(globalIdMapper, "globalIdMapper");
        this.globalIdMapper = globalIdMapper;
    }
}
