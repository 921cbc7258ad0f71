/*
 * Value type extending BindingAdapters that carries tags, attributes and subscriptions lists, each
 * allowed to be null. All three drive equals, hashCode and toString, with the same layout Channel
 * uses.
 */
package app.messaging;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import ve.BindingAdapters;

import app.http.BooleanStringHelper;

public final class Contact extends BindingAdapters {
    public final List attributes;
    public final List subscriptions;
    public final List tags;

    public Contact(List tags, List attributes, List subscriptions) {
        this.tags = tags;
        this.attributes = attributes;
        this.subscriptions = subscriptions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) other;
        // Null-tolerant comparison of all three lists in pairs. A Channel with the same lists is
        // not equal, since the instanceof check demands a Contact.
        if (Intrinsics.areEqual(this.tags, contact.tags) && Intrinsics.areEqual(this.attributes, contact.attributes) && Intrinsics.areEqual(this.subscriptions, contact.subscriptions)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        List list = this.tags;
        int i = 0;
        // Combines the hashes as (tags×31 + attributes)×31 + subscriptions, with 0 for any null
        // list. With tags and attributes null this leaves just the subscriptions hash.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.attributes;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.subscriptions;
        if (list3 != null) {
            i = list3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Contact(tags=");
        sb.append(this.tags);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(", subscriptions=");
        // The builder, the subscriptions list and the closing parenthesis are passed to
        // BooleanStringHelper.f, whose result is returned.
        return BooleanStringHelper.f(sb, this.subscriptions, ')');
    }
}
