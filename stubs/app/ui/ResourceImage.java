// Stand-in for androidx.glance.ImageProvider(resId) (AndroidResourceImageProvider) under a readable name.
package app.ui;

public class ResourceImage extends S1.a_2 {
    public ResourceImage(int resId) { super(resId); }
}
