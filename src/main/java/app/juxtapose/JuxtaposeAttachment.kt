package app.juxtapose

import app.attachment.Attachment2

/**
 * A before/after image comparison attachment of a sphere page, as the REST API labels it
 * ("RC.Sphere.Dtos.V1.JuxtaposeAttachment"); the app reads none of its fields.
 */
class JuxtaposeAttachment : Attachment2
