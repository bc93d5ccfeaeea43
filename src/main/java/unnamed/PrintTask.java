/*
 * Stores up to six captured objects and a variant byte, and invoke runs the branch that matches
 * the variant. Variant 0 clears a flag and launches a coroutine. Variant 1 sets up a print
 * renderer and shows an error if setup throws. Variant 2 rebinds a holder to a state registry.
 * Variant 3 acts on a scan step. Any other variant hands every slot to a group builder. Each typed
 * constructor fixes its own variant and slot layout, and invoke casts each slot back to the type
 * that layout expects.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PrintTask implements Provider2 {
    /**
     * Selects the invoke branch. The type held in each slot depends on this value.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Slot order differs from parameter order: scroll state goes to fourth, controller to fifth,
     * params to sixth and the second holder to third. Case 0 reads them back from the same slots.
     */
    public PrintTask(CoroutineScope coroutineScope, SearchParams searchParams, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, VideoController videoController, ScrollStateHolder scrollState) {
        this.variant = 0;
        this.first = coroutineScope;
        this.second = mutableStateHolder;
        this.fourth = scrollState;
        this.fifth = videoController;
        this.sixth = searchParams;
        this.third = mutableStateHolder2;
    }

    /**
     * For variant 1 the coroutine scope goes to first and the message string to sixth.
     */
    public PrintTask(BitmapHolder bitmapHolder, Context context, SearchViewModel searchViewModel, CoroutineScope coroutineScope, PrintResult printResult, String str) {
        this.variant = 1;
        this.second = bitmapHolder;
        this.third = context;
        this.fourth = searchViewModel;
        this.first = coroutineScope;
        this.fifth = printResult;
        this.sixth = str;
    }

    /**
     * For variant 3 the scan step goes to first and the retry counter to sixth.
     */
    public PrintTask(ScanStep scanStep, ScanRequest scanRequest, Launcher launcher, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, RetryCounter retryCounter) {
        this.variant = 3;
        this.first = scanStep;
        this.fourth = scanRequest;
        this.fifth = launcher;
        this.second = mutableStateHolder;
        this.third = mutableStateHolder2;
        this.sixth = retryCounter;
    }

    /**
     * Used for variants with no typed constructor, such as 2 and the default builder call. The
     * caller must supply slot types matching what that branch casts them to.
     */
    public PrintTask(Object first, Object second, Object third, Serializable fourth, Object fifth, Object sixth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        // Only case 2 uses these flags. Rebinding happens when changed is still nonzero.
        int registryChanged = 0;
        int changed = 1;
        Unit unit = Unit.INSTANCE;
        Object obj = this.sixth;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (b) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj6;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) obj5;
                ScrollStateHolder scrollState = (ScrollStateHolder) obj3;
                VideoController videoController = (VideoController) obj2;
                SearchParams searchParams = (SearchParams) obj;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) obj4;
                // The flag is set to false before the coroutine starts, so it is already false
                // when the launched block runs.
                mutableStateHolder.setValue(Boolean.FALSE);
                Coroutines.launch(coroutineScope, null, null, new SuspendBlock(scrollState, videoController, searchParams, mutableStateHolder2, null, (byte) 0), 3);
                return unit;
            case 1:
                BitmapHolder bitmapHolder = (BitmapHolder) obj5;
                Context context = (Context) obj4;
                SearchViewModel searchViewModel = (SearchViewModel) obj3;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj6;
                PrintResult printResult = (PrintResult) obj2;
                String str = (String) obj;
                Bitmap bitmap = bitmapHolder.bitmap;
                Object result;
                // Any throwable raised while setting up the renderer is caught and kept as a
                // Failure, so it never leaves invoke.
                try {
                    PrintRenderer printRenderer = new PrintRenderer(context);
                    printRenderer.mode = 1;
                    printRenderer.setBitmap(bitmap);
                    Coroutines.launch(ViewModelScopes.viewModelScope(searchViewModel), null, null, new ViewModelBlock(searchViewModel, null, (byte) 19), 3);
                    result = unit;
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                // On failure the error is shown through printResult with the captured string, in
                // the separate coroutine scope.
                if (Results.exceptionOrNull(result) != null) {
                    Coroutines.launch(coroutineScope2, null, null, new ShowErrorBlock(printResult, str, null, (byte) 2), 3);
                }
                return unit;
            case 2:
                BindingHolder bindingHolder = (BindingHolder) obj6;
                StateSaver stateSaver = (StateSaver) obj5;
                StateRegistry stateRegistry = (StateRegistry) obj4;
                String str2 = (String) obj3;
                Object[] args = (Object[]) obj;
                // changed ends as 1 if the key differs. Otherwise it takes registryChanged, so a
                // rebind follows a change of either the registry or the key.
                if (bindingHolder.registry != stateRegistry) {
                    bindingHolder.registry = stateRegistry;
                    registryChanged = 1;
                }
                if (!Strings2.equalsNullSafe(bindingHolder.key, str2)) {
                    bindingHolder.key = str2;
                } else {
                    changed = registryChanged;
                }
                // Source, extra and args are replaced on every call, even when nothing triggers a
                // rebind.
                bindingHolder.source = stateSaver;
                bindingHolder.extra = obj2;
                bindingHolder.args = args;
                Handler3 handler3 = bindingHolder.pending;
                // Rebinding needs a pending entry. The old entry is cancelled and cleared before
                // bind() so the new registration does not overlap it.
                if (handler3 != null && changed != 0) {
                    ((StateRegistry.Entry) handler3).cancel();
                    bindingHolder.pending = null;
                    bindingHolder.bind();
                }
                return unit;
            case 3:
                ScanStep scanStep = (ScanStep) obj6;
                ScanRequest scanRequest = (ScanRequest) obj3;
                Launcher launcher = (Launcher) obj2;
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) obj5;
                MutableStateHolder mutableStateHolder4 = (MutableStateHolder) obj4;
                RetryCounter retryCounter = (RetryCounter) obj;
                // Ordinals 0 and 1 do nothing. 2 and 3 start a scan or launch one with files. 4
                // hides a flag and bumps the retry count. Any higher ordinal goes to
                // throwUnsupported.
                int ordinal = scanStep.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2 || ordinal == 3) {
                        List files = scanRequest.getFiles();
                        // An empty file list starts the request directly. Otherwise the first
                        // holder is set to true and the files are passed to the launcher as an
                        // array.
                        if (files.isEmpty()) {
                            scanRequest.start(true, true);
                        } else {
                            mutableStateHolder3.setValue(Boolean.TRUE);
                            launcher.launch(files.toArray(new String[0]));
                        }
                    } else if (ordinal == 4) {
                        mutableStateHolder4.setValue(Boolean.FALSE);
                        // Raises the retry count by one, for example from 2 to 3.
                        retryCounter.setCount(retryCounter.getCount() + 1);
                    } else {
                        ThrowHelper.throwUnsupported();
                        unit = null;
                    }
                }
                return unit;
            default:
                // Unlike the other branches, this one returns the builder's result rather than
                // Unit.
                return ((GroupBuilder) obj6).build((GroupSpec) obj5, (ArrayList) obj4, (LinkedHashMap) obj3, (List) obj2, (ArrayList) obj);
        }
    }
}
