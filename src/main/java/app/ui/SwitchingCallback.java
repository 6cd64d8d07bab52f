/*
 * Bundles several one-argument callbacks behind one class: kind picks the branch, and first,
 * second and third are cast to what that branch needs. Kind 0 moves a slider along a decay
 * animation and records its velocity. Kind 1 forwards an Integer to an optional callback and sets
 * a state to false. Kind 2 and the default branch register an entry and return a DisposableResult.
 * Kind 3 declares the navigation routes, and kind 4 fills a lazy list with four items.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.about2.AboutCardLambda;
import app.about2.SupportCardLambda;
import app.common.NavItemLambda;
import app.components.ListItemContent;
import app.navigation.MainGraphContent;
import app.navigation.RouteContent;

public final class SwitchingCallback implements x2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchingCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills the slots the kind 0 branch reads: lastValue goes to first, velocityRef to second and
     * sliderState to third, an order that differs from the parameter order.
     */
    public SwitchingCallback(y2.q_2 lastValue, SliderState sliderState, y2.q_2 velocityRef) {
        this.kind = 0;
        this.first = lastValue;
        this.third = sliderState;
        this.second = velocityRef;
    }

    @Override
    public final Object k(Object o) {
        switch (this.kind) {
            case 0:
                {
                    n.l_2 decayScope = (n.l_2) o;
                    Intrinsics.checkNotNullParameter(decayScope, "$this$animateDecay");
                    H.m0_2 floatState = decayScope.e;
                    float floatValue = ((Number) floatState.getValue()).floatValue();
                    y2.q_2 lastValue = (y2.q_2) this.first;
                    // f is the change in the animated value since the last step; for example,
                    // lastValue.a 10 and a current value of 25 give f = 15.
                    float f = floatValue - lastValue.a;
                    SliderState sliderState = (SliderState) this.third;
                    float before = sliderState.position.g();
                    sliderState.setPosition(before + f);
                    // This is how far the slider really moved, with the same sign as f. It can be
                    // less than f when setPosition does not take the whole delta.
                    float consumed = sliderState.position.g() - before;
                    // lastValue.a is updated after the slider moves, so the next step's delta
                    // starts from this value.
                    lastValue.a = ((Number) floatState.getValue()).floatValue();
                    // The velocity from decayScope.a.b.k on decayScope.f is written to second on
                    // every step, including the step that stops the decay.
                    float velocity = ((Number) decayScope.a.b.k(decayScope.f)).floatValue();
                    ((y2.q_2) this.second).a = velocity;
                    // Stop the decay once the slider no longer consumes the delta
                    if (Math.abs(f - consumed) > 0.5F) {
                        // Example: f = 15 while the slider consumed 5 leaves a gap of 10, which is
                        // above 0.5, so decayScope.a() is called; a gap of 0.5 or less lets the
                        // decay go on.
                        decayScope.a();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Integer num = (Integer) o;
                    // Unboxing throws on a null Integer before any side effect. Then first.a(16)
                    // runs, then the callback if second is not null, and the H.e0_2 in third is
                    // set to false last.
                    num.intValue();
                    ((h0.a_2) this.first).a(16);
                    x2.c_2 callback = (x2.c_2) this.second;
                    if (callback != null) {
                        callback.k(num);
                    }
                    ((H.e0_2) this.third).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    H.J_2 effectScope = (H.J_2) o;
                    Q.e_2 keyedEntries = (Q.e_2) this.first;
                    k.I_2 keys = keyedEntries.b;
                    Object key = this.second;
                    // A key already in keyedEntries.b throws. Otherwise the key is removed from
                    // keyedEntries.a and valueHolder is stored under it in b, so this branch never
                    // adds a key to b twice.
                    if (keys.b(key)) {
                        throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                    }
                    keyedEntries.a.remove(key);
                    k.I_2 keys2 = keyedEntries.b;
                    Q.i_2 valueHolder = (Q.i_2) this.third;
                    keys2.m(key, valueHolder);
                    return new Q.DisposableResult(keyedEntries, key, valueHolder, 0);
                }
            case 3:
                {
                    p1.r_2 builder = (p1.r_2) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    y.d_2 screenState = (y.d_2) this.third;
                    p1.t_2 navController = (p1.t_2) this.first;
                    MainGraphContent mainContent = new MainGraphContent(0, navController, screenState);
                    f2.c_2.n(builder, "main", new P.e_2(-206927552, mainContent, true));
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    // second is only checked for null under the name parentRoute and is not passed
                    // to any route.
                    Intrinsics.checkNotNullParameter((H.e0_2) this.second, "parentRoute");
                    // Each route string is paired with a P.e_2 that wraps a RouteContent built on
                    // navController. The kind numbers do not follow the registration order:
                    // references gets 1 and donation gets 2, both after thanks with 11.
                    RouteContent homeContent = new RouteContent(0, navController);
                    f2.c_2.n(builder, "main/home", new P.e_2(-471633956, homeContent, true));
                    RouteContent settingsContent = new RouteContent(3, navController);
                    f2.c_2.n(builder, "main/settings", new P.e_2(1230085061, settingsContent, true));
                    RouteContent aboutContent = new RouteContent(4, navController);
                    f2.c_2.n(builder, "main/about", new P.e_2(-1983073948, aboutContent, true));
                    RouteContent downloadContent = new RouteContent(5, navController);
                    f2.c_2.n(builder, "main/download", new P.e_2(-901265661, downloadContent, true));
                    RouteContent galvaDorContent = new RouteContent(6, navController);
                    f2.c_2.n(builder, "font/search", new P.e_2(180542626, galvaDorContent, true));
                    RouteContent fontDetailContent = new RouteContent(7, navController);
                    // {uuid} is an argument placeholder in the route pattern.
                    f2.c_2.n(builder, "font/detail/{uuid}", new P.e_2(1262350913, fontDetailContent, true));
                    RouteContent fontMtzContent = new RouteContent(8, navController);
                    f2.c_2.n(builder, "font/mtz", new P.e_2(-1950808096, fontMtzContent, true));
                    RouteContent themeSearchContent = new RouteContent(9, navController);
                    f2.c_2.n(builder, "theme/search", new P.e_2(-868999809, themeSearchContent, true));
                    RouteContent themeParseContent = new RouteContent(10, navController);
                    f2.c_2.n(builder, "theme/parse", new P.e_2(212808478, themeParseContent, true));
                    RouteContent thanksContent = new RouteContent(11, navController);
                    f2.c_2.n(builder, "about/thanks", new P.e_2(1294616765, thanksContent, true));
                    RouteContent referencesContent = new RouteContent(1, navController);
                    f2.c_2.n(builder, "about/references", new P.e_2(-726009775, referencesContent, true));
                    RouteContent donationContent = new RouteContent(2, navController);
                    f2.c_2.n(builder, "about/donation", new P.e_2(355798512, donationContent, true));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    w.h_2 lazyListScope = (w.h_2) o;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    H.j0_2 state = (H.j0_2) this.first;
                    // Four items go into the list in this order, each wrapped in a P.e_2 with a
                    // fixed key; context comes from second and navController from third.
                    ListItemContent listItemContent = new ListItemContent(4, state);
                    w.h_2.l(lazyListScope, new P.e_2(1462880752, listItemContent, true));
                    s0.X_2 context = (s0.X_2) this.second;
                    p1.t_2 navController = (p1.t_2) this.third;
                    AboutCardLambda aboutCardLambda = new AboutCardLambda(context, navController, 0);
                    w.h_2.l(lazyListScope, new P.e_2(-1026437351, aboutCardLambda, true));
                    SupportCardLambda supportCardLambda = new SupportCardLambda(context, 0);
                    w.h_2.l(lazyListScope, new P.e_2(-1511382600, supportCardLambda, true));
                    NavItemLambda navItemLambda = new NavItemLambda(navController, 4);
                    w.h_2.l(lazyListScope, new P.e_2(-1996327849, navItemLambda, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.J_2 effectScope = (H.J_2) o;
                    p1.d_2 backStackEntry = (p1.d_2) this.second;
                    R.s_2 items = (R.s_2) this.first;
                    // Any kind other than 0 to 4 runs here. The back-stack entry is added to items
                    // before the DisposableResult with kind 2 is built from the scope holder, the
                    // entry and the items.
                    items.add(backStackEntry);
                    q1.p_2 scopeHolder = (q1.p_2) this.third;
                    return new Q.DisposableResult(scopeHolder, backStackEntry, items, 2);
                }
        }
    }
}
