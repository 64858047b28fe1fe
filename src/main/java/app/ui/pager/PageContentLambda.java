/*
 * Adapts a two-argument composable to a three-argument lambda: f drops scope and changed and
 * invokes content with the composer and 0.
 */
package app.ui.pager;

import K5.A_2;

/** Content of one onboarding page inside its AnimatedVisibility (kind 1): composes the page. */
public final class PageContentLambda implements X5.f_2 {
    public final X5.e_2 content;
    public final int kind;

    public PageContentLambda(X5.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return A_2.a;
    }
}
