package app.tracking;

/**
 * The Adobe page-view and action tracking service as the tag manager's trackers hold it; the
 * trackers cast it to the implementation they send through.
 */
public interface TrackingService {
}
