/*
 * Runs one of thirty small callbacks from a single class, chosen by the integer kind fixed at
 * construction. Each case casts its argument to the type it expects and either changes that
 * receiver or maps it to a result. The cases cover semantics roles and headings, an animation
 * keyframe setup, value mapping and null-safe field reads, a database delete, snapshot observer
 * dispatch, JSON configuration and descriptor setup, and lazy list items. Any kind not matched by
 * an explicit case, negatives included, falls through to the lazy list case.
 */
package app.ui;

import app.about2.AboutScreens;
import animation.Easings;
import androidx.compose.animation.core.KeyframesSpec;
import kotlin.Unit;
import concurrent.Dispatcher;
import context.ContextElement;
import database.SqlConnection;
import database.SqlStatement;
import descriptors.DescriptorBuilder;
import N3.DownloadEntity;
import functions.ResultCallback;
import install.InstallDeclined;
import kotlin.jvm.internal.Intrinsics;
import json.DeferredDescriptor;
import json.JsonConfigBuilder;
import json.JsonValue;
import jsonio.StringQuoting;
import layout.PlacementScope;
import lazy.LazyListScope;
import model.Garage;
import model.Note;
import model.SeedParam;
import random.RandomSource;
import records.Record;
import saved.StateHolder;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import snapshots.Snapshots;
import snapshots.StateSnapshot;
import androidx.compose.animation.core.Easing;
import style.LayoutResult;
import suppliers.DescriptorSupplier;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SemanticsLambda implements ResultCallback {
    // Selects which lambda body this instance runs.
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Kinds 0 and 1 do the same thing: they set role 0 on the semantics receiver.
                SemanticsProperties.setRole(receiver, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsProperties.setRole(receiver, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsProperties.markAsHeading(receiver);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3, 4, 8, 9 and 19 only cast their argument. A wrong non-null type throws
                // ClassCastException and null passes, so each call reduces to returning Unit.
                PlacementScope scope = (PlacementScope) obj;
                return Unit.INSTANCE;
            }
            case 4: {
                InstallDeclined installDeclined = (InstallDeclined) obj;
                return Unit.INSTANCE;
            }
            case 5: {
                KeyframesSpec.KeyframesSpecConfig animateFloat = (KeyframesSpec.KeyframesSpecConfig) obj;
                // Builds a 1600 ms animation that reaches 120 at 800 ms and 30 at the end, using
                // the same easing for both keyframes.
                animateFloat.setDurationMillis(1600);
                // Both keyframes use Easings.standard.
                Easing easing = Easings.standard;
                animateFloat.with(animateFloat.at(120.0f, 800), easing);
                animateFloat.with(animateFloat.at(30.0f, 1600), easing);
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                SemanticsProperties.markAsHeading(semantics);
                return Unit.INSTANCE;
            }
            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsProperties.setRole(receiver, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutResult it = (LayoutResult) obj;
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutResult it = (LayoutResult) obj;
                return Unit.INSTANCE;
            }
            case 10: {
                List sliderArgs = (List) obj;
                // Expects a list of at least three numbers and uses the first three, as floats,
                // for the new SliderState. A shorter list throws IndexOutOfBoundsException.
                return new SliderState(((Number) sliderArgs.get(0)).floatValue(), ((Number) sliderArgs.get(1)).floatValue(), ((Number) sliderArgs.get(2)).floatValue());
            }
            case 11:
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647. The sum reaches Integer.MAX_VALUE exactly and never overflows.
                return Integer.valueOf(RandomSource.implHolder.current().nextInt(2147418112) + 65536);
            case 12:
                // Autoboxed to a Boolean that is true only for a null argument.
                return obj == null;
            case 13: {
                ContextElement element = (ContextElement) obj;
                Dispatcher dispatcher;
                // Returns the element itself when it is a Dispatcher, otherwise null.
                if (element instanceof Dispatcher) {
                    dispatcher = (Dispatcher) element;
                } else {
                    dispatcher = null;
                }
                return dispatcher;
            }
            case 14: {
                Integer number = (Integer) obj;
                // Unboxing makes a null argument throw NullPointerException. Otherwise the same
                // Integer is returned.
                number.intValue();
                return number;
            }
            case 15: {
                SqlConnection connection = D1.a_2.of(obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Deletes every row of the downloads table with one step. The finally block closes
                // the statement even when step throws.
                SqlStatement statement = connection.prepare("DELETE FROM downloads");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 16:
                return (Record) obj;
            case 17: {
                Map values = (Map) obj;
                // Wraps the argument map in a new StateHolder. A non-Map argument fails the cast.
                return new StateHolder(values);
            }
            case 18:
                return obj;
            case 19: {
                PlacementScope scope = (PlacementScope) obj;
                return Unit.INSTANCE;
            }
            case 20: {
                // Calls each observer with the argument while holding Snapshots.lock. The size is
                // read once before the loop, so the list must not change length while this runs.
                synchronized (Snapshots.lock) {
                    Object observers = Snapshots.observers;
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((ResultCallback) ((List) observers).get(index)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                StateSnapshot snapshot = (StateSnapshot) obj;
                // Reads the default observer but never calls it, so this case only casts its
                // argument.
                SemanticsLambda semanticsLambda = Snapshots.defaultObserver;
                return Unit.INSTANCE;
            }
            case 22: {
                JsonConfigBuilder json = (JsonConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Parsing with this configuration ignores object keys that have no matching
                // property instead of failing on them.
                json.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 23: {
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Registers five named elements, each resolved lazily through a DescriptorSupplier
                // whose kind runs from 1 to 5 in registration order.
                DescriptorSupplier primitiveSupplier = new DescriptorSupplier(1);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonPrimitive", new DeferredDescriptor(primitiveSupplier));
                DescriptorSupplier nullSupplier = new DescriptorSupplier(2);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonNull", new DeferredDescriptor(nullSupplier));
                DescriptorSupplier literalSupplier = new DescriptorSupplier(3);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonLiteral", new DeferredDescriptor(literalSupplier));
                DescriptorSupplier objectSupplier = new DescriptorSupplier(4);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonObject", new DeferredDescriptor(objectSupplier));
                DescriptorSupplier arraySupplier = new DescriptorSupplier(5);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonArray", new DeferredDescriptor(arraySupplier));
                return Unit.INSTANCE;
            }
            case 24: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonValue value = (JsonValue) entry.getValue();
                // Joins the key, as printQuoted writes it, a colon and the value's toString into
                // one string.
                StringBuilder sb = new StringBuilder();
                StringQuoting.printQuoted(key, sb);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
            case 25: {
                Garage garage = (Garage) obj;
                // Kinds 25 to 27 accept null and return null for it; otherwise they return a
                // single field.
                if (garage != null) {
                    return garage.label;
                } else {
                    return null;
                }
            }
            case 26: {
                SeedParam seedParam = (SeedParam) obj;
                if (seedParam != null) {
                    return seedParam.value;
                } else {
                    return null;
                }
            }
            case 27: {
                Note note = (Note) obj;
                if (note != null) {
                    return note.text;
                } else {
                    return null;
                }
            }
            case 28: {
                DownloadEntity quality = (DownloadEntity) obj;
                // A null argument fails the parameter check instead of returning null.
                Intrinsics.checkNotNullParameter(quality, "it");
                return quality.id;
            }
            default: {
                // Adds the version row and then the footer row, in that order, as two items of the
                // lazy list.
                LazyListScope scope = (LazyListScope) obj;
                LazyListScope.item(scope, AboutScreens.versionRowContent);
                LazyListScope.item(scope, AboutScreens.footerRowContent);
                return Unit.INSTANCE;
            }
        }
    }
}
