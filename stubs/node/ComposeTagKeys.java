// Stand-in for ComposeUiNode.Companion (static holder): the constructor and setters of F0.j_2 under every name the code uses.
package node;

import F0.j_2;

public class ComposeTagKeys {
    public static final nodes.TagKey Constructor = j_2.b::invoke, constructor = Constructor, factory = Constructor,
            createNode = Constructor, create = Constructor, CONSTRUCTOR = Constructor;
    public static final nodes.TagIndex SetMeasurePolicy = j_2.f::invoke, setMeasurePolicy = SetMeasurePolicy,
            measurePolicy = SetMeasurePolicy, SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final nodes.TagIndex SetDensity = j_2.e::invoke, setLocalMap = SetDensity, localMap = SetDensity,
            setCompositionLocals = SetDensity, locals = SetDensity, SET_COMPOSITION_LOCAL_MAP = SetDensity;
    public static final nodes.TagIndex Index = j_2.g::invoke, setKeyHash = Index, compoundHash = Index,
            setCompositeKey = Index, keyHash = Index, SET_COMPOSITE_KEY_HASH = Index;
    public static final nodes.TagIndex SetModifier = j_2.d::invoke, setModifier = SetModifier, modifier = SetModifier,
            SET_MODIFIER = SetModifier;
}
