package app.broadcast

/**
 * The REST "PictureCard" DTO (label "RC.Sphere.Dtos.V1.PictureCard"); the mappers read none of
 * its fields.
 */
class PictureCard : Card3
