/*
 * The alarm editor page (the host's "edit" entry), for a new alarm (alarmId null) or the stored
 * one: a bar with back, delete and save over the editor body (TaskEditorScreen), and what the
 * body's states open: the time picker, the tone picker (alarm tones, import of a sound file, preview),
 * the gradual volume explanation, the reference photo camera (AlarmHomeContent kind 0) and the task
 * demo (EditDemoScreensKt.showDemoItems, nothing stored). Save stores the alarm through
 * alarmSaveCoroutine, asking first when no task is on, and goes back with "Saved"; delete asks,
 * removes the alarm and goes back with "Deleted"; back (the bar's or Android's) asks before changes are dropped.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.belmeno.wakeup.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

public final class EditorPage {
    /** Every field of the form (keep mask of TaskSettings.a), and the masks that give one or two fields anew. */
    static final int KEEP_ALL = 134217727;
    /**
     * KEEP_ALL is 2^27 − 1, which sets bits 0 to 26. 3 << 2 is 12, so this mask clears bits 2 and
     * 3 and comes to 134217715. It is used by setTime, which passes the hour and the minute anew.
     */
    static final int KEEP_BUT_TIME = KEEP_ALL & ~(3 << 2);
    /**
     * 1 << 18 is 262144, and clearing that single bit gives 133955583. capture and the discard
     * confirmation use it, and both pass a new reference list.
     */
    static final int KEEP_BUT_REFERENCES = KEEP_ALL & ~(1 << 18);
    /**
     * 3 << 20 is 3145728, so this mask clears bits 20 and 21 and comes to 131071999. The tone
     * picker and importTone use it to pass a tone's uri string and its title.
     */
    static final int KEEP_BUT_TONE = KEEP_ALL & ~(3 << 20);
    /**
     * 1 << 25 is 33554432, which leaves 100663295. save uses it to pass only its true saving flag.
     */
    static final int KEEP_BUT_SAVING = KEEP_ALL & ~(1 << 25);

    /**
     * The class holds only static members and is never instantiated.
     */
    private EditorPage() {
    }

    /** What the page keeps while it is shown: the view model, in a store of its own, and the states of its parts. */
    static final class Kept implements RememberedEffect {
        /**
         * This store belongs to this Kept alone, so the view model lives exactly as long as the
         * remembered value, and onForgotten is where it ends.
         */
        final ViewModelStore store = new ViewModelStore();
        final TaskAutoDisableViewModel model;
        final RingtonePlayer player;
        final ScrollState scroll = new ScrollState();
        /**
         * rememberImport sets this inside its remember block, so it is null until the first
         * composition registers the launcher.
         */
        ActivityResultLauncher importLauncher;
        final ow3 positions = new ow3();
        /**
         * The editor body, the bar and the dialogs share these states. Each boolean flag starts
         * false, and dialogs shows a dialog while its flag is true. selected and pending hold a
         * TaskKind name, and pending may also hold "PHOTO_CAPTURE". shots starts at 0.
         */
        final SnapshotState root = state(null), timePicker = state(false), selected = state(null), list = state(null),
                pending = state(null), demo = state(null), media = state(null), volume = state(null), duration = state(null),
                sound = state(null), photo = state(null), audio = state(null), tonePicker = state(false), rampDialog = state(false),
                preview = state(null), importFailed = state(false), tones = state(null), shots = state(0), torch = state(false),
                busy = state(false), closeCamera = state(false), cameraNeeded = state(false), deleting = state(false),
                discarding = state(false), noTask = state(false);

        /**
         * A Kept is built on the first composition and again whenever alarmId changes between
         * compositions.
         */
        Kept(AppContainer container, Long alarmId) {
            this.player = new RingtonePlayer(container.appContext);
            // A factory is needed because the view model takes the container and the id. A null
            // id, meaning a new alarm, is passed as 0L.
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type) {
                    return (T) new TaskAutoDisableViewModel(container, alarmId == null ? 0L : alarmId);
                }
            };
            // get on this private store creates the view model only the first time; later calls on
            // the same store return that same instance.
            this.model = new ViewModelProvider(store, factory).get(TaskAutoDisableViewModel.class);
        }

        private static SnapshotState state(Object initial) {
            return new SnapshotState(initial);
        }

        /**
         * There is nothing to start here, because everything is built in the constructor.
         */
        @Override
        public void onRemembered() {
        }

        /** The page left: the preview stops and the view model is cleared. */
        @Override
        public void onForgotten() {
            // The preview stops first so no tone outlives the page. Clearing the store clears the
            // view model, which also cancels its viewModelScope, so a save or delete still running
            // there is cancelled. The launcher was registered without a lifecycle owner, so it has
            // to be unregistered by hand.
            player.stop();
            store.clear();
            if (importLauncher != null) {
                importLauncher.unregister();
            }
        }

        /**
         * Every read goes through the view model's settings state, so it sees the latest form set
         * by setForm, including a form set from an IO coroutine.
         */
        TaskSettings form() {
            return (TaskSettings) model._settingsState.getValue();
        }

        /**
         * Every change this page makes to the form goes through here.
         */
        void setForm(TaskSettings form) {
            model._settingsState.l(form);
        }
    }

    /**
     * Each composition picks exactly one screen. The task demo comes first, then the reference
     * photo camera, then the editor with its bar and dialogs.
     */
    public static void show(HostViewModel host, Long alarmId, Composer2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1950212874);
        Context context = impl.context();
        AppContainer container = (AppContainer) impl.consume(MainScreenKeys.KEY);
        // changed is true when alarmId differs from the previous composition; together with the
        // empty slot of the first composition, it decides when a new Kept is built.
        boolean otherAlarm = impl.changed(alarmId);
        Object value = impl.rememberedValue();
        if (otherAlarm || value == EmptySlot.INSTANCE) {
            value = new Kept(container, alarmId);
            impl.updateRememberedValue(value);
        }
        Kept kept = (Kept) value;
        TaskAutoDisableViewModel model = kept.model;
        // Each collected state makes the page recompose when the matching view model flow emits.
        SnapshotState settings = StateCollectors.collectAsState(model.getSettings(), impl);
        SnapshotState count = StateCollectors.collectAsState(model.getCount(), impl);
        SnapshotState alarm = StateCollectors.collectAsState(model.getAlarm(), impl);
        SnapshotState disabled = StateCollectors.collectAsState(model.getDisabledTasks(), impl);
        SnapshotState turnedOff = StateCollectors.collectAsState(model.getTurnedOffByAutoDisable(), impl);
        // The scope is remembered so that every photo taken by the camera runs in the same scope
        // across recompositions.
        CompositionScope photoScope = (CompositionScope) HostPages.remember(impl, () -> CoroutineScopes.rememberCoroutineScope(impl));
        // The granted map is ignored. permissionsAnswered reads the task requirements again and
        // works from the states in kept.
        PermissionLauncher permissions = RequestLauncher.rememberLauncher(new RequestMultiplePermissions((byte) 0),
                granted -> permissionsAnswered(kept, context), impl, 0);
        PermissionLauncher importer = rememberImport(kept, context, impl);
        wf0 colors = (wf0) impl.consume(ThemeColorProvider.LOCAL_COLORS);
        // The requirements are read again on every composition, so a permission granted elsewhere
        // shows up the next time the page recomposes.
        Map tasks = TaskRequirements.read(context);
        Callback onRequest = names -> {
            permissions.launch(names);
            return Unit.INSTANCE;
        };
        Action onStickers = () -> {
            host.navigate("register", null);
            return Unit.INSTANCE;
        };
        // A task's setup: the permissions it lacks, else (the scan task) the stickers page.
        Callback onOpenSettings = task -> {
            List missing = TaskRequirements.missing(tasks, (TaskKind) task);
            // If nothing is missing, the scan task opens the stickers page and any other task does
            // nothing. If permissions are missing, they are requested through onRequest.
            return missing.isEmpty() ? (task == TaskKind.SCAN ? onStickers.invoke() : Unit.INSTANCE) : onRequest.invoke(missing.toArray(new String[0]));
        };
        // Hides the keyboard of the label field before a picker opens.
        ThemeKind keyboard = () -> ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(((Activity) context).getWindow().getDecorView().getWindowToken(), 0);
        // While a demo is set, neither the editor nor its dialogs are composed. Closing the demo
        // clears the state, and the next composition returns to the editor.
        if (kept.demo.getValue() != null) {
            EditDemoScreensKt.showDemoItems((DemoState) kept.demo.getValue(), true, () -> {
                kept.demo.setValue(null);
                return Unit.INSTANCE;
            }, impl, 0);
        } else if ("PHOTO_CAPTURE".equals(kept.pending.getValue()) && !(Boolean) kept.closeCamera.getValue()) {
            // capture runs on the IO dispatcher because it writes the photo and loads its
            // features.
            tf1 onPhoto = bitmap -> Launcher.launch(photoScope, Dispatchers.getIO(), null, (s, c) -> capture(kept, context, (Bitmap) bitmap), 2);
            new AlarmHomeContent(onPhoto, kept.shots, kept.torch, kept.busy, kept.closeCamera, (byte) 0).invoke(impl, 0);
        } else {
            // The first composition after the camera closes resets the camera's states. The camera
            // can then open again only through a new permission answer setting pending.
            if ((Boolean) kept.closeCamera.getValue()) {
                kept.closeCamera.setValue(false);
                kept.shots.setValue(0);
                kept.pending.setValue(null);
            }
            // A full-size box holds a column with the bar over the body. The body's weight of 1
            // gives it all the height under the bar. The dialogs are emitted after the column
            // closes, so they sit over it.
            NodeEmitter.open(impl, ViewNode.LAYOUT, new BoxPolicy(Alignments.TOP_START, false), SizeModifiers.FILL_SIZE);
            EditTaskUi.column(impl, SizeModifiers.FILL_SIZE, 0f);
            bar(host, kept, context, alarmId != null, impl);
            new TaskEditorScreen(kept.scroll, kept.root, colors, model, kept.timePicker, settings, kept.selected, tasks, context, onRequest,
                    onStickers, onOpenSettings, colors, kept.positions, disabled, turnedOff, kept.list, count, kept.pending, alarm, photoScope,
                    kept.demo, kept.media, kept.volume, kept.duration, kept.sound, kept.photo, kept.audio, keyboard, kept.tonePicker,
                    kept.rampDialog, kept.preview, kept.importFailed, kept.tones).invoke(new WeightModifier(1f, true), impl, 0);
            // This closes the column; the close after dialogs closes the box.
            NodeEmitter.close(impl);
            dialogs(host, kept, context, importer, impl);
            NodeEmitter.close(impl);
        }
        impl.endRestartGroup();
    }

    /** The bar over the editor: back, then delete (a stored alarm only) and save. */
    static void bar(HostViewModel host, Kept kept, Context context, boolean stored, ComposerImpl impl) {
        EditTaskUi.row(impl, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 8f, 4f), 8f);
        // back maps the form to an alarm and compares it with the loaded one, and any difference
        // opens the discard dialog. While no alarm has been loaded, back goes straight back
        // without asking.
        Action back = () -> {
            AlarmSnapshot loaded = (AlarmSnapshot) kept.model.getAlarm().getValue();
            if (loaded != null && !TaskSettingsMapper.INSTANCE.toAlarm(kept.form()).equals(loaded.alarm)) {
                kept.discarding.setValue(true);
            } else {
                host.navigateBack();
            }
            return Unit.INSTANCE;
        };
        // Android's back press asks the same, over the host's back.
        Tick.handle(true, back, impl, 0);
        iconButton(new ComposableContentLambda((byte) 29), back, impl);
        // The weighted spacer pushes delete and save to the end of the row.
        Spacer.Content(impl, new WeightModifier(1f, true));
        // Delete needs both a given alarmId and a form id above 0, so a new alarm, or one whose
        // form still holds 0, shows no delete button.
        if (stored && kept.form().alarmId > 0L) {
            iconButton(new ComposableContentLambda((byte) 9), () -> {
                kept.deleting.setValue(true);
                return Unit.INSTANCE;
            }, impl);
        }
        TextButtons.TextButton(impl.context().getString(R.string.action_save), null, (Action) () -> {
            TaskSettings form = kept.form();
            boolean anyTask = false;
            // Every TaskKind is checked and |= keeps the result, so one enabled kind is enough to
            // save directly. With none enabled, the noTask dialog asks first.
            for (TaskKind kind : TaskKind.values()) {
                anyTask |= EditTaskUi.enabled(form, kind);
            }
            if (anyTask) {
                save(host, kept, context);
            } else {
                kept.noTask.setValue(true);
            }
            return Unit.INSTANCE;
        }, null, impl, 0);
        NodeEmitter.close(impl);
    }

    static void iconButton(Object icon, Action onClick, ComposerImpl impl) {
        NodeEmitter.open(impl, ViewNode.LAYOUT, new BoxPolicy(Alignments.CENTER, false),
                PaddingModifiers.padding(ClickModifiers.clickable(ModifierCompanion.INSTANCE, onClick), 8f));
        NodeEmitter.content(icon, impl);
        NodeEmitter.close(impl);
    }

    /** Stores the form as the alarm; alarmSaveCoroutine goes back with "Saved" once it is stored and armed. */
    static void save(HostViewModel host, Kept kept, Context context) {
        TaskSettings form = kept.form();
        // The saving flag stops a second tap while a save is running. The flag is not cleared
        // here, so one Kept saves at most once.
        if (form.saving) {
            return;
        }
        // The form is marked as saving before the coroutine starts, so a tap in between already
        // sees the flag.
        kept.setForm(TaskSettings.a(form, 0, 0, 0, null, false, null, false, 0, false, 0, false, 0, false, false, null, false, null, null,
                null, null, false, false, false, true, false, KEEP_BUT_SAVING));
        // The alarm is mapped from the form read at the start, before the saving flag was set.
        AlarmData alarm = TaskSettingsMapper.INSTANCE.toAlarm(form);
        // A failed save is only logged; the page stays open.
        Callback onError = error -> {
            Log.w("WakeAlarm", "alarm save failed", (Throwable) error);
            return Unit.INSTANCE;
        };
        // The save runs in viewModelScope, so leaving the page, which clears the store, cancels
        // it.
        Launcher.launch(ViewModelScopes.viewModelScope(kept.model), null, null, (s, c) -> AlarmSaveCoroutineKt.alarmSaveCoroutine(kept.model,
                alarm, new EditResultAction(host, context, (byte) 0), onError, (Continuation) c), 3);
    }

    /** The alarm's dialogs, each shown while its state is set. */
    static void dialogs(HostViewModel host, Kept kept, Context context, PermissionLauncher importer, ComposerImpl impl) {
        if ((Boolean) kept.timePicker.getValue()) {
            // The steppers close over this one snapshot. A change to the hour keeps the minute
            // from this composition, and the recomposition after setForm gives the lambdas a new
            // snapshot.
            TaskSettings form = kept.form();
            alert(impl, kept.timePicker, text(R.string.edit_time), (ComposableFunction) (c, f) -> {
                // The hour steps by 1 and is shown with two digits, for example 7 as "07". setTime
                // wraps it, so 23 + 1 becomes 0.
                EditTaskUi.stepper(String.format("%02d", form.hour), form.hour, 1, hour -> setTime(kept, ((Float) hour).intValue(), form.minute), (Composer2) c);
                // The minute steps by 5. setTime wraps it, so 55 + 5 becomes 0 and 0 − 5 becomes
                // 55.
                EditTaskUi.stepper(String.format("%02d", form.minute), form.minute, 5, minute -> setTime(kept, form.hour, ((Float) minute).intValue()), (Composer2) c);
                return Unit.INSTANCE;
            }, new int[]{R.string.action_ok}, close(kept.timePicker));
        }
        if ((Boolean) kept.tonePicker.getValue()) {
            tonePicker(kept, context, importer, impl);
        }
        if ((Boolean) kept.rampDialog.getValue()) {
            alert(impl, kept.rampDialog, new ComposableContentLambda((byte) 1), new ComposableContentLambda((byte) 2), new int[]{R.string.action_ok},
                    close(kept.rampDialog));
        }
        if ((Boolean) kept.importFailed.getValue()) {
            alert(impl, kept.importFailed, new ComposableContentLambda((byte) 3), new ComposableContentLambda((byte) 5), new int[]{R.string.action_ok},
                    close(kept.importFailed));
        }
        if ((Boolean) kept.cameraNeeded.getValue()) {
            alert(impl, kept.cameraNeeded, null, new ComposableContentLambda((byte) 15), new int[]{R.string.action_ok}, close(kept.cameraNeeded));
        }
        if ((Boolean) kept.noTask.getValue()) {
            alert(impl, kept.noTask, new ComposableContentLambda((byte) 4), new ComposableContentLambda((byte) 12),
                    new int[]{R.string.action_cancel, R.string.action_confirm}, close(kept.noTask), () -> {
                        kept.noTask.setValue(false);
                        save(host, kept, context);
                        return Unit.INSTANCE;
                    });
        }
        if ((Boolean) kept.deleting.getValue()) {
            alert(impl, kept.deleting, new ComposableContentLambda((byte) 10), new ComposableContentLambda((byte) 11),
                    new int[]{R.string.action_cancel, R.string.action_confirm}, close(kept.deleting), () -> {
                        kept.deleting.setValue(false);
                        Launcher.launch(ViewModelScopes.viewModelScope(kept.model), null, null, (s, c) -> AlarmSaveStepsKt.deleteAlarm(kept.model,
                                kept.form().alarmId, new EditResultAction(host, context, (byte) 1), (Continuation) c), 3);
                        return Unit.INSTANCE;
                    });
        }
        if ((Boolean) kept.discarding.getValue()) {
            alert(impl, kept.discarding, new ComposableContentLambda((byte) 13), new ComposableContentLambda((byte) 14),
                    new int[]{R.string.action_cancel, R.string.action_confirm}, close(kept.discarding), () -> {
                        // Only the photos taken since the form was opened are deleted.
                        TaskSettings none = TaskSettings.a(kept.form(), 0, 0, 0, null, false, null, false, 0, false, 0, false, 0, false, false, null,
                                false, List.of(), null, null, null, false, false, false, false, false, KEEP_BUT_REFERENCES);
                        new ToneRefCopier(none, kept.model, null, (byte) 1).invokeSuspend(Unit.INSTANCE);
                        host.navigateBack();
                        return Unit.INSTANCE;
                    });
        }
    }

    /** The alarm tones with a preview each, the import of a sound file, and the default tone. */
    static void tonePicker(Kept kept, Context context, PermissionLauncher importer, ComposerImpl impl) {
        // The tone list is built once per page, on the first opening, and kept in tones; later
        // openings reuse it.
        if (kept.tones.getValue() == null) {
            kept.tones.setValue(new ToneRefCopier(context, context.getString(R.string.edit_ringtone_default), null, (byte) 16).invokeSuspend(Unit.INSTANCE));
        }
        // Cancel, a tap outside and choosing a tone all end here. Stopping the player first means
        // no preview keeps playing once the picker is gone.
        Provider2 dismiss = () -> {
            kept.player.stop();
            kept.preview.setValue(null);
            kept.tonePicker.setValue(false);
            return Unit.INSTANCE;
        };
        alert(impl, dismiss, text(R.string.edit_ringtone_choose), (ComposableFunction) (c, f) -> {
            for (Object entry : (List) kept.tones.getValue()) {
                RingtoneItem tone = (RingtoneItem) entry;
                EditTaskUi.row((Composer2) c, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 8f);
                iconButton(new ComposeLambda3(tone.key(), wf0.LIGHT, kept.preview, (byte) 23), () -> {
                    // Tapping the tone that is previewing stops it. Tapping another tone stops the
                    // current preview and plays the new one. For example, with A playing, tapping
                    // B stops A, sets preview to B and plays B.
                    boolean playing = tone.key().equals(kept.preview.getValue());
                    kept.player.stop();
                    kept.preview.setValue(playing ? null : tone.key());
                    if (!playing) {
                        // The lambda clears preview when the player calls it, so the tone's icon
                        // returns to its idle state.
                        RingtonePlayer.play$default(kept.player, tone.uri, null, () -> {
                            kept.preview.setValue(null);
                            return Unit.INSTANCE;
                        }, null, 44);
                    }
                    return Unit.INSTANCE;
                }, (ComposerImpl) c);
                Text.Content(tone.title, ClickModifiers.clickable(new WeightModifier(1f, true), (Action) () -> {
                    // A tone without a uri stores null for both the uri and the title.
                    String uri = tone.uri == null ? null : tone.uri.toString();
                    kept.setForm(TaskSettings.a(kept.form(), 0, 0, 0, null, false, null, false, 0, false, 0, false, 0, false, false, null, false, null, null,
                            uri, uri == null ? null : tone.title, false, false, false, false, false, KEEP_BUT_TONE));
                    return dismiss.invoke();
                }), wf0.LIGHT.onSurface, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer2) c, 0, 0, 0);
                NodeEmitter.close((Composer2) c);
            }
            TextButtons.TextButton(context.getString(R.string.edit_ringtone_import), null, (Action) () -> {
                // The document picker is opened with a mime filter of audio files only.
                importer.launch(new String[]{"audio/*"});
                return Unit.INSTANCE;
            }, null, (Composer2) c, 0);
            return Unit.INSTANCE;
        }, new int[]{R.string.action_cancel}, dismiss);
    }

    /** The import of a sound file, kept while the page is shown; its result goes to importTone. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static PermissionLauncher rememberImport(Kept kept, Context context, ComposerImpl impl) {
        // remember makes the launcher register only once for each page shown. It registers on the
        // activity's registry under a random key and without a lifecycle owner, so it can be
        // registered from composition, which is why onForgotten must unregister it.
        return (PermissionLauncher) HostPages.remember(impl, () -> {
            ActivityResultCallback<Object> onPicked = uri -> {
                // The uri is null when the picker is closed without a choice, and then nothing
                // happens.
                if (uri != null) {
                    // importTone runs on the IO dispatcher because it copies the sound file.
                    Launcher.launch(ViewModelScopes.viewModelScope(kept.model), Dispatchers.getIO(), null, (s, c) -> importTone(kept, context, (Uri) uri), 2);
                }
            };
            kept.importLauncher = ((ComponentActivity) context).getActivityResultRegistry().register(UUID.randomUUID().toString(),
                    (ActivityResultContract) new ActivityResultContracts.OpenDocument(), onPicked);
            // The wrapper lets the tone picker start the import with the String array of mime
            // types that OpenDocument takes.
            return new PermissionLauncher(kept.importLauncher);
        });
    }

    /**
     * Takes the picked sound file as the alarm's tone when its device-protected copy can be made
     * (ToneRefCopier tag 2: at most 4 MiB); otherwise the import failed dialog shows.
     */
    static Object importTone(Kept kept, Context context, Uri uri) {
        try {
            // A persistable read grant lets the uri be read again later. Not every provider offers
            // one, so a failure is only logged and the import relies on the copy.
            context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (RuntimeException notPersistable) {
            Log.i("WakeAlarm", "tone permission not kept: " + notPersistable.getMessage());
        }
        // The title is the uri's last path segment.
        TaskSettings form = TaskSettings.a(kept.form(), 0, 0, 0, null, false, null, false, 0, false, 0, false, 0, false, false, null, false, null, null,
                uri.toString(), uri.getLastPathSegment(), false, false, false, false, false, KEEP_BUT_TONE);
        // The new form is taken, and the picker closed, only when the copy for its mapped alarm
        // succeeds. Otherwise the picker stays open under the failed dialog.
        if ((Boolean) new ToneRefCopier(kept.model, TaskSettingsMapper.INSTANCE.toAlarm(form), null, (byte) 2).invokeSuspend(Unit.INSTANCE)) {
            kept.setForm(form);
            kept.tonePicker.setValue(false);
        } else {
            kept.importFailed.setValue(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps a photo from the camera as a reference of the photo task: the square JPEG of ToneRefCopier
     * tag 0 with its features for matching; the camera closes.
     */
    static Object capture(Kept kept, Context context, Bitmap bitmap) {
        // The uri is null when the photo could not be kept. With no uri, or no features, the form
        // does not change and the camera stays open for another shot.
        Uri uri = (Uri) new ToneRefCopier(context, bitmap, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
        PhotoFeatures features = uri == null ? null : PhotoFeaturesLoaderKt.loadPhotoFeatures(context, uri, true);
        if (features != null) {
            ((Set) kept.model.getPendingIds()).add(uri.toString());
            TaskSettings form = kept.form();
            // A new list is built so the form's current reference list is not modified.
            ArrayList references = new ArrayList(form.references);
            references.add(new ScanItem(uri.toString(), features));
            kept.setForm(TaskSettings.a(form, 0, 0, 0, null, false, null, false, 0, false, 0, false, 0, false, false, null, false, references, null,
                    null, null, false, false, false, false, false, KEEP_BUT_REFERENCES));
            // The count is updated after the new form is set, so it is based on that form.
            kept.model.updateCount();
            // show sees this flag on the next composition, leaves the camera and resets its
            // states.
            kept.closeCamera.setValue(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * After a permission request: the task waiting for it comes on once it lacks none; the photo
     * task's camera opens, or edit_photo_camera_needed says why it cannot.
     */
    static Object permissionsAnswered(Kept kept, Context context) {
        // selected names the task waiting for permissions. If anything is still missing, the task
        // stays off and selected is kept, so a later answer can still turn it on.
        Object waiting = kept.selected.getValue();
        Map tasks = TaskRequirements.read(context);
        if (waiting != null && TaskRequirements.missing(tasks, TaskKind.valueOf((String) waiting)).isEmpty()) {
            kept.model.setTaskEnabled(TaskKind.valueOf((String) waiting), true);
            kept.selected.setValue(null);
        }
        // A pending photo task becomes "PHOTO_CAPTURE", which makes show open the camera. If
        // permissions are still missing, pending is cleared and the camera needed dialog shows
        // instead.
        if (TaskKind.PHOTO.name().equals(kept.pending.getValue())) {
            boolean allowed = TaskRequirements.missing(tasks, TaskKind.PHOTO).isEmpty();
            kept.pending.setValue(allowed ? "PHOTO_CAPTURE" : null);
            kept.cameraNeeded.setValue(!allowed);
        }
        return Unit.INSTANCE;
    }

    /**
     * floorMod keeps the hour in 0 to 23 and the minute in 0 to 59 for any step. For example, an
     * hour of −1 becomes 23 and a minute of 60 becomes 0.
     */
    static Object setTime(Kept kept, int hour, int minute) {
        kept.setForm(TaskSettings.a(kept.form(), Math.floorMod(hour, 24), Math.floorMod(minute, 60), 0, null, false, null, false, 0, false, 0, false, 0,
                false, false, null, false, null, null, null, null, false, false, false, false, false, KEEP_BUT_TIME));
        return Unit.INSTANCE;
    }

    /**
     * The returned action only clears the given flag. It serves as an OK or cancel button and as a
     * tap outside.
     */
    static Provider2 close(SnapshotState shown) {
        return () -> {
            shown.setValue(false);
            return Unit.INSTANCE;
        };
    }

    /**
     * It builds a bold dialog title from a string resource.
     */
    static ComposableFunction text(int id) {
        return (c, f) -> {
            Text.Content(((ComposerImpl) c).context().getString(id), null, wf0.LIGHT.onSurface, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, true, 0, 0,
                    null, (Composer2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A dialog over the page: the title and text bodies, then a row of buttons; labels[i] runs actions[i], a tap outside runs dismiss. */
    static void alert(ComposerImpl impl, Object dismiss, Object title, Object text, int[] labels, Provider2... actions) {
        // dismiss may be a flag state, which is wrapped by close, or a ready Provider2 such as the
        // tone picker's.
        Provider2 onDismiss = dismiss instanceof SnapshotState ? close((SnapshotState) dismiss) : (Provider2) dismiss;
        mf6.emit(onDismiss, true, (ComposableFunction) (c, f) -> {
            EditTaskUi.column((Composer2) c, Backgrounds.background(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 24f),
                    Colors.WHITE, null), 12f);
            NodeEmitter.content(title, (Composer2) c);
            NodeEmitter.content(text, (Composer2) c);
            EditTaskUi.row((Composer2) c, null, 8f);
            // Each label needs an action at the same index, so actions must be at least as long as
            // labels.
            for (int i = 0; i < labels.length; i++) {
                TextButtons.TextButton(impl.context().getString(labels[i]), null, actions[i], null, (Composer2) c, 0);
            }
            // The first close ends the button row and the second ends the column.
            NodeEmitter.close((Composer2) c);
            NodeEmitter.close((Composer2) c);
            return Unit.INSTANCE;
        }, impl);
    }
}
