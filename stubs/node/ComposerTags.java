// Stand-in for the ComposeUiNode.Companion instance (only read for a null check).
package node;

public class ComposerTags {
    public static final ComposerTags instance = new ComposerTags();
}
