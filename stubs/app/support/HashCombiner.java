// Stand-in for the app's R8-outlined helpers (app.support.HashCombiner): dimension = a view's dimension resource as a Float.
package app.support;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static Float dimension(android.view.View view, int dimenId) {
        return view.getResources().getDimension(dimenId);
    }
}
