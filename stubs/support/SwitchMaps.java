// Stands for the when-mappings holder (AppScreenKt$WhenMappings) under the name support.SwitchMaps: each enum constant's case number.
package support;

import metadata.DescriptorVisibility;
import metadata.Variance;

/**
 * Case numbers sit at each constant's ordinal, and unmapped constants read 0; unlike Kotlin's
 * WhenMappings, no assignment here catches NoSuchFieldError.
 */
public final class SwitchMaps {
    public static final int[] $SwitchMap$metadata$DescriptorVisibility = new int[DescriptorVisibility.values().length];
    public static final int[] $SwitchMap$metadata$Variance = new int[Variance.values().length];

    static {
        $SwitchMap$metadata$DescriptorVisibility[DescriptorVisibility.INTERNAL.ordinal()] = 1;
        $SwitchMap$metadata$DescriptorVisibility[DescriptorVisibility.PRIVATE.ordinal()] = 2;
        $SwitchMap$metadata$DescriptorVisibility[DescriptorVisibility.PRIVATE_TO_THIS.ordinal()] = 3;
        $SwitchMap$metadata$DescriptorVisibility[DescriptorVisibility.PROTECTED.ordinal()] = 4;
        $SwitchMap$metadata$DescriptorVisibility[DescriptorVisibility.PUBLIC.ordinal()] = 5;
        $SwitchMap$metadata$DescriptorVisibility[DescriptorVisibility.LOCAL.ordinal()] = 6;
        $SwitchMap$metadata$Variance[Variance.IN.ordinal()] = 1;
        $SwitchMap$metadata$Variance[Variance.OUT.ordinal()] = 2;
        $SwitchMap$metadata$Variance[Variance.INV.ordinal()] = 3;
        $SwitchMap$metadata$Variance[Variance.STAR.ordinal()] = 4;
    }
}
