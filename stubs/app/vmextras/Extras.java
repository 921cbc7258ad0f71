// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under the callers' name: a type only.
package app.vmextras;

public interface Extras {
}
