// Stands for androidx.navigation.NavOptionsBuilderKt (build = navOptions(block)): runs the block on a new builder and builds the options.
package app.ui4;

public final class NavOptionsBuilders {

    public static G2.J_2 build(kotlin.jvm.functions.Function1 block) {
        G2.K_2 builder = new G2.K_2();
        block.invoke(builder);
        return builder.build();
    }
}
