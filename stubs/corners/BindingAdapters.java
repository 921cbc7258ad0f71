// Stand-in for com.google.android.material.shape.CornerTreatment (material) under the callers' name: a corner's treatment, handed on to the real CornerTreatment.
package corners;

public class BindingAdapters extends com.google.android.material.shape.CornerTreatment {
}
