/*
 * Bundles an Activity with one selection for each filter (range, oil, sort, brand, location and
 * screen) into an object that has only getters once built. The nested Builder takes the Activity
 * up front and collects each sub-config through chained setters that return the builder. build()
 * passes everything to the private constructor, the only way to create an instance. Any setter
 * that is never called leaves its config null, so callers must check the getters for null. Calling
 * a setter again replaces the earlier value.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.config;

import android.app.Activity;

/**
 *   Oil filtration configuration
 */
public class GasPerferenceConfig {
    /**
     *  Activity context
     */
    private Activity activity;

    /**
     *  range
     */
    private RangeConfig rangeConfig;

    /**
     *  oil gun
     */
    private OilConfig oilConfig;

    /**
     *  sort
     */
    private SortConfig sortConfig;

    /**
     *  brand
     */
    private BrandConfig brandConfig;

    /**
     *  Refuel the location
     */
    private GasLocationConfig gasLocationConfig;

    /**
     *   sift
     */
    private ScreenConfig screenConfig;

    /**
     * Private, so instances come only from Builder.build; each argument is stored as given, with
     * no null check.
     */
    private GasPerferenceConfig(Activity activity, RangeConfig rangeConfig, OilConfig oilConfig, SortConfig sortConfig, BrandConfig brandConfig, GasLocationConfig gasLocationConfig, ScreenConfig screenConfig) {
        this.activity = activity;
        this.rangeConfig = rangeConfig;
        this.oilConfig = oilConfig;
        this.sortConfig = sortConfig;
        this.brandConfig = brandConfig;
        this.gasLocationConfig = gasLocationConfig;
        this.screenConfig = screenConfig;
    }

    public Activity getActivity() {
        return activity;
    }

    public RangeConfig getRangeConfig() {
        return rangeConfig;
    }

    public OilConfig getOilConfig() {
        return oilConfig;
    }

    public SortConfig getSortConfig() {
        return sortConfig;
    }

    public BrandConfig getBrandConfig() {
        return brandConfig;
    }

    public GasLocationConfig getGasLocationConfig() {
        return gasLocationConfig;
    }

    public ScreenConfig getScreenConfig() {
        return screenConfig;
    }

    public static class Builder {

        /**
         *  Activity context
         */
        private Activity activity;

        /**
         *  range
         */
        private RangeConfig rangeConfig;

        /**
         *  oil gun
         */
        private OilConfig oilConfig;

        /**
         *  sort
         */
        private SortConfig sortConfig;

        /**
         *  brand
         */
        private BrandConfig brandConfig;

        /**
         *  Refuel the location
         */
        private GasLocationConfig gasLocationConfig;

        /**
         *   sift
         */
        private ScreenConfig screenConfig;

        /**
         * Only the Activity is set here; every other config stays null until its setter runs.
         */
        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setRangeConfig(RangeConfig rangeConfig) {
            this.rangeConfig = rangeConfig;
            return this;
        }

        public Builder setOilConfig(OilConfig oilConfig) {
            this.oilConfig = oilConfig;
            return this;
        }

        public Builder setSortConfig(SortConfig sortConfig) {
            this.sortConfig = sortConfig;
            return this;
        }

        public Builder setBrandConfig(BrandConfig brandConfig) {
            this.brandConfig = brandConfig;
            return this;
        }

        public Builder setGasLocationConfig(GasLocationConfig gasLocationConfig) {
            this.gasLocationConfig = gasLocationConfig;
            return this;
        }

        public Builder setScreenConfig(ScreenConfig screenConfig) {
            this.screenConfig = screenConfig;
            return this;
        }

        /**
         * Reads the builder's current fields, so setter calls made afterwards affect only
         * instances built later; repeated builds share the same sub-config objects.
         */
        public GasPerferenceConfig build() {
            return new GasPerferenceConfig(activity, rangeConfig, oilConfig, sortConfig, brandConfig, gasLocationConfig, screenConfig);
        }
    }
}
