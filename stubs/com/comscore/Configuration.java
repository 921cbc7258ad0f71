// Stand-in for comScore (Configuration): the tracker's settings (kept).
package com.comscore;

import java.util.ArrayList;
import java.util.List;

public class Configuration {
    private final List<PublisherConfiguration> clients = new ArrayList<>();
    private String applicationName;
    private int usagePropertiesAutoUpdateMode;
    private int usagePropertiesAutoUpdateInterval;

    public void addClient(PublisherConfiguration client) {
        clients.add(client);
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setUsagePropertiesAutoUpdateMode(int mode) {
        this.usagePropertiesAutoUpdateMode = mode;
    }

    public void setUsagePropertiesAutoUpdateInterval(int intervalSeconds) {
        this.usagePropertiesAutoUpdateInterval = intervalSeconds;
    }
}
