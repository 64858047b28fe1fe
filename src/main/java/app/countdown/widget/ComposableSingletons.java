/*
 * Builds three shared lambdas once at class load: the configure-widget title, the widget top bar
 * and the Save label, each a StableLambda with its own fixed key and the false flag.
 */
package app.countdown.widget;

import lambdas.StableLambda;

public abstract class ComposableSingletons {

    public static final StableLambda configureWidgetContent;
    public static final StableLambda widgetContent;
    public static final StableLambda saveContent;

    static {
        WidgetLambda configure = WidgetLambda.CONFIGURE;
        configureWidgetContent = new StableLambda(-1998108407, configure, false);
        WidgetLambda widget = WidgetLambda.WIDGET;
        widgetContent = new StableLambda(-1462422526, widget, false);
        SaveButtonContent save = SaveButtonContent.instance;
        saveContent = new StableLambda(-916082639, save, false);
    }
}
