/*
 * Holds one transcription paragraph: an optional interlocutor and a required list of Item
 * wrappers. Each Item pairs a __typename with a TranscriptionItemFragment. Both types are value
 * objects whose equals, hashCode and toString cover every field.
 */
package app.fragments;

import java.util.List;

import app.http.BooleanStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TranscriptionParagraphFragment {
    public final String interlocutor;
    /**
     * The constructor keeps the given list reference. Later changes to that list change this
     * object's equality and hash.
     */
    public final List items;

    /**
     * interlocutor may be null. items must not be null but may be empty.
     */
    public TranscriptionParagraphFragment(String interlocutor2, List<Item> items2) {
        Intrinsics.checkNotNullParameter(items2, "items");
        this.interlocutor = interlocutor2;
        this.items = items2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranscriptionParagraphFragment)) {
            return false;
        }
        TranscriptionParagraphFragment transcriptionParagraphFragment = (TranscriptionParagraphFragment) other;
        if (!Intrinsics.areEqual(this.interlocutor, transcriptionParagraphFragment.interlocutor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, transcriptionParagraphFragment.items)) {
            return false;
        }
        return true;
    }

    /**
     * A null interlocutor adds 0, leaving the list's hash alone. An empty java.util.List hashes to
     * 1, so a paragraph with no speaker and no items hashes to 1.
     */
    @Override
    public final int hashCode() {
        String str = this.interlocutor;
        return this.items.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    /**
     * Passes the builder, the items and the closing ')' to BooleanStringHelper.appendItems and
     * returns its result as the final string.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TranscriptionParagraphFragment(interlocutor=");
        stringBuilder.append(this.interlocutor);
        stringBuilder.append(", items=");
        return BooleanStringHelper.appendItems(stringBuilder, this.items, ')');
    }

    /**
     * Wraps one paragraph entry. Both the typename and the fragment are required by the
     * constructor.
     */
    public static final class Item {
        public final String __typename;
        public final TranscriptionItemFragment transcriptionItemFragment;

        public Item(String __typename2, TranscriptionItemFragment transcriptionItemFragment2) {
            Intrinsics.checkNotNullParameter(__typename2, "__typename");
            Intrinsics.checkNotNullParameter(transcriptionItemFragment2, "transcriptionItemFragment");
            this.__typename = __typename2;
            this.transcriptionItemFragment = transcriptionItemFragment2;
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
            if (!Intrinsics.areEqual(this.__typename, item.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transcriptionItemFragment, item.transcriptionItemFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Returns the typename hash times 31 plus the fragment's hash. For example, typename
            // "A" gives 2015 plus the fragment's hash.
            return this.transcriptionItemFragment.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Item(__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", transcriptionItemFragment=");
            stringBuilder.append(this.transcriptionItemFragment);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }
}
