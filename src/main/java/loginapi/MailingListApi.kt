package loginapi

/**
 * The mailing-list (Adestra) endpoints of the account service, as a Retrofit service. The app calls
 * none of them, so none is declared.
 */
interface MailingListApi
