// Stand-in for an R8-merged listener interface (widget.StateListener) whose members the merged class does not show: a type only.
package widget;

public interface StateListener {
}
