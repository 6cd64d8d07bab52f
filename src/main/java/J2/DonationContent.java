/*
 * Draws the donation page from one class. Kind 5 hands its captured scroll behavior and ENTRIES to
 * DownloadUiLambda kind 8 and returns that result. Every other kind treats captured as the entry
 * list and emits one card per element. Each card wraps an AnimatedContentLambda row built from the
 * entry's icon and its two resolved strings.
 */
package J2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.animation.AnimatedContentLambda;
import app.download.ui.DownloadUiLambda;

import java.util.Arrays;
import java.util.List;

import kotlin.Triple;

import xyz.akimlc.themetool.R;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The donation page: kind 5 is its Scaffold content (the list under the title bar, over ENTRIES), kind 6 the
 * list's item, one card per entry (icon, title, subtitle).
 */
public final class DonationContent implements x2.f {
    /** Icon, title and subtitle string of each entry; the texts are placeholders. */
    static final List<Triple<ImageVector, Integer, Integer>> ENTRIES = Arrays.asList(
            new Triple<>(ListKt.getList(Icons.Filled.INSTANCE), R.string.donate_link_1, R.string.donate_link_1_summary),
            new Triple<>(InfoKt.getInfo(Icons.Filled.INSTANCE), R.string.donate_link_2, R.string.donate_link_2_summary));

    public final int kind;
    /** The scroll behavior (kind 5) or the entries (kind 6). */
    public final Object captured;

    public DonationContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object e(Object receiver, Object composerArg, Object changed) {
        if (kind == 5) {
            return new DownloadUiLambda(8, captured, ENTRIES).invoke(receiver, composerArg, changed);
        }
        H.r_2 composer = (H.r_2) composerArg;
        int flags = (Integer) changed;
        // With flags 16, (flags & 17) != 16 is false; with 17 it is true. When M returns false,
        // the block calls P and returns Unit without emitting any card.
        if (!composer.M(flags & 1, (flags & 17) != 16)) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // Built once before the loop, so every card shares the same modifier instance.
        T.p_2 cardModifier = androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 0.0f, 2), 0.0f, 0.0f, 0.0f, 6, 7);
        // Cards follow list order, and an empty list emits nothing.
        for (Triple<ImageVector, Integer, Integer> entry : (List<Triple<ImageVector, Integer, Integer>>) captured) {
            // Both strings are looked up during composition, so they follow the resources of the
            // current configuration.
            AnimatedContentLambda row = new AnimatedContentLambda(f0.b_2.c(vector.ImageVector.of(entry.getFirst()), composer),
                    StringResources_androidKt.stringResource(entry.getSecond(), composer, 0), StringResources_androidKt.stringResource(entry.getThird(), composer, 0), 5);
            E3.H_2.d(cardModifier, 0.0f, null, null, P.j_2.d(-1867452917, row, composer), composer, 24582, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
