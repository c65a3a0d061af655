package app.beer.sync;

import components.StringResources;

import core.Unit;

import functions.Function3;

import jvminternal.Intrinsics;
import jvminternal.LambdaBase;

import layout.ColumnScopeInstance;

import material.Texts;

import runtime.Composer;

import theme.AppTextStyles;

/**
 * Content lambda for a LansaTixButton column. It renders one label text in the theme's button
 * style, and the receiver must be non-null.
 */
public final class LansaTixButtonContent extends LambdaBase implements Function3 {
    public static final LansaTixButtonContent instance = new LansaTixButtonContent(3);

    public LansaTixButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.Y_2 columnScopeInstance = (e0.Y_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScopeInstance, "$this$LansaTixButton");
        // When the changed flags match and the composer is skipping, the group is skipped and the
        // previous output stays.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The guest profile's button leads to log in
            Texts.text(StringResources.text(at.co.quavoro.lansatix.R.string.login_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.current.button, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
