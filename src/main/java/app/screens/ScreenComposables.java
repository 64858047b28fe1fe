/*
 * Holds ten ComposableLambda wrappers, each pairing a fixed integer key with one shared
 * ScreenComposable or LazyItemContent instance and the flag false. Reading any of these static
 * fields first initializes ScreenComposable or LazyItemContent, so the wrapped instances are never
 * null. All ten keys differ from one another.
 */
package app.screens;

/**
 * Keyed composable lambdas used by the countdowns screen.
 */
public abstract class ScreenComposables {
    public static final composables.ComposableLambda countdownsComposable = 
        new composables.ComposableLambda(
            -1879126307, 
            ScreenComposable.countdownsScreen,
            false
        );

    public static final composables.ComposableLambda widgetsComposable = 
        new composables.ComposableLambda(
            1904461470, 
            ScreenComposable.widgetsScreen,
            false
        );

    public static final composables.ComposableLambda sortComposable = 
        new composables.ComposableLambda(
            889993839, 
            ScreenComposable.sortScreen,
            false
        );

    public static final composables.ComposableLambda settingsComposable =
        new composables.ComposableLambda(
            1327600486, 
            ScreenComposable.settingsScreen,
            false
        );

    /**
     * The only wrapped LazyItemContent kind that reads its element as an ItemState and draws a
     * Button.
     */
    public static final composables.ComposableLambda countdownItemComposable = 
        new composables.ComposableLambda(
            -1140369691, 
            LazyItemContent.countdownItem,
            false
        );

    public static final composables.ComposableLambda addButtonComposable = 
        new composables.ComposableLambda(
            148340013, 
            ScreenComposable.addButton,
            false
        );

    public static final composables.ComposableLambda addIconComposable = 
        new composables.ComposableLambda(
            -2086704786, 
            ScreenComposable.addCountdownIcon,
            false
        );

    /**
     * This and the last two wrappers hold three LazyItemContent kinds that draw the same
     * Placeholder, each under its own key.
     */
    public static final composables.ComposableLambda placeholderRowComposable  = 
        new composables.ComposableLambda(
            1629036941, 
            LazyItemContent.placeholderRowItem,
            false
        );

    public static final composables.ComposableLambda spacerComposable   = 
        new composables.ComposableLambda(
            1441608964, 
            LazyItemContent.spacerItem,
            false
        );

    public static final composables.ComposableLambda placeholderComposable  = 
        new composables.ComposableLambda(
            1117600581, 
            LazyItemContent.placeholderItem,
            false
        );
}
