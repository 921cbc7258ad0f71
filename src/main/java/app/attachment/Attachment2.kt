package app.attachment

/**
 * An attachment of a body as the API sends it (picture, album, HTML, embeds, media, ads...);
 * AttachmentMapper and EmbedHtmlBuilder tell the kinds apart by their class.
 */
interface Attachment2
