package app.belreria.page

/**
 * Defines contact options for a programme.
 */
data class ProgrammeContact(val participate:String?,
                            val email:String?,
                            val phone:String?,
                            val contactFormUrl:String?)
