// Stand-in for a databinding-generated callback Listener: the binding that receives the callback.
package app.lifecycle4.generated.callback;

public interface Listener {
    void _internalCallbackOnClick();
}
