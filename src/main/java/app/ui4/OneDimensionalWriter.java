/*
 * Base for one-dimensional barcode writers: a subclass turns contents into one boolean per module
 * in encodeToBits, and p scales those modules across an e9.b_2 matrix at least 200 wide and
 * exactly 200 high, centred with a margin. fillPattern helps subclasses write alternating bar and
 * space runs. PreviewHostBarcode is an unrelated preview composable that MiriNorSheet uses as its
 * loading placeholder.
 */
package app.ui4;

import app.mirinor.PrimaryButtonComposable;
import app.lansatix.ui.ComposableInvoker;
import app.ui.layout.ShimmerPlaceholders;
import java.util.EnumMap;

public abstract class OneDimensionalWriter implements b9.d_2 {
    public static final void PreviewHostBarcode(int changed, w0.r_2 composer) {
        composer.V(-2010481410);
        if (changed != 0 || !composer.y()) {
            ShimmerPlaceholders.drawShimmerItem(PrimaryButtonComposable.content, (runtime.Composer) composer, 6);
        } else {
            composer.N();
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 9);
        }
    }

    public abstract boolean[] encodeToBits(String contents);

    /**
     * Writes each run length in pattern as that many copies of color, flipping color after each
     * run, and returns the modules written. E.g. pattern {2,1}, color true, position 0 sets
     * output[0..1] true, output[2] false and returns 3. Output must have room, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static int fillPattern(boolean[] output, int position, int[] pattern, boolean color) {
        int total = 0;
        int patternIndex = 0;
        while (patternIndex < pattern.length) {
            int count = 0;
            while (count < pattern[patternIndex]) {
                output[position] = color;
                position += 1;
                count += 1;
            }
            total += pattern[patternIndex];
            color = color ^ true;
            patternIndex += 1;
        }
        return total;
    }

    /**
     * Margin in modules, split across both sides; subclasses may override it and a MARGIN hint
     * replaces it.
     */
    public int getDefaultMargin() {
        return 10;
    }

    @Override
    public e9.b_2 p(String contents, int width, EnumMap hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        int margin = this.getDefaultMargin();
        if (hints.containsKey(b9.a_2.MARGIN)) {
            // The hint is parsed from its toString, so a non-numeric value throws
            // NumberFormatException.
            margin = Integer.parseInt(hints.get(b9.a_2.MARGIN).toString());
        }
        boolean[] code = this.encodeToBits(contents);
        int inputWidth = code.length;
        int fullWidth = inputWidth + margin;
        // E.g. 95 modules with margin 10 give fullWidth 105, outputWidth 200, multiple 1, and
        // leftPadding (200 − 95) / 2 = 52.
        int outputWidth = Math.max(200, fullWidth);
        // Height is always 200.
        int outputHeight = Math.max(1, 200);
        int multiple = outputWidth / fullWidth;
        int leftPadding = (outputWidth - inputWidth * multiple) / 2;
        e9.b_2 bitMatrix = new e9.b_2(outputWidth, outputHeight);
        int inputX = 0;
        while (inputX < inputWidth) {
            if (code[inputX]) {
                bitMatrix.c(leftPadding, 0, multiple, outputHeight);
            }
            inputX += 1;
            // The offset advances by multiple for every module, true or false, so each module
            // keeps its own slot.
            leftPadding += multiple;
        }
        return bitMatrix;
    }
}
