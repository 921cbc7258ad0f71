/*
 * Holds a radio channel's band, city, frequency and province as strings, with equality, hashing
 * and text form over all four.
 */
package app.fragments;

public final class RadioChannelFragment {
    public final String band;
    public final String city;
    public final String frequency;
    public final String province;

    /**
     * No argument is checked, so any field may be null; hashCode maps each null field to 0.
     */
    public RadioChannelFragment(String band, String city, String frequency, String province) {
        this.band = band;
        this.city = city;
        this.frequency = frequency;
        this.province = province;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioChannelFragment)) {
            return false;
        }
        RadioChannelFragment radioChannelFragment = (RadioChannelFragment) obj;
        return Ff.k_2.a(this.band, radioChannelFragment.band) && Ff.k_2.a(this.city, radioChannelFragment.city) && Ff.k_2.a(this.frequency, radioChannelFragment.frequency) && Ff.k_2.a(this.province, radioChannelFragment.province);
    }

    public final int hashCode() {
        String band = this.band;
        // Folds the four fields in declaration order with the multiplier 31. Band "a" (97) with
        // the rest null gives 97 * 31 * 31 * 31 = 2889727, and larger values wrap around in int
        // arithmetic.
        int withBand = (band == null ? 0 : band.hashCode()) * 31;
        String city = this.city;
        int withCity = (withBand + (city == null ? 0 : city.hashCode())) * 31;
        String frequency = this.frequency;
        int withFrequency = (withCity + (frequency == null ? 0 : frequency.hashCode())) * 31;
        String province = this.province;
        return withFrequency + (province != null ? province.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RadioChannelFragment(band=");
        sb.append(this.band);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", province=");
        return text.StringBuilders.finish(sb, this.province, ')');
    }
}
