// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (R8 name u_2): f(view) = perform(view, arguments).
package h0;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface u_2 extends AccessibilityViewCommand {
    boolean f(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return f(view);
    }
}
