package app.multimedia

/** The media (picture, video...) that goes with a banner's summary. Nothing reads its content. */
interface MultimediaContent
