/*
 * Describes one tab: its content state, fragment type, name and URL path, all required non-null at
 * construction. Every field is final, so replacing unloaded content with loaded content means
 * building a new IndexTab. Equality compares all four fields, so tabs differing only in load state
 * are unequal.
 */
package app.index;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;
import com.syvetro.audio.domain.models.index.IndexFragmentType;

public final class IndexTab { public final IndexContent content;
    public final IndexFragmentType fragmentType;
    public final String name;
    public final String urlPath;

    public IndexTab(IndexContent indexContent, IndexFragmentType indexFragmentType, String str, String str2) {
        Intrinsics.checkNotNullParameter(indexContent, "content");
        Intrinsics.checkNotNullParameter(indexFragmentType, "fragmentType");
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "urlPath");
        this.content = indexContent;
        this.fragmentType = indexFragmentType;
        this.name = str;
        this.urlPath = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } if (!(obj instanceof IndexTab)) {
            return false;
        }
        // fragmentType is compared with !=, that is by reference identity, while the other fields
        // are compared through equals.
        IndexTab indexTab = (IndexTab) obj; if (!Intrinsics.areEqual(this.content, indexTab.content) || this.fragmentType != indexTab.fragmentType || !Intrinsics.areEqual(this.name, indexTab.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.urlPath, indexTab.urlPath);
    }

    public int hashCode() {
        // Hashes content, then fragment type, then name through HashCombiner.hashString, and adds
        // the URL path hash last; none of these can be null, so no null guards are needed.
        return this.urlPath.hashCode() + HashCombiner.hashString((this.fragmentType.hashCode() + (this.content.hashCode() * 31)) * 31, 31, this.name);
    }

    public String toString() { return "IndexTab(content=" + this.content + ", fragmentType=" + this.fragmentType + ", name=" + this.name + ", urlPath=" + this.urlPath + ')';
    }
}
