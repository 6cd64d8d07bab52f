/*
 * A single-argument callback whose caseIndex chooses how its argument updates the shared state.
 * Case 0 turns a child's parent coordinates into integer bounds, and case 1 stores the low 32 bits
 * of a packed layout value. Case 2 fills a list scope from the list held in state, case 4 stores a
 * Float, and every other case stores a non-null String. Every case returns Unit.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.fonts.ui.FontScreens;
import ui.text.ComposeLambda;

public final class StateUpdateLambda implements x2.c_2 {
    public final int caseIndex;
    public final H.e0_2 state;

    public StateUpdateLambda(int caseIndex, H.e0_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.caseIndex) {
            case 0:
                p0.t_2 coordinates = (p0.t_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "childCoordinates");
                p0.t_2 parent = coordinates.w();
                // Without a parent, the state is left unchanged.
                if (parent != null) {
                    long p = parent.p(0L);
                    // The packed position holds two float bit patterns: x in the high half, y in the low half.
                    int x = (int) Float.intBitsToFloat((int) (p >> 32));
                    // The int casts truncate toward zero, so a float x of 12.7 becomes 12.
                    int y = (int) Float.intBitsToFloat((int) (p & 4294967295L));
                    // The high and low 32-bit halves of parent.C() are added to x and y for the
                    // far edges; for example, x 10 with a high half of 100 gives 110.
                    O0.k_2 bounds = new O0.k_2(x, y, ((int) (parent.C() >> 32)) + x, y + ((int) (parent.C() & 4294967295L)));
                    this.state.setValue(bounds);
                }
                return Unit.INSTANCE;
            case 1:
                C0.J_2 layoutResult = (C0.J_2) obj;
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                long packedSize = layoutResult.c;
                // Only the low 32 bits of layoutResult.c are kept: a packed value of
                // 0x0000006400000032 stores 50.
                this.state.setValue(Integer.valueOf((int) (packedSize & 4294967295L)));
                return Unit.INSTANCE;
            case 2:
                w.h_2 lazyListScope = (w.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                H.b1_2 listState = this.state;
                // An empty list adds two fixed entries through w.h_2.l; otherwise one fixed entry
                // comes first, followed by one item per list element.
                if (((List) listState.getValue()).isEmpty()) {
                    w.h_2.l(lazyListScope, FontScreens.topBarLambda);
                    w.h_2.l(lazyListScope, FontScreens.previewLambda);
                } else {
                    w.h_2.l(lazyListScope, FontScreens.toolbarLambda);
                    List list = (List) listState.getValue();
                    SemanticsLambda dataProvider = new SemanticsLambda(28);
                    // The size is captured once here, while the item provider, getter and content
                    // all read this same list instance, so the list must not shrink while in use.
                    int size = list.size();
                    C.ItemKeyFunction itemProvider = new C.ItemKeyFunction(13, dataProvider, list);
                    ListItemGetterBlock itemGetter = new ListItemGetterBlock(1, list);
                    ComposeLambda itemContent = new ComposeLambda(2, list);
                    P.e_2 composableLambda = new P.e_2(-632812321, itemContent, true);
                    w.f interval = new w.f(itemProvider, itemGetter, composableLambda);
                    // The interval is registered for exactly size items under the scope's b field.
                    lazyListScope.b.a(size, interval);
                }
                return Unit.INSTANCE;
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4:
                Float value = (Float) obj;
                // Unboxing makes a null argument throw before the state changes.
                value.floatValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // Cases 3 and 5 through 8 behave the same way as this default: each rejects a null
            // String and stores it.
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
