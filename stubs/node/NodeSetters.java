// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: every spelling its callers use, the same objects as h1.j_2.
package node;

/**
 * Many fields here share one object, while Compose's ComposeUiNode.Companion exposes one field for
 * each, such as Constructor, SetModifier and SetMeasurePolicy.
 */
public final class NodeSetters {
    public static final h1.i_2 CONSTRUCTOR = h1.j_2.b;
    public static final h1.i_2 Constructor = h1.j_2.b;
    public static final h1.i_2 FACTORY = h1.j_2.b;
    public static final h1.i_2 constructor = h1.j_2.b;
    public static final h1.i_2 factory = h1.j_2.b;
    public static final h1.i_2 nodeFactory = h1.j_2.b;
    public static final h1.i_2 create = h1.j_2.b;
    public static final h1.h_2 SET_MODIFIER = h1.j_2.d;
    public static final h1.h_2 SetModifier = h1.j_2.d;
    public static final h1.h_2 setModifier = h1.j_2.d;
    public static final h1.h_2 modifierSetter = h1.j_2.d;
    public static final h1.h_2 modifier = h1.j_2.d;
    public static final h1.h_2 SET_COMPOSITION_LOCALS = h1.j_2.f;
    public static final h1.h_2 SET_COMPOSITION_LOCAL_MAP = h1.j_2.f;
    public static final h1.h_2 SET_LOCALS = h1.j_2.f;
    public static final h1.h_2 SET_RESOLVED_LOCALS = h1.j_2.f;
    public static final h1.h_2 SetCompositionLocalMap = h1.j_2.f;
    public static final h1.h_2 SetCompositionLocals = h1.j_2.f;
    public static final h1.h_2 setLocalMap = h1.j_2.f;
    public static final h1.h_2 setCompositionLocalMap = h1.j_2.f;
    public static final h1.h_2 setResolvedLocals = h1.j_2.f;
    public static final h1.h_2 setLocals = h1.j_2.f;
    public static final h1.h_2 localsSetter = h1.j_2.f;
    public static final h1.h_2 setLocalScope = h1.j_2.f;
    public static final h1.h_2 setCompositionScope = h1.j_2.f;
    public static final h1.h_2 localMap = h1.j_2.f;
    public static final h1.h_2 SetDensity = h1.j_2.f;
    public static final h1.h_2 setDensity = h1.j_2.f;
    public static final h1.h_2 SET_MEASURE_POLICY = h1.j_2.g;
    public static final h1.h_2 SetMeasurePolicy = h1.j_2.g;
    public static final h1.h_2 setMeasurePolicy = h1.j_2.g;
    public static final h1.h_2 measurePolicySetter = h1.j_2.g;
    public static final h1.h_2 measurePolicy = h1.j_2.g;
    public static final h1.h_2 SET_COMPOSITE_KEY_HASH = h1.j_2.j;
    public static final h1.h_2 SET_KEY_HASH = h1.j_2.j;
    public static final h1.h_2 SetCompositeKeyHash = h1.j_2.j;
    public static final h1.h_2 setCompositeKeyHash = h1.j_2.j;
    public static final h1.h_2 setKeyHash = h1.j_2.j;
    public static final h1.h_2 keyHashSetter = h1.j_2.j;
    public static final h1.h_2 setHash = h1.j_2.j;
    public static final h1.h_2 setKey = h1.j_2.j;
    public static final h1.h_2 setCompoundKeyHash = h1.j_2.j;
    public static final h1.h_2 compoundHash = h1.j_2.j;
}
