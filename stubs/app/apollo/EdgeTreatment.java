// Stand-in for com.google.android.material.shape.EdgeTreatment (material) under the callers' name: a plain edge, handed on to the real EdgeTreatment.
package app.apollo;

public class EdgeTreatment extends com.google.android.material.shape.EdgeTreatment {
}
