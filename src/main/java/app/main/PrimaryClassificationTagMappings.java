/*
 * Builds, when the class loads, a table from each PrimaryClassificationTag ordinal to a branch
 * number used by ClassificationMessageFactory's switch. Each assignment sits in its own try block,
 * so one missing constant does not stop the others.
 */
package app.main;

import com.syvetro.audio.domain.models.common.PrimaryClassificationTag;

// Maps each tag's ordinal to its branch in ClassificationMessageFactory; 0 means no branch.
public abstract class PrimaryClassificationTagMappings {
    /**
     * This table is indexed by tag.ordinal() and read only after a tag has been found, so the
     * index is always within its length.
     */
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$common$PrimaryClassificationTag;

    static {
        // The array is sized from the enum as loaded at runtime, so every ordinal is a valid
        // index; any constant not assigned below keeps 0.
        int[] mapping = new int[PrimaryClassificationTag.values().length];
        try {
            // A constant that does not exist in the enum at runtime throws NoSuchFieldError when
            // accessed; catching it leaves that slot at 0 and lets the rest of the table fill.
            mapping[PrimaryClassificationTag.BALADO_PARTENAIRE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.BALADO_REGULIER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            // Branch numbers follow this list, not the enum's declaration order; for example,
            // BALADO_PUBLICITAIRE gets 3, which the factory's switch turns into a title-only
            // message.
            mapping[PrimaryClassificationTag.BALADO_PUBLICITAIRE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.ICI_MUSIQUE_EMISSION_REGULIERE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.ICI_MUSIQUE_EMISSION_SPECIALE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.ICI_PREMIERE_BULLETINS.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.ICI_PREMIERE_EMISSION_REGULIERE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.ICI_PREMIERE_EMISSION_SPECIALE.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.ICI_PREMIERE_RADIO_JOURNAUX.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.LIVRE_AUDIO_BIOGRAPHIE.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.LIVRE_AUDIO_ESSAI.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.LIVRE_AUDIO_JEUNESSE.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.LIVRE_AUDIO_POESIE.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.LIVRE_AUDIO_ROMAN.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.LIVRE_AUDIO_SANS_GENRE.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.GRANDE_SERIE.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.WEBRADIO.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.LISTE_ECOUTE_MUSICALE.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.ICI_PREMIERE_SPECTACLE_HUMOUR.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PrimaryClassificationTag.ICI_PREMIERE_THEATRE.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {}
        // The field is assigned only after every entry is written, so readers never see a
        // half-filled table.
        $SwitchMap$com$syvetro$audio$domain$models$common$PrimaryClassificationTag = mapping;
    }
}
