package recentitems;

import com.syvetro.audio.domain.models.common.GlobalId;

/**
 * Where the contents a user just added or removed are noted, so screens can show the change
 * before the server reflects it.
 */
public interface RecentItemsSink {
    void addItem(GlobalId globalId);

    void removeItem(GlobalId globalId);
}
