package app.signature

/**
 * The second signature block of a REST card DTO (app.broadcast.Card.signature2). Gson fills it
 * from the card JSON; no caller reads its fields yet, so it declares none.
 */
class SecondarySignatureData
