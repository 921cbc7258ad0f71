package app.broadcast

/**
 * The REST "TitleWithUrlCard" DTO (label "RC.Sphere.Dtos.V1.TitleWithUrlCard"); the mappers read
 * none of its fields.
 */
class TitleWithUrlCard : Card3
