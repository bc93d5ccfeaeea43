/*
 * Implements one Callback whose behaviour is picked by the kind byte, with receiver, arg and extra
 * holding the values each kind casts and uses. Kinds 0 and 1 fill an async request builder passed
 * as obj, kind 2 turns alarm data into a result, kind 3 drops stale tracked entries from a
 * recompose scope, and kind 4 and all other values place content shifted by a scroll offset.
 */
package unnamed;

import android.os.Bundle;

import androidx.glance.appwidget.AsyncRequestWorker;
import androidx.glance.appwidget.protobuf.ByteString;
import androidx.glance.appwidget.proto.LayoutProto;
import kotlin.Unit;

public final class SwitchLambda implements Callback {
    public final byte kind;
    public final Object receiver;
    public final int arg;
    public final Object extra;

    /**
     * Always creates kind 5, so invoke runs the default branch with layoutState and constraints.
     */
    public SwitchLambda(LayoutState layoutState, Constraints constraints, int i) {
        this.kind = (byte) 5;
        this.receiver = layoutState;
        this.extra = constraints;
        this.arg = i;
    }

    /**
     * Any kind outside 0 to 4 falls to the default branch, which expects receiver to be a
     * LayoutState and extra a Constraints.
     */
    public SwitchLambda(Object o, int i, Object obj, byte b) {
        this.kind = b;
        this.receiver = o;
        this.arg = i;
        this.extra = obj;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Fills obj with the lambda to run: the receiver's class name, the widget id and
                // the action key.
                ((LayoutProto.AsyncRequest.Builder) obj).setLambda(LayoutProto.AsyncRequest.Lambda.newBuilder()
                        .setReceiver(receiver.getClass().getCanonicalName()).setAppWidgetId(arg)
                        .setActionKey((String) extra).build());
                return Unit.INSTANCE;
            case 1:
                // Fills obj with the changed options: the receiver's class name, the widget id and
                // the options bundle as bytes.
                ((LayoutProto.AsyncRequest.Builder) obj).setOptionsChanged(LayoutProto.AsyncRequest.OptionsChanged.newBuilder()
                        .setReceiver(receiver.getClass().getCanonicalName()).setAppWidgetId(arg)
                        .setBundle(ByteString.copyFrom(AsyncRequestWorker.Companion.toBytes((Bundle) extra))).build());
                return Unit.INSTANCE;
            case 2:
                AppConfig appConfig = (AppConfig) receiver;
                Environment environment = (Environment) extra;
                AlarmData alarmData = (AlarmData) obj;
                // Enabled tasks are added in a fixed order: scan, steps, math, shake, memory,
                // typing, photo.
                UriList uriList = CollectionUtils.newList();
                if (alarmData.scanEnabled) {
                    uriList.add(TaskKind.SCAN);
                }
                if (alarmData.stepsEnabled) {
                    uriList.add(TaskKind.STEPS);
                }
                if (alarmData.mathEnabled) {
                    uriList.add(TaskKind.MATH);
                }
                if (alarmData.shakeEnabled) {
                    uriList.add(TaskKind.SHAKE);
                }
                if (alarmData.memoryEnabled) {
                    uriList.add(TaskKind.MEMORY);
                }
                if (alarmData.typingEnabled) {
                    uriList.add(TaskKind.TYPING);
                }
                if (alarmData.photoEnabled) {
                    uriList.add(TaskKind.PHOTO);
                }
                // With no task enabled, a new AlarmSpec built from only the id, schedule and label
                // is returned; otherwise the resolved mapping entries are turned into a
                // transformed sequence.
                if (CollectionUtils.build(uriList).isEmpty()) {
                    return new IntProgression(new AlarmSpec(alarmData.id, alarmData.schedule, alarmData.label, null, null, 16), (byte) 3);
                }
                ZipSequence zipSequence = new ZipSequence(ListKt.fromIterable(Resolver.resolve(alarmData, arg, Selector.select(appConfig.settings.value, alarmData.options), environment).mapping.entrySet()), new Mapper((byte) 14));
                return new TransformedSequence(zipSequence, new RangeMapper(alarmData, (byte) 19), (byte) 1);
            case 3:
                RecomposeScope recomposeScope = (RecomposeScope) receiver;
                ObjectMap objectMap = (ObjectMap) extra;
                Node node = (Node) obj;
                Unit unit = Unit.INSTANCE;
                int token = arg;
                // Acts only when the scope still holds this token and extra is the map it tracks;
                // otherwise nothing is removed.
                if (recomposeScope.currentToken == token && Strings2.areEqual(objectMap, recomposeScope.trackedValues)) {
                    if (node instanceof MapNode) {
                        long[] metadata = objectMap.metadata;
                        // lastGroup is the index of the last control word scanned, and a metadata
                        // array shorter than two skips the loop.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the control bytes eight slots at a time and visit only the full slots.
                            while (true) {
                                long word = metadata[group];
                                // A group whose masked test equals the constant is skipped whole
                                // without reading its slots.
                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Groups before the last scan 8 slots and the last scans 7: at
                                    // group 1 with lastGroup 2, ~(-1) is 0, giving 8, while at
                                    // group 2, ~0 shifted right by 31 is 1, giving 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of word describes the current slot, and a
                                        // value below 128 marks a full one.
                                        if ((255 & word) < 128) {
                                            // Each group covers eight slots, so group 2, slot 3
                                            // maps to index 19.
                                            int index = (group << 3) + slot;
                                            Object key = objectMap.keys[index];
                                            // An entry is stale when its stored token differs from
                                            // the scope's current token.
                                            boolean stale = objectMap.values[index] != token;
                                            if (stale) {
                                                MapNode mapNode = (MapNode) node;
                                                HomeComposablesKt.removeEntry(mapNode.observations, key, recomposeScope);
                                                // A state key also loses its state index entry once
                                                // no observation refers to it, and its derived entry
                                                // is removed in either case.
                                                if (key instanceof ValueState) {
                                                    if (!mapNode.observations.contains((ValueState) key)) {
                                                        HomeComposablesKt.removeValue(mapNode.stateIndex, (ValueState) key);
                                                    }
                                                    EntryMap entryMap = recomposeScope.derivedEntries;
                                                    if (entryMap != null) {
                                                        entryMap.removeKey(key);
                                                    }
                                                }
                                            }
                                            // The slot is freed only after its key has been used
                                            // for the cleanup above.
                                            if (stale) {
                                                objectMap.removeAt(index);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this ends
                                    // the walk there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                return unit;
            case 4:
                ScrollContainer scrollContainer = (ScrollContainer) receiver;
                Constraints constraints = (Constraints) extra;
                Action action = (Action) obj;
                // The scroll position is clamped to 0 to arg: a position of 150 with arg 100 gives
                // 100, placing content at minus 100 on the scrolling axis and 0 on the other.
                int offset = scrollContainer.scrollState.position.getIntValue();
                if (offset < 0) {
                    offset = 0;
                }
                if (offset > arg) {
                    offset = arg;
                }
                int shift = -offset;
                int x = scrollContainer.vertical ? 0 : shift;
                int y = scrollContainer.vertical ? shift : 0;
                action.placing = true;
                Action.placeRelative(action, constraints, x, y);
                action.placing = false;
                return Unit.INSTANCE;
            default:
                LayoutState layoutState = (LayoutState) receiver;
                Constraints constraints2 = (Constraints) extra;
                Action action2 = (Action) obj;
                int cursorOffset = layoutState.cursorOffset;
                ScrollerPosition scrollerPosition = layoutState.scrollerPosition;
                TextMapping textMapping = layoutState.textMapping;
                LayoutResultHolder holder = (LayoutResultHolder) layoutState.layoutResultProvider.invoke();
                // Measures the cursor rectangle from the latest layout result, or null when there
                // is none yet, within the constraint width.
                CursorRect cursorRect = CursorGeometry.cursorRect(action2, cursorOffset, textMapping, holder != null ? holder.result : null, false, constraints2.width);
                scrollerPosition.update(Orientation.Vertical, cursorRect, arg, constraints2.height);
                // Content is shifted by the negated, rounded scroll offset, so an offset of 12.6
                // places it at y minus 13.
                Action.place(action2, constraints2, 0, Math.round(-scrollerPosition.offset.floatValue()));
                return Unit.INSTANCE;
        }
    }
}
