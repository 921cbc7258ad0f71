// Stand-in for an R8-merged static bag (databinding CompoundButtonBindingAdapter.setChecked, gson Streams.parse).
package s5;

import android.widget.CompoundButton;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

public final class b_2 {
    private b_2() {
    }

    /** CompoundButtonBindingAdapter.setChecked: sets the state only when it differs. */
    public static void J(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /** Streams.parse: reads one JSON element from the reader. */
    public static JsonElement D(JsonReader reader) {
        return JsonParser.parseReader(reader);
    }
}
