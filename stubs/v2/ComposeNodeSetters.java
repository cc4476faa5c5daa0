// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name; the companion is v2.j_2).
package v2;

public interface ComposeNodeSetters {
    v2.i_2 CONSTRUCTOR = v2.j_2.b;
    v2.i_2 Constructor = v2.j_2.b;
    v2.i_2 constructor = v2.j_2.b;
    v2.i_2 factory = v2.j_2.b;
    v2.i_2 nodeConstructor = v2.j_2.b;
    v2.i_2 constructorFactory = v2.j_2.b;
    v2.h_2 SET_MEASURE_POLICY = v2.j_2.f;
    v2.h_2 SetMeasurePolicy = v2.j_2.f;
    v2.h_2 setMeasurePolicy = v2.j_2.f;
    v2.h_2 SET_LOCALS = v2.j_2.e;
    v2.h_2 SET_LOCAL_MAP = v2.j_2.e;
    v2.h_2 SetCompositionLocalMap = v2.j_2.e;
    v2.h_2 SetLocals = v2.j_2.e;
    v2.h_2 SetResolvedCompositionLocals = v2.j_2.e;
    v2.h_2 setCompositionLocalMap = v2.j_2.e;
    v2.h_2 setLocalMap = v2.j_2.e;
    v2.h_2 setLocals = v2.j_2.e;
    v2.h_2 setResolvedLocals = v2.j_2.e;
    v2.h_2 setCompositionContext = v2.j_2.e;
    v2.h_2 SET_COMPOSITE_KEY_HASH = v2.j_2.g;
    v2.h_2 SET_KEY_HASH = v2.j_2.g;
    v2.h_2 SetCompositeKeyHash = v2.j_2.g;
    v2.h_2 setCompositeKeyHash = v2.j_2.g;
    v2.h_2 setHash = v2.j_2.g;
    v2.h_2 setKeyHash = v2.j_2.g;
    v2.h_2 SET_MODIFIER = v2.j_2.d;
    v2.h_2 SetModifier = v2.j_2.d;
    v2.h_2 setModifier = v2.j_2.d;

    v2.h_2 getSetMeasurePolicy();

    v2.h_2 getSetCompositionLocalMap();

    v2.h_2 getSetResolvedCompositionLocals();

    v2.h_2 getSetCompositeKeyHash();

    v2.h_2 getSetModifier();

    v2.i_2 getConstructor();
}
