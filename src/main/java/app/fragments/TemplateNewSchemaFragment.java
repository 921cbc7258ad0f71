/*
 * Immutable pair of an optional description and a required id, with value-based equals, hashCode
 * and toString.
 */
package app.fragments;

import Ff.k_2;

public final class TemplateNewSchemaFragment {
    public final String description;
    public final String id;

    public TemplateNewSchemaFragment(String description, String id) {
        // Only id is passed to k_2.f. hashCode calls id.hashCode() directly, so id must be
        // non-null, while description may be null.
        k_2.f(id, "id");
        this.description = description;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateNewSchemaFragment)) {
            return false;
        }
        TemplateNewSchemaFragment templateNewSchemaFragment = (TemplateNewSchemaFragment) obj;
        if (!k_2.a(this.description, templateNewSchemaFragment.description) || !k_2.a(this.id, templateNewSchemaFragment.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String description = this.description;
        // Computes description*31 + id with int wrap-around. A null description contributes 0,
        // leaving just id.hashCode().
        return this.id.hashCode() + ((description == null ? 0 : description.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TemplateNewSchemaFragment(description=");
        builder.append((Object) this.description);
        builder.append(", id=");
        return Ya.g_2.q(builder, this.id, ')');
    }
}
