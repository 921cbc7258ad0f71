package castcontracts

/**
 * The media side of the cast service: the controller that loads media on the receiver and follows
 * its status and progress (app.cast2.CastMediaController).
 */
interface MediaControl
