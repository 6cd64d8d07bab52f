/*
 * Dispatches one k(Object) call to one of many unrelated bodies, chosen by kind. Each body casts
 * the argument, payload and owner to the types it expects. The bodies draw an animated checkmark
 * and a looping progress bar, store insets, shutdown causes, language and update preferences, run
 * a single-row download query, add LazyColumn content and set up navigation options. Every branch
 * runs inside one try whose catch passes any throwable to rethrow unchanged, so checked exceptions
 * escape k without being declared.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Path;
import android.util.DisplayMetrics;

import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;

import app.about2.LinkListLambda;
import app.about2.SupportCardLambda;
import N3.DownloadDaoImpl;
import N3.DownloadEntity;
import O3.DownloadStatus;
import navigation.NavigationLambda;
import app.browse.RegionScope;
import storage.AppStorage;
import u.b0_2;
import app.download.SearchViewModel;

/** Several single-argument lambda bodies sharing one class; {@link #kind} selects which one runs. */
public final class ContentLambda2 implements x2.c_2 {
    /**
     * Selects the branch of k. Values 0 to 16 each have their own case, and any other value runs
     * the default lifecycle-owner branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind. Each case casts it, so passing the wrong type for
     * a kind fails with ClassCastException only when k runs.
     */
    public final Object payload;
    /**
     * Second captured value, cast per kind like payload. It may be null only where a case checks
     * for it, as kinds 3 and 4 do.
     */
    public final Object owner;

    public ContentLambda2(int kind, Object payload, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Fixes kind at 16, whose branch casts owner to H.b1_2 and payload to q1.i_2, so these typed
     * parameters match that case.
     */
    public ContentLambda2(H.b1_2 owner, q1.i_2 payload) {
        kind = 16;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object k(Object o) {
        try {
            // Only kind 8 assigns this. It stays null when no download row is read, and that null
            // is what kind 8 then returns.
            DownloadEntity entity = null;
            switch (kind) {
                case 0:
                    {
                        // Checkmark of two segments, drawn only between the start and end fractions of its length.
                        c0.d_2 drawScope = (c0.d_2) o;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        // The stroke colour is the a field of the owner state's value. The alpha,
                        // start fraction and end fraction are read next from the three
                        // CheckmarkAnimation states.
                        long color = ((a0.n_2) ((H.b1_2) this.owner).getValue()).a;
                        CheckmarkAnimation states = (CheckmarkAnimation) this.payload;
                        float first = ((Number) states.alpha.e()).floatValue();
                        float second = ((Number) states.startFraction.e()).floatValue();
                        float third = ((Number) states.endFraction.e()).floatValue();
                        // d() is read as a packed pair, with width in the high 32 bits and height
                        // in the low 32. The stroke is 9% of the width, e.g. 4.5 for a width of
                        // 50.
                        float strokeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.09F;
                        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                        float two = 2;
                        float halfWidth = width / two;
                        float halfHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / two;
                        // Points are given in a 23-unit design box. Subtracting half of 23 and
                        // adding half the canvas size works out to size * design / 23, e.g. width
                        // 46 gives x1 = 46 * (5 - 11.5) / 23 + 23 = 10.
                        float sizeBase = 23.0F / two;
                        float x1 = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * ((5.0F - sizeBase) / 23.0F) + halfWidth;
                        float y1 = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * ((9.4F - sizeBase) / 23.0F) + halfHeight;
                        // Each point is packed the same way as d(): x bits shifted into the high
                        // word, y bits masked into the low word.
                        long p1 = (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 0xffffffffL;
                        float x2 = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * ((10.3F - sizeBase) / 23.0F) + halfWidth;
                        float y2 = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * ((14.9F - sizeBase) / 23.0F) + halfHeight;
                        long p2 = (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL;
                        float x3 = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * ((17.9F - sizeBase) / 23.0F) + halfWidth;
                        float y3 = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * ((5.1F - sizeBase) / 23.0F) + halfHeight;
                        long x3Bits = Float.floatToRawIntBits(x3);
                        long p3 = Float.floatToRawIntBits(y3) & 0xffffffffL | x3Bits << 32;
                        float len1 = Z.b_2.c(Z.b_2.d(p2, p1));
                        float len2 = Z.b_2.c(Z.b_2.d(p3, p2));
                        // total is the full stroke length. start and end turn the two fractions
                        // into distances along it, e.g. total 30 with fractions 0.2 and 0.5 gives
                        // start 6 and end 15.
                        float total = len1 + len2;
                        float end = total * third;
                        float start = second * total;
                        a0.g_2 builder = a0.i_2.a();
                        Path path = builder.a;
                        // The first segment is drawn only when the visible span overlaps it. Its
                        // distances become fractions of len1 clamped to 0..1, e.g. len1 10, start
                        // 6 and end 15 give 0.6 and 1.0.
                        if (start < len1 && end > 0.0F) {
                            float fraction1 = RangesKt.coerceIn(start / len1, 0.0F, 1.0F);
                            float fraction2 = RangesKt.coerceIn(end / len1, 0.0F, 1.0F);
                            int ix1 = (int) (p1 >> 32);
                            float ax = Float.intBitsToFloat(ix1);
                            int ix2 = (int) (p2 >> 32);
                            // Linear interpolation from p1 toward p2 by fraction1 gives the
                            // trimmed start point. The same step with fraction2 gives the trimmed
                            // end point.
                            float mx = (Float.intBitsToFloat(ix2) - Float.intBitsToFloat(ix1)) * fraction1 + ax;
                            int iy1 = (int) (p1 & 0xffffffffL);
                            float ay = Float.intBitsToFloat(iy1);
                            int iy2 = (int) (p2 & 0xffffffffL);
                            float my = (Float.intBitsToFloat(iy2) - Float.intBitsToFloat(iy1)) * fraction1 + ay;
                            long pm1 = (long) Float.floatToRawIntBits(mx) << 32
                                    | Float.floatToRawIntBits(my) & 0xffffffffL;
                            float ax2 = Float.intBitsToFloat(ix1);
                            float mx2 = (Float.intBitsToFloat(ix2) - Float.intBitsToFloat(ix1)) * fraction2 + ax2;
                            float ay2 = Float.intBitsToFloat(iy1);
                            float my2 = (Float.intBitsToFloat(iy2) - Float.intBitsToFloat(iy1)) * fraction2 + ay2;
                            long pm2X = Float.floatToRawIntBits(mx2);
                            long pm2 = Float.floatToRawIntBits(my2) & 0xffffffffL | pm2X << 32;
                            path.moveTo(Float.intBitsToFloat((int) (pm1 >> 32)),
                                    Float.intBitsToFloat((int) (pm1 & 0xffffffffL)));
                            builder.e(Float.intBitsToFloat((int) (pm2 >> 32)), Float.intBitsToFloat((int) (pm2 & 0xffffffffL)));
                        }
                        // Reached only when the span extends past the first segment. Distances are
                        // shifted by len1 and scaled by len2, so len1 10, len2 20, start 6 and end
                        // 15 give fractions 0 and 0.25.
                        if (end > len1) {
                            float fraction1 = RangesKt.coerceIn((start - len1) / len2, 0.0F, 1.0F);
                            float fraction2 = RangesKt.coerceIn((end - len1) / len2, 0.0F, 1.0F);
                            int ix1 = (int) (p2 >> 32);
                            float ax = Float.intBitsToFloat(ix1);
                            int ix2 = (int) (p3 >> 32);
                            float mx = (Float.intBitsToFloat(ix2) - Float.intBitsToFloat(ix1)) * fraction1 + ax;
                            int iy1 = (int) (p2 & 0xffffffffL);
                            float ay = Float.intBitsToFloat(iy1);
                            int iy2 = (int) (p3 & 0xffffffffL);
                            float my = (Float.intBitsToFloat(iy2) - Float.intBitsToFloat(iy1)) * fraction1 + ay;
                            long pm1 = (long) Float.floatToRawIntBits(mx) << 32
                                    | Float.floatToRawIntBits(my) & 0xffffffffL;
                            float ax2 = Float.intBitsToFloat(ix1);
                            float mx2 = (Float.intBitsToFloat(ix2) - Float.intBitsToFloat(ix1)) * fraction2 + ax2;
                            float ay2 = Float.intBitsToFloat(iy1);
                            float my2 = (Float.intBitsToFloat(iy2) - Float.intBitsToFloat(iy1)) * fraction2 + ay2;
                            long pm2X = Float.floatToRawIntBits(mx2);
                            long pm2 = Float.floatToRawIntBits(my2) & 0xffffffffL | pm2X << 32;
                            // When the span began inside the first segment, the path carries on
                            // from that segment without a new moveTo. Otherwise moveTo opens a new
                            // contour at the trimmed start on the second segment.
                            if (start < len1) {
                                builder.e(Float.intBitsToFloat((int) (pm2 >> 32)),
                                        Float.intBitsToFloat((int) (pm2 & 0xffffffffL)));
                            } else {
                                path.moveTo(Float.intBitsToFloat((int) (pm1 >> 32)),
                                        Float.intBitsToFloat((int) (pm1 & 0xffffffffL)));
                            }
                            builder.e(Float.intBitsToFloat((int) (pm2 >> 32)), Float.intBitsToFloat((int) (pm2 & 0xffffffffL)));
                        }
                        // The path is passed with the colour, the alpha state value as the third
                        // argument and a stroke style built from strokeWidth. If neither branch
                        // ran, the path is still passed, with nothing added to it here.
                        drawScope.W(builder, color, first, new c0.g_2(strokeWidth, 10.0F, 1, 1, 16));
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Full-width track, then up to three moving segments offset by one cycle each.
                        c0.d_2 drawScope = (c0.d_2) o;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        // payload supplies two long values in the same argument slot: second for
                        // the track and first for each moving segment.
                        LongPair pair = (LongPair) this.payload;
                        long second = pair.second;
                        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                        // origin packs the full width and height. The call below gives the track a
                        // top-left of 0L and this value as its size.
                        long origin = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        float fullHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                        Float[] offsets = new Float[3];
                        float two = 2;
                        // Half the height is used for both corner radii, e.g. a height of 8 gives
                        // radii of 4.
                        float halfSize = fullHeight / two;
                        c0.d_2.R(drawScope, second, 0L, origin,
                                (long) Float.floatToRawIntBits(halfSize) << 32 | Float.floatToRawIntBits(halfSize) & 0xffffffffL,
                                242);
                        // The owner's c state supplies the animated offset. The three entries are
                        // that offset, the offset minus 1 and the offset minus 2.
                        float floatValue = ((Number) ((n.F_2) this.owner).c.getValue()).floatValue();
                        offsets[0] = floatValue;
                        offsets[1] = floatValue - 1.0F;
                        offsets[2] = floatValue - two * 1.0F;
                        Iterator iterator = CollectionsKt.listOf(offsets).iterator();
                        while (iterator.hasNext()) {
                            // The double modulo maps any offset into [0, 1), even a negative one,
                            // e.g. -0.3 gives (-0.3 + 1) % 1 = 0.7 and 1.25 gives 0.25.
                            float fraction = (((Number) iterator.next()).floatValue() % 1.0F + 1.0F) % 1.0F;
                            long first = pair.first;
                            // Below 0.55, a segment 45% of the width fits entirely before the
                            // right edge, since 0.55 + 0.45 = 1, so only one piece is drawn.
                            if (fraction < 0.55F) {
                                float segmentStart = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * fraction;
                                float segmentWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.45F;
                                long topLeft = (long) Float.floatToRawIntBits(segmentStart) << 32
                                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                                float segmentHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                                long segmentWidthBits = Float.floatToRawIntBits(segmentWidth);
                                int segmentHeightBits = Float.floatToRawIntBits(segmentHeight);
                                float cornerRadius = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / two;
                                long cornerRadiusBits = Float.floatToRawIntBits(cornerRadius);
                                c0.d_2.R(drawScope, first, topLeft, segmentWidthBits << 32 | segmentHeightBits & 0xffffffffL,
                                        Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | cornerRadiusBits << 32, 240);
                                continue;
                            }
                            float segmentStart = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * fraction;
                            // From 0.55 upward, the first piece runs from the segment start to the
                            // right edge, e.g. fraction 0.8 on width 100 covers 80 to 100.
                            float segmentWidth = (1.0F - fraction) * Float.intBitsToFloat((int) (drawScope.d() >> 32));
                            long topLeft = (long) Float.floatToRawIntBits(segmentStart) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                            float segmentHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                            long size = (long) Float.floatToRawIntBits(segmentWidth) << 32
                                    | Float.floatToRawIntBits(segmentHeight) & 0xffffffffL;
                            float cornerRadius = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / two;
                            c0.d_2.R(drawScope, first, topLeft, size,
                                    (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                                    240);
                            // The part running past the right edge wraps around to the left.
                            float wrappedFraction = fraction + 0.45F - 1.0F;
                            // For fraction 0.8 this is 0.25, so a second piece 25 wide is drawn at
                            // x 0. At exactly 0.55 it is 0 and nothing wraps.
                            if (wrappedFraction > 0.0F) {
                                long zeroBits = Float.floatToRawIntBits(0.0F);
                                long wrappedTopLeft = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
                                float wrappedWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * wrappedFraction;
                                float wrappedHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                                long wrappedSize = (long) Float.floatToRawIntBits(wrappedWidth) << 32
                                        | Float.floatToRawIntBits(wrappedHeight) & 0xffffffffL;
                                float wrappedCornerRadius = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / two;
                                c0.d_2.R(drawScope, first, wrappedTopLeft, wrappedSize,
                                        (long) Float.floatToRawIntBits(wrappedCornerRadius) << 32
                                        | Float.floatToRawIntBits(wrappedCornerRadius) & 0xffffffffL, 240);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        b0_2 insets = (b0_2) o;
                        Intrinsics.checkNotNullParameter(insets, "consumedWindowInsets");
                        // The consumed insets are combined with owner into a new u.y_2, which
                        // replaces the value of the holder's insets state.
                        u.y_2 value = new u.y_2((u.X_2) this.owner, insets);
                        InsetsHolder holder = (InsetsHolder) this.payload;
                        holder.getClass();
                        holder.insets.setValue(value);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        ((H.x_2) this.payload).z(o);
                        // Once payload's z has received the value, owner, if present, receives the
                        // same value through a. A null owner just skips that call.
                        k.J_2 callback = (k.J_2) this.owner;
                        if (callback != null) {
                            callback.a(o);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        H.E0_2 holder = (H.E0_2) this.payload;
                        Throwable cause = (Throwable) this.owner;
                        Throwable e = (Throwable) o;
                        // The cause update and the ShutDown signal both run while holding
                        // holder.b.
                        synchronized (holder.b) {
                            // owner carries the earlier cause. When it is null, the incoming
                            // throwable is ignored and holder.d is cleared.
                            if (cause != null) {
                                if (e != null) {
                                    // A cancellation that arrives alongside an existing cause is
                                    // dropped. Any other second throwable is handed to ExceptionsKt.addSuppressed
                                    // together with the first.
                                    if (e instanceof CancellationException) {
                                        e = null;
                                    }
                                    if (e != null) {
                                        ExceptionsKt.addSuppressed(cause, e);
                                    }
                                }
                            } else {
                                cause = null;
                            }
                            // holder.d ends up as the earlier cause, possibly with o added through
                            // addSuppressed, or as null. In every case ShutDown is then passed to
                            // the signal's j.
                            holder.d = cause;
                            M2.S_2 signal = holder.t;
                            H.y0_2 shutDown = H.y0_2.ShutDown;
                            signal.getClass();
                            signal.j(null, shutDown);
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // Whatever throwable arrives, owner is passed to removeCallbacks on
                        // payload's c.
                        Throwable e = (Throwable) o;
                        ((K2.e_2) this.payload).c.removeCallbacks((K2.d_2) this.owner);
                        return Unit.INSTANCE;
                    }
                case 6:
                    Intrinsics.checkNotNullParameter((H.J_2) o, "$this$DisposableEffect");
                    // Returns a NoOpEffectResult of kind 2 holding payload and owner as the
                    // effect's result.
                    return new C.NoOpEffectResult(2, (R.v_2) this.payload, (R.v_2) this.owner);
                case 7:
                    {
                        p0.U_2 scope = (p0.U_2) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$layout");
                        // The placement block wraps owner in a SwitchingAction of kind 7. payload
                        // is handed to the scope's j with offsets 0 and 0 and a trailing 4.
                        SwitchingAction block = new SwitchingAction(7, (K3.V_2) this.owner);
                        p0.U_2.j(scope, (p0.V_2) this.payload, 0, 0, block, 4);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        String entityIdArg = (String) this.payload;
                        DownloadDaoImpl dao = (DownloadDaoImpl) this.owner;
                        // o is adapted to a connection through D1.a_2.of, and the prepared
                        // statement takes one parameter, bound next.
                        D1.a_2 connection = D1.a_2.of(o);
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        D1.c_2 statement = connection.c0("SELECT * FROM downloads WHERE id = ? LIMIT 1");
                        try {
                            // The id binds to the only placeholder, at index 1.
                            statement.w(1, entityIdArg);
                            // Column indices are looked up by name, so the column order of SELECT
                            // * does not matter to the reads below.
                            int idIndex = f1.a_2.p(statement, "id");
                            int nameIndex = f1.a_2.p(statement, "name");
                            int urlIndex = f1.a_2.p(statement, "url");
                            int sizeIndex = f1.a_2.p(statement, "size");
                            int progressIndex = f1.a_2.p(statement, "progress");
                            int statusIndex = f1.a_2.p(statement, "status");
                            int timestampIndex = f1.a_2.p(statement, "timestamp");
                            // Only one row is read. With LIMIT 1 there is at most one, and when
                            // R() returns false, entity stays null.
                            if (statement.R()) {
                                String entityId = statement.q(idIndex);
                                String entityName = statement.q(nameIndex);
                                String entityUrl = statement.q(urlIndex);
                                // size and progress are read through X and narrowed to float for
                                // DownloadEntity.
                                float sizeValue = (float) statement.X(sizeIndex);
                                float progressValue = (float) statement.X(progressIndex);
                                String statusText = statement.q(statusIndex);
                                dao.getClass();
                                // The stored status text is turned into a DownloadStatus by the
                                // DAO's static parseStatus.
                                DownloadStatus status = DownloadDaoImpl.parseStatus(statusText);
                                long timestamp = statement.t(timestampIndex);
                                entity = new DownloadEntity(entityId, entityName, entityUrl, sizeValue, progressValue, status, timestamp);
                            }
                        } finally {
                            // Closing in finally releases the statement even when binding or a
                            // read throws.
                            statement.close();
                        }
                        return entity;
                    }
                case 9:
                    {
                        // Whatever throwable arrives, payload's c is called with null. owner is
                        // only null-checked by getClass.
                        Throwable e = (Throwable) o;
                        ((R2.c_2) this.owner).getClass();
                        ((R2.d_2) this.payload).c(null);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        // The choice is applied to owner's state first, then stored under a key
                        // suffixed by payload, e.g. payload abc gives ignore_update_abc.
                        Boolean value = (Boolean) o;
                        ((H.e0_2) this.owner).setValue(value);
                        MMKV kv = AppStorage.mmkv;
                        String key = "ignore_update_" + (String) this.payload;
                        Intrinsics.checkNotNullParameter(key, "key");
                        AppStorage.mmkv.e(key, value);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        // Calls payload's a first, then owner's b with false, true and 8, in that
                        // order.
                        Intrinsics.checkNotNullParameter((C.m0_2) o, "$this$KeyboardActions");
                        ((x2.a_2) this.payload).a();
                        ((Y.n_2) (Y.j_2) this.owner).b(false, true, 8);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        RegionScope regionScope = (RegionScope) o;
                        Intrinsics.checkNotNullParameter(regionScope, "it");
                        SearchViewModel model = (SearchViewModel) this.payload;
                        // Results are cleared before the new region is passed to the region
                        // signal's j, and owner is set to false last.
                        model.clearResults();
                        M2.S_2 regionSignal = M2.S_2.of(model.region);
                        regionSignal.getClass();
                        regionSignal.j(null, regionScope);
                        ((H.e0_2) this.owner).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        // Stores the chosen language index and applies its locale to the activity's resources.
                        int intValue = (Integer) o;
                        ((H.j0_2) this.payload).h(intValue);
                        MMKV kv = AppStorage.mmkv;
                        // The index is stored under app_language after it has been passed to
                        // payload's h.
                        AppStorage.mmkv.d(intValue, "app_language");
                        Resources resources = ((Activity) this.owner).getResources();
                        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                        Configuration configuration = resources.getConfiguration();
                        // Index 0, and any value outside 0 to 2, maps to zh-CN. Index 1 maps to
                        // en, and 2 maps to a locale built from the code Tr.
                        configuration.setLocale(intValue != 0
                                ? intValue != 1 ? intValue != 2 ? new Locale("zh", "CN") : new Locale("Tr")
                                : new Locale("en") : new Locale("zh", "CN"));
                        // The changed configuration is written back together with the current
                        // display metrics of the owner activity's resources.
                        resources.updateConfiguration(configuration, displayMetrics);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        w.h_2 lazyColumn = (w.h_2) o;
                        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                        s0.X_2 context;
                        // Two items are added in this order: link lists built from payload's List
                        // and the owner context, then a support card built from the same context.
                        // Each is wrapped in a P.e_2 with a fixed integer and true.
                        LinkListLambda linkLists = new LinkListLambda((List) this.payload, context = (s0.X_2) this.owner, 2);
                        w.h_2.l(lazyColumn, new P.e_2(1911981832, linkLists, true));
                        SupportCardLambda supportCard = new SupportCardLambda(context, 3);
                        w.h_2.l(lazyColumn, new P.e_2(1974068721, supportCard, true));
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        p1.w_2 navOptions = (p1.w_2) o;
                        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                        C.k1_2 popUpTo = navOptions.a;
                        // popUpTo's a and b are reset to 0 before any destination is examined.
                        popUpTo.a = 0;
                        popUpTo.b = 0;
                        p1.o_2 destination = (p1.o_2) this.payload;
                        // Only a p1.q_2 destination is searched. Any other destination leaves
                        // navOptions with just that reset.
                        if (destination instanceof p1.q_2) {
                            int destinationId = p1.o_2.e;
                            Iterator iterator = f1.a_2.r(destination).iterator();
                            p1.o_2 current;
                            p1.o_2 next;
                            // Walks the destination's hierarchy; when none of it matches, the last node of the start-destination chain is used.
                            do {
                                boolean hasNext = iterator.hasNext();
                                p1.t_2 navigator = (p1.t_2) this.owner;
                                if (!hasNext) {
                                    int startId = p1.q_2.g;
                                    // Once the hierarchy is exhausted, the sequence seeded by
                                    // navigator.b.g() and stepped by NavigationLambda(8) is walked
                                    // to its last element. An empty sequence throws
                                    // NoSuchElementException.
                                    Iterator iterator1 = SequencesKt.generateSequence(navigator.b.g(), new NavigationLambda(8)).iterator();
                                    if (!iterator1.hasNext()) {
                                        throw new NoSuchElementException("Sequence is empty.");
                                    }
                                    Object last = iterator1.next();
                                    while (iterator1.hasNext()) {
                                        last = iterator1.next();
                                    }
                                    // That last node's b.d goes to navOptions.c, and d is set to
                                    // true.
                                    navOptions.c = ((p1.o_2) last).b.d;
                                    navOptions.d = true;
                                    break;
                                }
                                // The loop stops at the first hierarchy node equal to the c of
                                // navigator.b.f(), or to null when f() returns null. A match
                                // leaves navOptions.c and d untouched.
                                current = (p1.o_2) iterator.next();
                                next = navigator.b.f();
                            } while (!Intrinsics.areEqual(current, next != null ? next.c : null));
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        H.J_2 event = (H.J_2) o;
                        // Returns a NoOpEffectResult of kind 7 holding the owner and payload set
                        // by the two-argument constructor.
                        return new C.NoOpEffectResult(7, (H.b1_2) this.owner, (q1.i_2) this.payload);
                    }
                default:
                    {
                        // Reached for kind 17 and above and for any negative kind.
                        H.J_2 event = (H.J_2) o;
                        p1.t_2 navigator = (p1.t_2) this.payload;
                        navigator.getClass();
                        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.owner;
                        Intrinsics.checkNotNullParameter(owner, "owner");
                        s1.f handler = navigator.b;
                        handler.getClass();
                        // Moves the observer from the previous lifecycle owner to the new one.
                        if (!owner.equals(handler.n)) {
                            androidx.lifecycle.u_2 previousOwner = handler.n;
                            C1.a_2 listener = handler.r;
                            if (previousOwner != null) {
                                androidx.lifecycle.w_2 lifecycle = previousOwner.h();
                                if (lifecycle != null) {
                                    lifecycle.f(listener);
                                }
                            }
                            handler.n = owner;
                            owner.h().a(listener);
                        }
                        // Returns a fresh q1.A_2 on each call.
                        return new q1.A_2();
                    }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves k unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without a throws clause on k. The
     * method never returns, and its RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
