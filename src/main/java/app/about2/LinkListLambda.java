/*
 * Builds list rows as a callback whose kind picks the branch. Kind 0 emits one F3.b_2.b row per
 * ReferenceItem, kind 1 one row per ContributorItem, and any other kind wraps a card from H_2.d
 * around a new kind-1 instance. AboutScreens.LinkList builds kind 0 directly with its list and
 * context. In both row branches each click object is stored through J and f0, and is rebuilt when
 * h(context) or f(item) reports true or the slot holds l_2.a. The items list is cast without a
 * check to the element type its branch expects.
 */
package app.about2;

import E3.H_2;
import E3.LinkListContent;

import H.l_2;
import H.r_2;

import P.j_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import s0.X_2;

import u.O_2;
import u.u_2;

public final class LinkListLambda implements x2.f {
    /**
     * 0 reads items as ReferenceItem and 1 as ContributorItem. Any other value takes the card
     * branch, which passes 1.
     */
    public final int kind;
    /**
     * A raw list. The for-each in each row branch throws ClassCastException at the first element
     * of the wrong type.
     */
    public final List items;
    public final X_2 context;

    public LinkListLambda(List items, X_2 context, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u_2 cardScope = (u_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The test is written the other way round from the other branches: rows are built
                // when M returns true, and P runs in the else branch.
                if (composer.M(changed & 1, (changed & 17) != 16)) {
                    for (final ReferenceItem referenceItem : (List<ReferenceItem>) this.items) {
                        String key = referenceItem.name;
                        X_2 context = this.context;
                        // The single | makes both h(context) and f(referenceItem) run, even when
                        // the first one returns true.
                        boolean invalid = composer.h(context) | composer.f(referenceItem);
                        Object remembered = composer.J();
                        if (invalid || remembered == l_2.a) {
                            // ActionRunnable kind 11 captures the context and this item, so an
                            // item for which f reports a change gets a new click object.
                            remembered = new app.ui.ActionRunnable(11, context, referenceItem);
                            composer.f0(remembered);
                        }
                        x2.a_2 onClick = (x2.a_2) remembered;
                        F3.b_2.b(key, null, referenceItem.url, null, null, null, null, null, onClick, false, composer, 0, 3578);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 cardScope = (u_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.M(changed & 1, (changed & 17) != 16)) {
                    for (final ContributorItem contributorItem : (List<ContributorItem>) this.items) {
                        String key = contributorItem.name;
                        // A new O_2 is created for each item on every pass, not stored through f0.
                        O_2 contentPadding = new O_2(24, 16, 24, 16);
                        // LinkListContent kind 12 with this item is wrapped by j_2.d under the
                        // same key for every row in the loop.
                        P.e_2 avatarContent = j_2.d(1873832379, new LinkListContent(12, contributorItem), composer);
                        // f(item) runs before h(context) here, the reverse of kind 0, and the |
                        // keeps both calls.
                        boolean itemChanged = composer.f(contributorItem);
                        X_2 context = this.context;
                        boolean invalid = itemChanged | composer.h(context);
                        Object remembered = composer.J();
                        if (invalid || remembered == l_2.a) {
                            // Captures the item and the context.
                            remembered = new U3.ContributorLinkAction(contributorItem, context);
                            composer.f0(remembered);
                        }
                        F3.b_2.b(key, null, null, null, avatarContent, null, null, contentPadding, (x2.a_2) remembered, false, composer, 100687872, 3310);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.c_2 item = (w.c_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.M(changed & 1, (changed & 17) != 16)) {
                    composer.P();
                } else {
                    // b_2.g is applied twice: 12 with mask 2, then 6 with mask 1.
                    T.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 0.0f, 2), 0.0f, 6, 1);
                    // Items and context are passed on as they are, so the kind-1 instance loops
                    // over the same list.
                    H_2.d(cardModifier, 0.0f, null, null, j_2.d(901501751, new LinkListLambda(this.items, this.context, 1), composer), composer, 24582, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
