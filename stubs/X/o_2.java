// Stands for androidx.compose.animation.AnimatedContentTransitionScope (c = initialState): the states a content transition goes between.
package X;

public interface o_2 {
    Object c();
}
