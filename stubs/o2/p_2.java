// Stand-in for androidx.preference.Preference.SummaryProvider (R8 name o2.p_2): c = provideSummary.
package o2;

import androidx.preference.Preference;

public interface p_2 extends Preference.SummaryProvider<Preference> {
    CharSequence c(Preference preference);

    @Override
    default CharSequence provideSummary(Preference preference) {
        return c(preference);
    }
}
