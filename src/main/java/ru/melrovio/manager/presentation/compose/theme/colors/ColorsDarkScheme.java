/*
 * Supplies the dark color set by passing a fixed, ordered list of colors to the AppColors
 * constructor, and keeps one shared instance in INSTANCE for callers to read. Each position in the
 * list fills one AppColors slot, so the order of values is what decides which color goes where.
 */
package ru.melrovio.manager.presentation.compose.theme.colors;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.ColorKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ColorsDarkScheme extends AppColors {
    public static final int $stable = 0;
    /**
     * Created when the class is first loaded; the constructor stays public, so other instances can
     * also be made, each holding the same values.
     */
    @NotNull
    public static final ColorsDarkScheme INSTANCE = new ColorsDarkScheme();

    /**
     * Arguments are matched to AppColors slots only by position, so adding, removing or reordering
     * one value shifts every slot after it. Several slots share a value; the second and third
     * arguments, for example, are equal. ColorKt.Color(long) reads each long as a packed color
     * value.
     */
    public ColorsDarkScheme() {
        super(ColorKt.Color(4284482190L), ColorKt.Color(4279374373L), ColorKt.Color(4279374373L), ColorKt.Color(4280624438L), ColorKt.Color(4294375158L), ColorKt.Color(4294375158L), ColorKt.Color(4285092735L), ColorKt.Color(4288545308L), ColorKt.Color(4278292297L), ColorKt.Color(4283368052L), ColorKt.Color(4289396991L), ColorKt.Color(4280427042L), ColorKt.Color(4294901879L), ColorKt.Color(4280624438L), ColorKt.Color(4294375158L), ColorKt.Color(4294375158L), ColorKt.Color(4291217094L), ColorKt.Color(4286019206L), ColorKt.Color(4291714274L), ColorKt.Color(4294915862L), ColorKt.Color(4283215696L), ColorKt.Color(4283255405L), ColorKt.Color(4294929152L), ColorKt.Color(4294967295L), ColorKt.Color(4294950646L), ColorKt.Color(4283387727L), ColorKt.Color(4294929152L), ColorKt.Color(4291940822L), ColorKt.Color(4283368052L), ColorKt.Color(4294638334L), ColorKt.Color(4294375158L), ColorKt.Color(4294967295L), ColorKt.Color(4292812544L), ColorKt.Color(4289415100L), ColorKt.Color(4294309365L), ColorKt.Color(4280624438L), ColorKt.Color(4294375158L), ColorKt.Color(4286019206L), ColorKt.Color(4283255405L), ColorKt.Color(4283215696L), ColorKt.Color(4292812544L), ColorKt.Color(4294938719L), ColorKt.Color(4294967295L), ColorKt.Color(4278584838L), ColorKt.Color(4289415100L), ColorKt.Color(4291714274L), ColorKt.Color(4283255405L), ColorKt.Color(4279374373L), ColorKt.Color(4294915862L), ColorKt.Color(4283255405L), ColorKt.Color(4280624438L), ColorKt.Color(4294375158L), ColorKt.Color(4284364032L), ColorKt.Color(4287890017L), ColorKt.Color(4294572539L), ColorKt.Color(4291940822L), ColorKt.Color(4283255405L), ColorKt.Color(4294375416L), ColorKt.Color(4283255405L), ColorKt.Color(4294883071L), ColorKt.Color(4291671551L), ColorKt.Color(4278237737L), ColorKt.Color(4285654134L), ColorKt.Color(4294527791L), ColorKt.Color(4292019718L), ColorKt.Color(4292794879L), ColorKt.Color(4294375158L), ColorKt.Color(4293243647L), ColorKt.Color(4290097144L), ColorKt.Color(4290239231L));
    }
}
