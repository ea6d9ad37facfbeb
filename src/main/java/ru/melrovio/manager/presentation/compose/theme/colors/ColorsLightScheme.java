/*
 * Supplies the light color set in the same way as ColorsDarkScheme: a fixed, ordered list of
 * colors goes to the AppColors constructor, and one shared instance sits in INSTANCE. Slots are
 * filled only by position, so both schemes must keep the same order for a given slot to mean the
 * same thing.
 */
package ru.melrovio.manager.presentation.compose.theme.colors;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.ColorKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ColorsLightScheme extends AppColors {
    public static final int $stable = 0;
    /**
     * Built on first class load; since the constructor is public, extra instances with identical
     * values can still be created.
     */
    @NotNull
    public static final ColorsLightScheme INSTANCE = new ColorsLightScheme();

    /**
     * The first argument is the same value the dark scheme passes, so that slot does not change
     * between schemes. The second and third arguments are equal here, as in the dark scheme, and
     * several later values repeat.
     */
    public ColorsLightScheme() {
        super(ColorKt.Color(4284482190L), ColorKt.Color(4294375158L), ColorKt.Color(4294375158L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4280427042L), ColorKt.Color(4294375158L), ColorKt.Color(4292812544L), ColorKt.Color(4283215696L), ColorKt.Color(4283368052L), ColorKt.Color(4289396991L), ColorKt.Color(4280427042L), ColorKt.Color(4294901879L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4280427042L), ColorKt.Color(4285887861L), ColorKt.Color(4285887861L), ColorKt.Color(4289415100L), ColorKt.Color(4292812544L), ColorKt.Color(4283215696L), ColorKt.Color(4291940822L), ColorKt.Color(4294929152L), ColorKt.Color(4294967295L), ColorKt.Color(4294950646L), ColorKt.Color(4283387727L), ColorKt.Color(4294929152L), ColorKt.Color(4291940822L), ColorKt.Color(4283368052L), ColorKt.Color(4294638334L), ColorKt.Color(4294375158L), ColorKt.Color(4294967295L), ColorKt.Color(4292812544L), ColorKt.Color(4289415100L), ColorKt.Color(4278584838L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4285887861L), ColorKt.Color(4291940822L), ColorKt.Color(4283215696L), ColorKt.Color(4292812544L), ColorKt.Color(4294932284L), ColorKt.Color(4294967295L), ColorKt.Color(4278584838L), ColorKt.Color(4289415100L), ColorKt.Color(4289415100L), ColorKt.Color(4291940822L), ColorKt.Color(4294375158L), ColorKt.Color(4292812544L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4278190080L), ColorKt.Color(4294964706L), ColorKt.Color(4287890017L), ColorKt.Color(4294572539L), ColorKt.Color(4291940822L), ColorKt.Color(4291940822L), ColorKt.Color(4294375416L), ColorKt.Color(4291940822L), ColorKt.Color(4284482189L), ColorKt.Color(4289396991L), ColorKt.Color(4278357588L), ColorKt.Color(4278255160L), ColorKt.Color(4292749352L), ColorKt.Color(4294914867L), ColorKt.Color(4286336950L), ColorKt.Color(4279701824L), ColorKt.Color(4287369092L), ColorKt.Color(4282194060L), ColorKt.Color(4280955583L));
    }
}
