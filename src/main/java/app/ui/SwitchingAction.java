/*
 * Multi-purpose callback: the kind chosen at construction selects one branch of k, which applies
 * its behavior to k's argument and the stored payload. Branches stack placeables, fill link data
 * into ranges, shut down a recomposer, read the downloads table, build serial descriptors, add
 * lazy column items, persist settings, format collection entries, map back-stack entries and
 * restore navigation state. Each branch casts the payload and the argument to its own types, so a
 * kind paired with the wrong payload fails with ClassCastException only when k runs. Any Throwable
 * from a branch leaves k unchanged through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

import N3.DownloadDaoImpl;
import N3.DownloadEntity;
import screens.NavSectionContent;
import storage.AppStorage;

public final class SwitchingAction implements x2.c_2 {
    public final int kind;
    public final Object payload;

    public SwitchingAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind 24 with the navigator as payload, so k maps back-stack entries through this
     * navigator.
     */
    public SwitchingAction(p1.y_2 navigator, p1.v_2 navOptions) {
        this.kind = 24;
        this.payload = navigator;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.kind) {
                // Places the placeables top to bottom at x 0. Each goes to the running y, which
                // then grows by its b value. For b values 10, 20 and 5, the y positions are 0, 10
                // and 30; an empty list places nothing.
                case 0: {
                    p0.U_2 layout = (p0.U_2) obj;
                    Intrinsics.checkNotNullParameter(layout, "$this$layout");
                    Object placeables = this.payload;
                    int size = ((ArrayList) placeables).size();
                    int y = 0;
                    for (int i = 0; i < size; i++) {
                        p0.V_2 placeable = (p0.V_2) ((ArrayList) placeables).get(i);
                        layout.d(placeable, 0, y, 0.0f);
                        y += placeable.b;
                    }
                    return Unit.INSTANCE;
                }
                // A C0.m_2 or C0.l_2 item whose b is null is replaced by a copy that carries the
                // payload, and the range is rebuilt through C0.e_2.a with 0 and 14. Other item
                // types, and items whose b is already set, return the range unchanged.
                case 1: {
                    C0.e_2 range = (C0.e_2) obj;
                    Intrinsics.checkNotNullParameter(range, "range");
                    Object item = range.a;
                    if (item instanceof C0.m_2) {
                        C0.m_2 linkItem = (C0.m_2) item;
                        if (linkItem.b == null) {
                            return C0.e_2.a(range, new C0.m_2(linkItem.a, (C0.K_2) this.payload), 0, 14);
                        }
                    }
                    if ((item instanceof C0.l_2) && ((C0.l_2) item).b == null) {
                        range = C0.e_2.a(range, new C0.l_2(((C0.l_2) item).a, (C0.K_2) this.payload), 0, 14);
                    }
                    return range;
                }
                case 2: {
                    n.l_2 animateTo = (n.l_2) obj;
                    Intrinsics.checkNotNullParameter(animateTo, "$this$animateTo");
                    ((AnimatedFloatHolder) this.payload).update(((Number) animateTo.e.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
                case 3:
                    return ((G2.j_2) this.payload).d(((Number) obj).intValue());
                case 4:
                    ((H.x_2) this.payload).y(obj);
                    return Unit.INSTANCE;
                // Called with the throwable that ended the effect job, which becomes the cause of
                // the CancellationException before the lock is taken. Under the lock on
                // recomposer.b, when recomposer.c holds a job, recomposer.t receives ShuttingDown,
                // the exception goes to job.b, q is cleared and a ContentLambda2 of kind 4 is
                // registered through job.v. With no job, the exception is stored in d and t
                // receives ShutDown directly.
                case 5: {
                    Throwable cause = (Throwable) obj;
                    H.E0_2 recomposer = (H.E0_2) this.payload;
                    CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                    cancellationException.initCause(cause);
                    synchronized (recomposer.b) {
                        J2.c0_2 job = recomposer.c;
                        if (job != null) {
                            M2.S_2 stateFlow = recomposer.t;
                            H.y0_2 shuttingDown = H.y0_2.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.j(null, shuttingDown);
                            job.b(cancellationException);
                            recomposer.q = null;
                            job.v(new ContentLambda2(4, recomposer, cause));
                        } else {
                            recomposer.d = cancellationException;
                            M2.S_2 stateFlow = recomposer.t;
                            H.y0_2 shutDown = H.y0_2.ShutDown;
                            stateFlow.getClass();
                            stateFlow.j(null, shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // An R.D_2 argument gets f(4) before it is passed to the payload's a; other values
                // go straight to a.
                case 6:
                    if (obj instanceof R.D_2) {
                        ((R.D_2) obj).f(4);
                    }
                    ((k.J_2) this.payload).a(obj);
                    return Unit.INSTANCE;
                case 7: {
                    a0.z_2 placeWithLayer = (a0.z_2) obj;
                    Intrinsics.checkNotNullParameter(placeWithLayer, "$this$placeWithLayer");
                    K3.V_2 scaleState = (K3.V_2) this.payload;
                    placeWithLayer.g(((Number) scaleState.r.e()).floatValue());
                    placeWithLayer.h(((Number) scaleState.r.e()).floatValue());
                    return Unit.INSTANCE;
                }
                // Loads every downloads row in descending timestamp order. Column positions are
                // looked up by name once, before the loop. Size and progress come from X and are
                // narrowed to float, and the status text goes through DownloadDaoImpl.parseStatus.
                // An empty table yields an empty list, and the statement is closed in finally even
                // when reading a row throws.
                case 8: {
                    DownloadDaoImpl dao = (DownloadDaoImpl) this.payload;
                    D1.a_2 connection = D1.a_2.of(obj);
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    D1.c_2 statement = connection.c0("SELECT * FROM downloads ORDER BY timestamp DESC");
                    try {
                        int idIndex = f1.a_2.p(statement, "id");
                        int nameIndex = f1.a_2.p(statement, "name");
                        int urlIndex = f1.a_2.p(statement, "url");
                        int sizeIndex = f1.a_2.p(statement, "size");
                        int progressIndex = f1.a_2.p(statement, "progress");
                        int statusIndex = f1.a_2.p(statement, "status");
                        int timestampIndex = f1.a_2.p(statement, "timestamp");
                        ArrayList arrayList = new ArrayList();
                        while (statement.R()) {
                            arrayList.add(new DownloadEntity(statement.q(idIndex), statement.q(nameIndex), statement.q(urlIndex), (float) statement.X(sizeIndex), (float) statement.X(progressIndex), DownloadDaoImpl.parseStatus(statement.q(statusIndex)), statement.t(timestampIndex)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                // With no c on the payload, every value counts as savable and true is returned;
                // otherwise c.e decides.
                case 9: {
                    Q.f canBeSaved = ((Q.e_2) this.payload).c;
                    return canBeSaved != null ? canBeSaved.e(obj) : true;
                }
                // Under the lock on observer.g, scopeMap and its b must be non-null, or
                // checkNotNull throws. The k.D_2 for the scope is created on first use, kept in
                // scopeMap.c and registered in scopeMap.f, so later calls reuse it. Then obj, the
                // token d, the scope and the set are passed to scopeMap.c.
                case 10: {
                    R.x_2 observer = (R.x_2) this.payload;
                    observer.getClass();
                    synchronized (observer.g) {
                        R.w_2 scopeMap = observer.i;
                        Intrinsics.checkNotNull(scopeMap);
                        Object scope = scopeMap.b;
                        Intrinsics.checkNotNull(scope);
                        int token = scopeMap.d;
                        k.D_2 valueSet = scopeMap.c;
                        if (valueSet == null) {
                            valueSet = new k.D_2();
                            scopeMap.c = valueSet;
                            scopeMap.f.m(scope, valueSet);
                        }
                        scopeMap.c(obj, token, scope, valueSet);
                    }
                    return Unit.INSTANCE;
                }
                case 11:
                    ((S1.e_2) this.payload).l = true;
                    return Unit.INSTANCE;
                // Describes a polymorphic value as two elements: type, a string, and value, a
                // contextual descriptor whose name wraps what payload.a.c() returns in
                // kotlinx.serialization.Polymorphic<…>.
                case 12: {
                    U2.a_2 buildSerialDescriptor = (U2.a_2) obj;
                    Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    U2.a_2.a(buildSerialDescriptor, "type", StringSerializer.INSTANCE.getDescriptor());
                    U2.a_2.a(buildSerialDescriptor, "value", A2.a_2.m("kotlinx.serialization.Polymorphic<" + ((S2.d_2) this.payload).a.c() + ">", SerialKind.CONTEXTUAL.INSTANCE, new U2.g_2[0]));
                    return Unit.INSTANCE;
                }
                case 13:
                    Intrinsics.checkNotNullParameter((U2.a_2) obj, "$this$buildSerialDescriptor");
                    ((W2.T_2) this.payload).getClass();
                    return Unit.INSTANCE;
                // Joins descriptor.a(index) and descriptor.h(index).d() with ": "; for id and
                // kotlin.Int the text is id: kotlin.Int.
                case 14: {
                    int index = ((Number) obj).intValue();
                    U2.g_2 descriptor = (U2.g_2) this.payload;
                    return descriptor.a(index) + ": " + descriptor.h(index).d();
                }
                // Adds the elements first, second and third in that order, each taking d() from
                // the payload's a, b and c respectively.
                case 15: {
                    U2.a_2 buildClassSerialDescriptor = (U2.a_2) obj;
                    Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                    W2.i0_2 tripleSerializer = (W2.i0_2) this.payload;
                    U2.a_2.a(buildClassSerialDescriptor, "first", tripleSerializer.a.d());
                    U2.a_2.a(buildClassSerialDescriptor, "second", tripleSerializer.b.d());
                    U2.a_2.a(buildClassSerialDescriptor, "third", tripleSerializer.c.d());
                    return Unit.INSTANCE;
                }
                // Adds two items bound to the same navController: NavSectionContent of kind 1
                // first, then kind 0.
                case 16: {
                    w.h_2 lazyColumn = (w.h_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    p1.t_2 navController = (p1.t_2) this.payload;
                    w.h_2.l(lazyColumn, new P.e_2(1847621302, new NavSectionContent(navController, 1), true));
                    w.h_2.l(lazyColumn, new P.e_2(615970413, new NavSectionContent(navController, 0), true));
                    return Unit.INSTANCE;
                }
                case 17:
                    ((H.j0_2) this.payload).h(((Number) obj).intValue());
                    return Unit.INSTANCE;
                // The state is set before the value is stored under show_FPS_Monitor.
                case 18: {
                    Boolean bool = (Boolean) obj;
                    boolean booleanValue = bool.booleanValue();
                    ((H.m0_2) this.payload).setValue(bool);
                    AppStorage.mmkv.e("show_FPS_Monitor", booleanValue);
                    return Unit.INSTANCE;
                }
                // Same order for the color mode: the state's h receives it first, then it is
                // stored under color_mode.
                case 19: {
                    int colorMode = ((Number) obj).intValue();
                    ((H.j0_2) this.payload).h(colorMode);
                    AppStorage.mmkv.d(colorMode, "color_mode");
                    return Unit.INSTANCE;
                }
                case 20: {
                    w.h_2 lazyColumn = (w.h_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    J2.DonationContent rowsContent = new J2.DonationContent(6, (List) this.payload);
                    w.h_2.l(lazyColumn, new P.e_2(-470528792, rowsContent, true));
                    return Unit.INSTANCE;
                }
                // Element formatter for the collection's string form. The collection itself prints
                // as (this Collection), so a collection that contains itself does not recurse
                // forever, and a null element prints as null.
                case 21:
                    if (obj == ((j2.a_2) this.payload)) {
                        return "(this Collection)";
                    }
                    return String.valueOf(obj);
                // Renders one entry as key=value, replacing the map itself on either side with
                // (this Map). An entry a → 1 gives a=1, and an entry a → the map gives a=(this
                // Map).
                case 22: {
                    Map.Entry it = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    j2.e_2 map = (j2.e_2) this.payload;
                    StringBuilder sb = new StringBuilder();
                    Object key = it.getKey();
                    if (key == map) {
                        key = "(this Map)";
                    }
                    sb.append(key);
                    sb.append('=');
                    Object value = it.getValue();
                    if (value == map) {
                        value = "(this Map)";
                    }
                    sb.append(value);
                    return sb.toString();
                }
                // True when the payload holds no bundle or the bundle lacks the key; for example,
                // key id with a bundle holding only name yields true.
                case 23: {
                    String key = (String) obj;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Object bundle = ((y2.t_2) this.payload).a;
                    return Boolean.valueOf(bundle == null || !((Bundle) bundle).containsKey(key));
                }
                // Returns null when the entry has no destination or navigator.c finds none. It
                // returns the same entry when the resulting destination equals the original.
                // Otherwise it returns navigator.b().b for the new destination, with arguments
                // from navigated.a applied to entryImpl.a().
                case 24: {
                    p1.d_2 backStackEntry = (p1.d_2) obj;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    p1.o_2 destination = backStackEntry.b;
                    if (destination == null) {
                        destination = null;
                    }
                    if (destination != null) {
                        s1.c_2 entryImpl = backStackEntry.h;
                        entryImpl.a();
                        p1.y_2 navigator = (p1.y_2) this.payload;
                        p1.o_2 navigated = navigator.c(destination);
                        if (navigated != null) {
                            if (navigated.equals(destination)) {
                                return backStackEntry;
                            }
                            return navigator.b().b(navigated, navigated.a(entryImpl.a()));
                        }
                    }
                    return null;
                }
                // Restores the controller from j2.v_2.h(context) out of a saved bundle; a null
                // bundle leaves the controller untouched and returns it as is. The class loader is
                // set on the bundle before any nested value is read.
                case 25: {
                    Bundle savedState = (Bundle) obj;
                    p1.t_2 navController = j2.v_2.h((Context) this.payload);
                    if (savedState != null) {
                        savedState.setClassLoader(navController.a_5.getClassLoader());
                    }
                    s1.f navigationHandler = navController.b;
                    navigationHandler.getClass();
                    if (savedState != null) {
                        navigationHandler.d = savedState.containsKey("android-support-nav:controller:navigatorState") ? Y1.g_2.z("android-support-nav:controller:navigatorState", savedState) : null;
                        navigationHandler.e = savedState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) Y1.g_2.A("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0]) : null;
                        LinkedHashMap backStackMap = navigationHandler.m;
                        backStackMap.clear();
                        if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destIds == null) {
                                a.a_2.S("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List stringArrayList = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList == null) {
                                a.a_2.S("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            // destIds and the id list are paired by position, and an empty id is
                            // stored as null. For example, destIds [5, 7] and ids [a, ""] put 5 →
                            // a and 7 → null into l. The id list must be at least as long as
                            // destIds, or get throws.
                            int index = 0;
                            for (int destId : destIds) {
                                int next = index + 1;
                                navigationHandler.l.put(Integer.valueOf(destId), !Intrinsics.areEqual(stringArrayList.get(index), "") ? (String) stringArrayList.get(index) : null);
                                index = next;
                            }
                        }
                        if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                a.a_2.S("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            // Each saved state id whose prefixed key is present becomes a j2.j_2
                            // of p1.e_2 entries, in saved order, stored in m under that id; ids
                            // without a key are skipped.
                            for (String str : stateIds) {
                                String stateKey = "android-support-nav:controller:backStackStates:" + str;
                                Intrinsics.checkNotNullParameter(stateKey, "key");
                                if (savedState.containsKey(stateKey)) {
                                    ArrayList states = Y1.g_2.A("android-support-nav:controller:backStackStates:" + str, savedState);
                                    j2.j_2 backStack = new j2.j_2(states.size());
                                    for (Object state : states) {
                                        backStack.addLast(new p1.e_2((Bundle) state));
                                    }
                                    backStackMap.put(str, backStack);
                                }
                            }
                        }
                    }
                    if (savedState != null) {
                        boolean deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean handled;
                        // A key missing from the bundle leaves the flag unset
                        if (!deepLinkHandled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            handled = null;
                        } else {
                            handled = deepLinkHandled;
                        }
                        // Only a stored true leaves e true; a stored false or a missing key both
                        // give false.
                        navController.e = handled != null ? handled.booleanValue() : false;
                    }
                    return navController;
                }
                default: {
                    // Any kind not listed above stores the db argument in the payload's g.
                    E1.a_2 db = (E1.a_2) obj;
                    Intrinsics.checkNotNullParameter(db, "db");
                    ((u1.w_2) this.payload).g = db;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from a branch, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets k throw a checked Throwable without declaring it. The method
     * never returns normally; its RuntimeException return type only lets callers write throw
     * before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
