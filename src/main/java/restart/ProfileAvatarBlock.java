/*
 * Calls ProfileUtils.ProfileAvatar again when its composition is restarted. The modifier, image
 * URL, placeholder painter, tint and session source are all kept from the original call. The
 * changed flags get bit 0 added, and the default mask is passed on as stored.
 */
package restart;

import app.ui4.ProfileUtils;

/**
 * Restart block of ProfileUtils.ProfileAvatar: calls it again with the resolved values, flags
 * and defaults.
 */
public final class ProfileAvatarBlock extends ha.o_2 implements ga.n_2 {
    public final int caseId;
    public final concurrent.Modifier modifier;
    public final String imageUrl;
    public final painting.PainterResource placeholder;
    public final graphics.ColorFilter tint;
    public final theme.SessionSource state;
    /**
     * These are the flags of the original call. Bit 0 is ORed in at each restart, while the field
     * itself stays untouched.
     */
    public final int changedFlags;
    /**
     * This is the mask of parameters that used their defaults. It is handed back unchanged, so the
     * same arguments keep their default treatment on the restart.
     */
    public final int defaultFlags;

    public ProfileAvatarBlock(concurrent.Modifier modifier, String imageUrl, painting.PainterResource placeholder, graphics.ColorFilter tint, theme.SessionSource state, int changedFlags, int defaultFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.placeholder = placeholder;
        this.tint = tint;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object v(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        ProfileUtils.ProfileAvatar(this.modifier, this.imageUrl, this.placeholder, this.tint, this.state, (runtime.Composer) composerObject, w0.e_2.b0(this.changedFlags | 1), this.defaultFlags);
        return T9.A_2.a;
    }
}
