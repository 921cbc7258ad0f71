/*
 * Abstract base whose shown subtypes are the shared DefaultEditorialState and Editorial, which
 * carries checked and enabled flags as a value type.
 */
package app.ui.editorialstate;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.http.BooleanStringHelper;

public abstract class EditorialState {

    /**
     * The marker argument is ignored, and the subclasses shown pass null for it.
     */
    public EditorialState(DefaultConstructorMarker marker) {
    }

    public static final class Editorial
            extends EditorialState {

        public final boolean isChecked;
        public final boolean isEnabled;

        public Editorial(boolean isChecked, boolean isEnabled) {
            super(null);
            this.isChecked = isChecked;
            this.isEnabled = isEnabled;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Editorial)) {
                return false;
            }
            Editorial editorial = (Editorial) obj;
            if (this.isChecked != editorial.isChecked) {
                return false;
            }
            if (this.isEnabled != editorial.isEnabled) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Each Boolean hashes to 1231 for true or 1237 for false. For example, checked true
            // and enabled false give 1231 * 31 + 1237 = 39398.
            return (Boolean.hashCode(this.isChecked) * 31) + Boolean.hashCode(this.isEnabled);
        }

        @Override
        public String toString() {
            // Produces Editorial(isChecked=..., isEnabled=...), with the last flag and ')' added
            // by BooleanStringHelper.
            return BooleanStringHelper.appendField(new StringBuilder("Editorial(isChecked=").append(this.isChecked).append(", isEnabled="), this.isEnabled, ')');
        }
    }
}
