package app.ui5;

import composable.ComposableLambda;
import concurrent.Modifier;
import progress.AnimatedProgress;
import runtime.Composer;

/** A progress bar: its content is drawn for the progress' current fraction. */
public abstract class AnimatedProgressComposables {

    public static final void AnimatedProgressBar(Modifier modifier, AnimatedProgress progress, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1965470520);
        content.invoke(Float.valueOf(progress.getFraction()), composer, Integer.valueOf(0));
        composer.endRestartGroup();
    }
}
