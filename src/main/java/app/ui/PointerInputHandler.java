/*
 * Pointer-input handler with three shared instances whose behaviour is picked by `which`. 0 runs
 * AnimationRunner.animate with a SemanticsLambda, and 1 does no work. Any other value runs
 * LayoutRunner.run with a GestureSpec built from a ContentLambda, center alignment and horizontal
 * and vertical specs. When a call returns the coroutine-suspended marker, it is passed straight
 * back so the caller resumes later. In every other case Unit is returned.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import l0.PointerInputScope;
import m2.Continuation;
import q.AnimationRunner;
import q.CenterAlignment;
import q.DefaultSpacing;
import q.GestureSpec;
import q.LayoutRunner;
import q.LayoutSpec;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * The static block fills these fields with instances for 0, 1 and 2. The constructor is
     * public, so any other value also reaches the default branch.
     */
    public static final PointerInputHandler Primary;
    public static final PointerInputHandler Secondary;
    public static final PointerInputHandler Tertiary;
    public final int which;

    static {
        PointerInputHandler primary = new PointerInputHandler(0);
        Primary = primary;
        PointerInputHandler secondary = new PointerInputHandler(1);
        Secondary = secondary;
        PointerInputHandler tertiary = new PointerInputHandler(2);
        Tertiary = tertiary;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Marker compared against each suspending call's result to tell suspension from
        // completion.
        Object coroutineSuspend = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.which) {
            case 0:
                // Any result other than the suspended marker is dropped, and the method falls
                // through to return Unit.
                Object animateResult = AnimationRunner.animate(pointerInputScope, null, null, new SemanticsLambda(4), continuation, 7);
                if (animateResult == coroutineSuspend) {
                    return animateResult;
                }
                break;
            case 1:
                // Case 1 returns Unit at once without touching the pointer scope.
                break;
            default:
                ContentLambda contentLambda = new ContentLambda((byte) 0, 7);
                float spacing = DefaultSpacing.spacing;
                CenterAlignment alignment = CenterAlignment.DEFAULT;
                LayoutSpec horizontal = LayoutSpec.Horizontal;
                LayoutSpec vertical = LayoutSpec.Vertical;
                Object runResult = LayoutRunner.run(pointerInputScope, new GestureSpec(alignment, contentLambda, horizontal, vertical, null), continuation);
                // Folds every completed result into Unit, so the check below only has to tell
                // suspended from finished.
                if (runResult != coroutineSuspend) {
                    runResult = unit;
                }
                if (runResult == coroutineSuspend) {
                    return runResult;
                }
                break;
        }
        // Reached by case 1, or when the suspending call finished without suspending.
        return unit;
    }

    public PointerInputHandler(int which) {
        this.which = which;
    }
}
