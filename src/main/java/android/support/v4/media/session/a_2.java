package android.support.v4.media.session;

/** The full-screen profile image: the image at imageUri; a click on it runs onClick (closes it). */
public abstract class a_2 {
    public static final void a(String imageUri, kotlin.jvm.functions.Function0 onClick, w0.r_2 composer, int changed) {
        composer.V(-1372937870);
        I0.p_2 modifier = androidx.compose.foundation.a_2.e(I0.m_2.X, true, null, (ga.a_2) () -> onClick.invoke(), 6);
        u5.p_2.c(imageUri, null, modifier, null, null, composer, 0, 0);
        composer.s();
    }
}
