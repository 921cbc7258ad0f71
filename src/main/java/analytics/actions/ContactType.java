package analytics.actions;

/**
 * How the user chose to reach the show (contact options). JoinChoiceAction sends its label by
 * ordinal: EMAIL "courriel", FORM "formulaire", PARTICIPATE "participer", SMS "sms".
 */
public enum ContactType {
    EMAIL,
    FORM,
    PARTICIPATE,
    SMS
}
