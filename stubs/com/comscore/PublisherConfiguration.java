// Stand-in for comScore (PublisherConfiguration): a publisher id (kept).
package com.comscore;

public class PublisherConfiguration {
    private final String publisherId;
    private final boolean secureTransmission;

    PublisherConfiguration(Builder builder) {
        this.publisherId = builder.publisherId;
        this.secureTransmission = builder.secureTransmission;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public static class Builder {
        String publisherId;
        boolean secureTransmission;

        public Builder publisherId(String publisherId) {
            this.publisherId = publisherId;
            return this;
        }

        public Builder secureTransmission(boolean secure) {
            this.secureTransmission = secure;
            return this;
        }

        public PublisherConfiguration build() {
            return new PublisherConfiguration(this);
        }
    }
}
