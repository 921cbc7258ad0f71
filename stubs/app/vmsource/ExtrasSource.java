// Stand-in for the extrasProducer of androidx.fragment.app's viewModels (fragment-ktx): extras = invoke, the creation extras it gives (null for none).
package app.vmsource;

import app.vmextras.Extras;

public interface ExtrasSource {
    Extras extras();
}
