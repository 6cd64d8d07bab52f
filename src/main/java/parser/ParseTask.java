/*
 * A suspend lambda with two arguments, written as a state machine, that runs
 * ThemeParser(viewModel, packId).parse once and completes with Unit. Each start goes through i,
 * which makes a fresh instance with n and then advances it with p. The label field records whether
 * parse has already started, so a resume after suspension goes to the end instead of parsing
 * again.
 */
package parser;

import app.download.CacheViewModel;
import app.download.ThemeParser;

import kotlin.coroutines.intrinsics.IntrinsicsKt;


// Parses a share link's packId into the view model (ShareParseViewModel is CacheViewModel): the body
// is ThemeParser's, which sets the theme or the error message.
public final class ParseTask extends o2.i_2 implements x2.e_2 {
    public final CacheViewModel viewModel;
    public final String packId;
    /**
     * 0 before the first step and 1 once parse has started; only p reads or writes it.
     */
    public int label;

    public ParseTask(CacheViewModel viewModel, String packId, m2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.packId = packId;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Every start runs on its own copy from n, so one ParseTask can be started several times
        // without sharing label.
        return ((ParseTask) n(scope, (m2.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m2.c_2 n(Object value, m2.c_2 continuation) {
        return new ParseTask(viewModel, packId, continuation);
    }

    @Override
    public final Object p(Object result) {
        // The label is set to 1 before parse is called, so if parse suspends and later resumes
        // this method, the else branch only checks the result.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (new ThemeParser(viewModel, packId).parse(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Returning the marker tells the caller the work has suspended; Unit is returned
                // only on completion.
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            // A failed parse resumes here with a failure result, which throwOnFailure rethrows.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
