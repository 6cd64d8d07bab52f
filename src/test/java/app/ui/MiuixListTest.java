/*
 * Composes, from nested Java lambdas, a one-item list whose item holds a padded card with two
 * rows, shows it through Screen.show, then finds both rows by text and clicks the first. list adds
 * item on its scope, item hands cardContent on through P.j_2.d, and cardContent emits the rows
 * with the composer it is given; clicks is the only state shared between the first row's handler
 * and the final assertion.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * A LazyColumn item laid out the way the app's Java screen parts do it (AboutCardLambda: a Card whose content
 * builds a Column node through the ComposeUiNode setters and holds SuperArrow rows), with the app's
 * DynamicPadding as the list padding: its texts show and a click reaches its handler.
 */
@RunWith(RobolectricTestRunner.class)
public class MiuixListTest {
    @Rule
    public final AndroidComposeTestRule rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(xyz.akimlc.themetool.MainActivity.class);

    /**
     * JUnit makes a new instance for each test, so this starts at 0 and the assertion sees only
     * the click made here.
     */
    private int clicks;

    @Test
    public void cardRowsInALazyColumnShowAndClick() {
        x2.a_2 onClick = () -> { clicks++; return kotlin.Unit.INSTANCE; };
        x2.f cardContent = (scope, c, changed) -> {
            H.r_2 composer = (H.r_2) c;
            u.t_2 policy = u.s_2.a(u.j_2.c, T.c_2.m, composer, 0);
            // Long.hashCode folds the 64-bit S_3 into an int as (int)(v ^ (v >>> 32));
            // 0x100000002L, for example, gives 3.
            int hash = Long.hashCode(composer.S_3);
            H.r0_2 locals = composer.l();
            T.p_2 modifier = T.a_2.c(composer, T.m_2.b);
            composer.Y();
            if (composer.R_3) composer.k(r0.h_2.b); else composer.i0();
            H.b_2.x(composer, policy, r0.h_2.e);
            H.b_2.x(composer, locals, r0.h_2.d);
            // hash is boxed so that equals can compare it with the Object that J() returns; ==
            // would compare references instead.
            if (composer.R_3 || !Integer.valueOf(hash).equals(composer.J())) F.i_2.s(hash, composer, hash, r0.h_2.f);
            H.b_2.x(composer, modifier, r0.h_2.c);
            F3.b_2.b("Robin Doe", null, "Developer", null, null, null, null, null, onClick, false, composer, 0, 3562);
            F3.b_2.b(StringResources_androidKt.stringResource(android.R.string.ok, composer, 0), null, null, null, null, null, null, null, null, false, composer, 0, 3582);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        };
        x2.f item = (scope, c, changed) -> {
            H.r_2 composer = (H.r_2) c;
            w.c_2 itemScope = (w.c_2) scope;
            E3.H_2.d(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 0.0f, 2), 0.0f, null, null,
                    P.j_2.d(-2036917432, cardContent, composer), composer, 24582, 14);
            return kotlin.Unit.INSTANCE;
        };
        x2.c_2 list = scope -> {
            // Exactly one entry is added, so each text sits on a single node; onNodeWithText fails
            // when several nodes match.
            w.h_2.l((w.h_2) scope, new P.e_2(1462880752, item, true));
            return kotlin.Unit.INSTANCE;
        };
        Screen.show((ComponentActivity) rule.getActivity(), composer -> {
            f1.a_2.c(T.m_2.b, null, new DynamicPadding(), null, null, null, false, null, list, composer, 0, 506);
            return kotlin.Unit.INSTANCE;
        });
        // The three false arguments are substring, ignoreCase and useUnmergedTree, so only whole,
        // case-sensitive text in the merged tree matches.
        FindersKt.onNodeWithText(rule, "Developer", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(rule, "OK", false, false, false).assertExists(null);
        androidx.compose.ui.test.ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Robin Doe", false, false, false));
        // The expected 1 shows that the click on the first row's title reached onClick exactly
        // once.
        assertEquals(1, clicks);
    }
}
