// Stand-in for the view-model factory type (R8 name v3.ViewModelFactory) SettingsFactory names beside ViewModelProvider.Factory: create(...) comes from androidx.lifecycle.A0_2.
package v3;

public interface ViewModelFactory extends androidx.lifecycle.A0_2 {
}
