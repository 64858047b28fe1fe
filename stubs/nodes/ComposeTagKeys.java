// Stand-in for ComposeUiNode.Companion (same as node.ComposeTagKeys; create, measurePolicy, locals, keyHash, modifier inherited).
package nodes;

public class ComposeTagKeys extends node.ComposeTagKeys {
}
