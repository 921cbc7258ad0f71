package app.signature

/**
 * The signature block of a REST card DTO (app.broadcast.Card.signature). Gson fills it from the
 * card JSON; no caller reads its fields yet, so it declares none.
 */
class SignatureData
