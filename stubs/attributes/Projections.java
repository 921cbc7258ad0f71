// Stand-in for kotlin-reflect's internal star-projection factory (TypeUtils.makeStarProjection; kotlin-reflect is not on the class path): the projection `*` of a type parameter.
package attributes;

import descriptors.TypeParameter;

public final class Projections {
    private Projections() {
    }

    public static BaladoFragment starProjection(TypeParameter parameter) {
        return new StarProjection(parameter);
    }

    /** The star projection of one type parameter. */
    public static final class StarProjection implements BaladoFragment {
        public final TypeParameter parameter;

        StarProjection(TypeParameter parameter) {
            this.parameter = parameter;
        }

        @Override
        public String toString() {
            return "*";
        }
    }
}
