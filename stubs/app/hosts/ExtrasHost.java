// Stand-in for the closure of androidx.fragment.app's viewModels (fragment-ktx): source = its extrasProducer (null when none).
package app.hosts;

import app.vmsource.ExtrasSource;

public class ExtrasHost {
    public final ExtrasSource source;

    public ExtrasHost(ExtrasSource source) {
        this.source = source;
    }
}
