/*
 * Holds a user list's id, title, canDelete flag, string tags and an ordered list of Item entries,
 * each pairing a required type name with a MyListContentsItemFragment. Both classes are immutable
 * value holders whose equals, hashCode and toString walk their fields in declaration order. List
 * fields take part in equality and hashing by content, so two lists with the same elements in the
 * same order compare equal.
 */
package app.fragments;

import java.util.List;
import app.http.BooleanStringHelper;
import format.FieldFactories;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MyListContentsFragment {
    public final String id;
    public final String title;
    public final boolean canDelete;
    /**
     * Raw List; the constructor accepts it only as List<String>.
     */
    public final List tags;
    /**
     * Raw List; the constructor accepts it only as List<Item>.
     */
    public final List items;

    /**
     * Both fields are required and null-checked in the constructor, so equals and hashCode need no
     * null tests.
     */
    public static final class Item {
        public final String typename;
        public final MyListContentsItemFragment myListContentsItemFragment;

        public Item(String typename, MyListContentsItemFragment myListContentsItemFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(myListContentsItemFragment, "myListContentsItemFragment");
            this.typename = typename;
            this.myListContentsItemFragment = myListContentsItemFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item item = (Item) other;
            return Intrinsics.areEqual(this.typename, item.typename) && Intrinsics.areEqual(this.myListContentsItemFragment, item.myListContentsItemFragment);
        }

        @Override
        public final int hashCode() {
            // Worked example: a typename hash of 2 and a fragment hash of 10 give 10 + 62 = 72.
            return this.myListContentsItemFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Item(__typename=" + this.typename + ", myListContentsItemFragment=" + this.myListContentsItemFragment + ')';
        }
    }

    /**
     * id and title may be null; tags and items must not be null, though either may be empty.
     */
    public MyListContentsFragment(String id, String title, boolean canDelete, List<String> tags, List<Item> items) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.title = title;
        this.canDelete = canDelete;
        this.tags = tags;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyListContentsFragment)) {
            return false;
        }
        MyListContentsFragment myListContentsFragment = (MyListContentsFragment) other;
        // canDelete is compared with ==, while the two lists use List.equals, so element order and
        // every element matter.
        return Intrinsics.areEqual(this.id, myListContentsFragment.id) && Intrinsics.areEqual(this.title, myListContentsFragment.title) && this.canDelete == myListContentsFragment.canDelete && Intrinsics.areEqual(this.tags, myListContentsFragment.tags) && Intrinsics.areEqual(this.items, myListContentsFragment.items);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // id and title each add 0 when null; the sum times 31 is then passed through
        // HashCombiner.hashBoolean for canDelete and FieldFactories.hashList for tags, each with
        // 31, and items.hashCode() is added last without a multiply.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        return this.items.hashCode() + FieldFactories.hashList(HashCombiner.hashBoolean((idHash + (title != null ? title.hashCode() : 0)) * 31, 31, this.canDelete), 31, this.tags);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyListContentsFragment(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", canDelete=");
        sb.append(this.canDelete);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", items=");
        // items and the closing parenthesis are handed to BooleanStringHelper.appendListAndClose
        // instead of being appended directly.
        return BooleanStringHelper.appendListAndClose(sb, this.items, ')');
    }
}
