package app.location

/**
 * The position of a map attachment or map reference as the API sends it. No caller reads its
 * parts yet, so it declares none.
 */
class Coordinates
