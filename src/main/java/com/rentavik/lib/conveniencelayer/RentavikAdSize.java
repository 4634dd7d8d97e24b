package com.rentavik.lib.conveniencelayer;

import com.rentavik.lib.util.Utils;

/**
 * Class defines display size of banner ad.
 *
 */
public class RentavikAdSize {

    /**
     * Specifies the standard size (320x53) for a banner ad.
     */
    public final static RentavikAdSize BANNER = new RentavikAdSize(320, 53, false);

    /**
     * Specifies the standard size (300x250) for a rectangle ad.
     */
    public final static RentavikAdSize REACTANGLE = new RentavikAdSize(300, 250, false);

    /**
     * Specifies the standard size (728x90) for a leaderboard ad.
     */
    public final static RentavikAdSize LEADERBOARD = new RentavikAdSize(728, 90, false);

    /**
     * A special case. Ad size is not specified (zero width and height).
     */
    public static final RentavikAdSize UNKNOWN = new RentavikAdSize(0, 0, false);

    /**
     * Specifies the size for an interstitial adunit.
     */
    public final static RentavikAdSize INTERSTITIAL = new RentavikAdSize(0, 0, true);

    // ad sizes.
    private int mAdHeight;
    private int mAdWidth;

    private boolean mIsInterstitial;

    /**
     * Constructs and sets up default parameters for banner adunit with specified sizes.
     * @param adHeight - the supposed banner height.
     * @param adWidth - the supposed banner width.
     */
    public RentavikAdSize(int adHeight, int adWidth) {
        mAdHeight = adHeight;
        mAdWidth = adWidth;
        mIsInterstitial = false;
    }

    /**
     * Constructs and sets up default parameters for adunit with specified sizes and type.
     * @param adHeight - the supposed banner height.
     * @param adWidth - the supposed banner width.
     * @param isInterstitial - true if adunit is interstitial, false otherwise.
     */
    private RentavikAdSize(int adWidth, int adHeight, boolean isInterstitial) {
        // This constructor takes width first, the opposite of the public one; the constants above
        // rely on this order, so BANNER is 320 wide and 53 high.
        mAdWidth = adWidth;
        mAdHeight = adHeight;
        mIsInterstitial = isInterstitial;
    }

    /**
     * Sets ad width and height;
     * @param adWidth - new ad width.
     * @param adHeight - new ad height.
     */
    public void setAdSize(int adWidth, int adHeight) {
        // The shared constants are mutable through this setter, so changing one affects every user
        // of that constant.
        mAdWidth = adWidth;
        mAdHeight = adHeight;
    }

    /**
     * Indicates whether the type of adunit is banner or interstitial.
     * @return - true if adunit is interstitial, false otherwise.
     */
    public boolean isInterstitial() {
        return mIsInterstitial;
    }

    /**
     * Provides ad width.
     * @return - ad width.
     */
    public int getWidth() {
        return mAdWidth;
    }

    /**
     * Provides ad height.
     * @return - ad height.
     */
    public int getHeight() {
        return mAdHeight;
    }

    /**
     * Provides string representation of the size, if specified height and width configuration are
     * {@code zeros} (UNKNOWN ad size) - null is returned.
     */
    @Override
    public String toString() {
        // A zero in either dimension gives null, so UNKNOWN and INTERSTITIAL both print as null,
        // and so does "320x0".
        return mAdWidth != 0 && mAdHeight != 0 ? mAdWidth + "x" + mAdHeight : null;
    }

    /**
     * Parses a size in the "WIDTHxHEIGHT" form; returns null if it can not be parsed.
     */
    public static RentavikAdSize parseAdSize(String adSize) {
        RentavikAdSize result = null;
        if (adSize != null) {
            if (adSize.contains("x")) {
                // The limit of -1 keeps trailing empty parts, so "5x" or "x" leaves two parts and an
                // empty one falls to the -1 fallback below.
                String[] params = adSize.split("x", -1);
                int width = Utils.getIntValue(params[0], -1);
                int height = Utils.getIntValue(params[1], -1);

                // The -1 fallback marks a part that could not be parsed; a size of "-1x50" is
                // rejected in the same way.
                if (width != -1 && height != -1) {
                    // The public constructor takes height first, so height is passed before width
                    // here; e.g. "320x53" yields width 320, height 53.
                    result = new RentavikAdSize(height, width);
                }
            }
        }
        return result;
    }
}
