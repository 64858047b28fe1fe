// Stand-in for androidx.compose.ui.graphics.ShaderBrush (Brush making a Shader for a packed Size).
package n0;

public abstract class P extends androidx.compose.ui.graphics.Brush {
    public abstract android.graphics.Shader createShader(long size);

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(createShader(size));
        paint.setAlpha(Math.round(alpha * 255));
    }
}
