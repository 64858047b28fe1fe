// Stand-in for androidx.compose.ui.draw.ClipKt under the merged name components.CountdownComponents (clip; same as draw.ClipUtils), plus the merged app back button Preview (material3 IconButton with the AutoMirrored.Filled.ArrowBack icon).
package components;

public class CountdownComponents extends draw.ClipUtils {
    public static vector.ImageVector backArrow;

    public static vector.ImageVector arrowBack() {
        if (backArrow == null) {
            vector.ImageVectorBuilder b = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            paths.PathBuilder p = new paths.PathBuilder(3);
            p.moveTo(20f, 11f);
            p.horizontalLineTo(7.83f);
            p.g(5.59f, -5.59f);
            p.f(12f, 4f);
            p.g(-8f, 8f);
            p.g(8f, 8f);
            p.g(1.41f, -1.41f);
            p.f(7.83f, 13f);
            p.horizontalLineTo(20f);
            p.verticalLineToRelative(-2f);
            p.close();
            vector.ImageVectorBuilder.addPath(b, p.nodes, new graphics.SolidColor(n0.v_2.b));
            backArrow = b.build();
        }
        return backArrow;
    }

    public static void Preview(Object onClick, runtime.Composer composer, int changed) {
        X5.e_2 content = (c, ch) -> {
            R.K1_2.b(arrowBack(), "Back", null, 0L, (runtime.Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        R.P1_2.f(onClick, null, true, null, content, composer, changed, 30);
    }
}
