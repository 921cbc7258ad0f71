package history;

import java.util.ArrayList;
import java.util.List;

/**
 * The recent steps of the user (pages and car browsing levels), oldest first, as HistoryLogger
 * records them for crash reports. HistoryLogger trims the list to the last maxSize steps.
 */
public final class HistoryRepository {
    public static final int DEFAULT_MAX_SIZE = 10;

    public List<String> items;
    public final int maxSize;

    public HistoryRepository(int maxSize) {
        this.items = new ArrayList<>();
        this.maxSize = maxSize;
    }

    public HistoryRepository() {
        this(DEFAULT_MAX_SIZE);
    }
}
