// Stand-in for the ComposeUiNode.Companion instance (same as node.ComposerTags).
package nodes;

public class ComposerTags extends node.ComposerTags {
    public static final ComposerTags companion = new ComposerTags();
}
