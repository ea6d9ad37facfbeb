/*
 * Holds the map zoom bounds and preset levels, and shifts a zoom value by one or two steps while
 * keeping the result within MIN and MAX. The float overloads reuse the double versions.
 */
package ru.melrovio.manager.domain.map;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class MapZoom {
    public static final int $stable = 0;

    public static final double CITY_LEVEL = 11.0d;

    public static final double MAX = 19.0d;

    public static final double MIN = 1.0d;

    public static final double REGION_LEVEL = 8.0d;

    public static final double STREET_LEVEL = 14.0d;

    @NotNull
    public static final MapZoom INSTANCE = new MapZoom(0);

    // Results are clamped to the [MIN, MAX] zoom range.
    public final double zoomInMedium(double zoom) {
        // For example, 18.5 plus 2 gives 20.5, which is cut back to MAX, 19.0.
        return RangesKt.coerceIn(zoom + 2.0d, MIN, MAX);
    }

    public final double zoomInSmall(double zoom) {
        return RangesKt.coerceIn(zoom + 1.0d, MIN, MAX);
    }

    public final double zoomOutSmall(double zoom) {
        // At the lower edge, 1.5 minus 1 gives 0.5, which is raised to MIN, 1.0.
        return RangesKt.coerceIn(zoom - 1.0d, MIN, MAX);
    }

    public final float zoomInMedium(float zoom) {
        // Widens to double, applies the double version, then narrows back to float, so float
        // callers get the same clamping.
        return (float) zoomInMedium((double) zoom);
    }

    public final float zoomInSmall(float zoom) {
        return (float) zoomInSmall((double) zoom);
    }

    public final float zoomOutSmall(float zoom) {
        return (float) zoomOutSmall((double) zoom);
    }

    public MapZoom() {
    }

    public MapZoom(int marker) {
    }
}
