// Stand-in for an R8-merged car app library interface (androidx.car.app.messaging.model.b_2) BundleHelper names: no member of it is called.
package androidx.car.app.messaging.model;

public interface b_2 {
}
