/* Stands in for the GDT SDK's VideoOption: the auto-play policy and cover flag of a native video. */
package com.qq.e.ads.cfg;

/**
 * The builder keeps only an auto-play policy and a cover flag; unset, they stay 0 and false.
 */
public class VideoOption {
    private final int autoPlayPolicy;
    private final boolean needCoverImage;

    private VideoOption(Builder builder) {
        this.autoPlayPolicy = builder.autoPlayPolicy;
        this.needCoverImage = builder.needCoverImage;
    }

    public int getAutoPlayPolicy() {
        return autoPlayPolicy;
    }

    public boolean isNeedCoverImage() {
        return needCoverImage;
    }

    public static class Builder {
        private int autoPlayPolicy;
        private boolean needCoverImage;

        public Builder setAutoPlayPolicy(int policy) {
            this.autoPlayPolicy = policy;
            return this;
        }

        public Builder setNeedCoverImage(boolean need) {
            this.needCoverImage = need;
            return this;
        }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
