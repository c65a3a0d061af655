package avatar;

import app.ui4.ProfileUtils;

import kotlin.jvm.functions.Function0;

import platform.TapHandler;

import scopes.ContextScope;

import theme.SessionSource;

/**
 * Click of ProfileAvatar's image (0), its badge (1), the placeholder (2) and its badge (3): all
 * hide the keyboard and open the sheet.
 */
public final class AvatarClick implements Function0 {
    public final int kind;
    public final TapHandler tapHandler;
    public final ContextScope scope;
    public final SessionSource state;

    public AvatarClick(TapHandler tapHandler, ContextScope scope, SessionSource state, int kind) {
        this.kind = kind;
        this.tapHandler = tapHandler;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                ProfileUtils.onAvatarTap(this.tapHandler, this.scope, this.state);
                return T9.A_2.a;
        }
    }
}
