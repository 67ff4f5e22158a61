// Stand-in for the ad SDK's init parameters (no debug log).
package com.mob4399.adunion;

public class AdUnionParams {
    String appId;

    public static class Builder {
        private final AdUnionParams params = new AdUnionParams();

        public Builder(String appId) {
            params.appId = appId;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public AdUnionParams build() {
            return params;
        }
    }
}
