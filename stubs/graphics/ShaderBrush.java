// Stands for androidx.compose.ui.graphics.ShaderBrush (createShader(size)) under the name graphics.ShaderBrush.
package graphics;

public abstract class ShaderBrush {
    public abstract android.graphics.Shader createShader(long size);
}
