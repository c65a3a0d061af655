/*
 * Composes a titled section inside SectionContainer.show, passing the title, the optional
 * subtitle, the list and onAction to one content lambda. Also provides two helpers that pack two
 * floats into a long.
 */
package app.ui4;

import java.util.List;

import app.ui3.ScreenContentLambda3;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import restart.TitledSectionRestart;
import runtime.Composer;
import runtime.CompositionScope;
import sections.SectionContainer;

public abstract class TitledSectionKt {
    public static final void TitledSection(String title, String subtitle, List list, Function1 onAction,
            w0.r_2 composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(-1060141198);
        // The change results are not used; the section is never skipped.
        if ((changedFlags & 0xe) == 0) {
            composer.changed(title);
        }
        // Bit 1 of defaultFlags marks subtitle as omitted. With defaultFlags 2 and changedFlags 0
        // the subtitle becomes null, while bit 0 of changedFlags with valid defaults keeps the
        // value passed in.
        int subtitleDefault = defaultFlags & 2;
        if (subtitleDefault == 0 && (changedFlags & 0x70) == 0) {
            composer.changed(subtitle);
        }
        if ((changedFlags & 0x1c00) == 0) {
            composer.changedInstance(onAction);
        }
        composer.startDefaults();
        if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        } else if (subtitleDefault != 0) {
            subtitle = null;
        }
        String resolvedSubtitle = subtitle;
        composer.endDefaults();
        SectionContainer.show(false, ComposableLambdas.composableLambda(403432351,
                new ScreenContentLambda3((ga.k) onAction, list, title, resolvedSubtitle), composer), composer, 48);
        CompositionScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TitledSectionRestart(title, resolvedSubtitle, list, onAction, changedFlags,
                    defaultFlags, 3);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // The low half is masked because a negative bit pattern would otherwise sign-extend into
        // the high half. For example, packFloats(1f, -1f) joins 0x3F800000 and 0xBF800000 into
        // 0x3F800000BF800000.
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * Has the same body as packFloats, so both return the same long for the same inputs; raw bits
     * keep NaN payloads unchanged.
     */
    public static final long packFloatsRaw(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }
}
