/*
 * Holds a MyListRepository reference and nothing else; the constructor rejects null.
 */
package app.mylist;

import app.audio.content.MyListRepository;

import kotlin.jvm.internal.Intrinsics;

public final class MyListRepositoryHolder {
    public final MyListRepository myListRepository;

    public MyListRepositoryHolder(MyListRepository myListRepository) {
        Intrinsics.checkNotNullParameter(myListRepository, "myListRepository");
        this.myListRepository = myListRepository;
    }
}
