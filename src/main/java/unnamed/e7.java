/*
 * Labels for list items, chosen by the kind byte. Kind 4 turns a task mode ("math", "scan",
 * "steps", "shake", "memory", "typing", "photo") into the task's name as the editor shows it.
 */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;

import kotlin.jvm.functions.Function1;

public final class e7 implements Function1<Object, Object> {
    public final Context context;
    public final byte kind;

    public e7(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        String mode = (String) item;
        int labelId;
        switch (mode) {
            case "math":
                labelId = R.string.edit_math_task;
                break;
            case "scan":
                labelId = R.string.edit_qr_task;
                break;
            case "steps":
                labelId = R.string.edit_steps_task;
                break;
            case "shake":
                labelId = R.string.edit_shake_task;
                break;
            case "memory":
                labelId = R.string.edit_memory_task;
                break;
            case "typing":
                labelId = R.string.edit_typing_task;
                break;
            case "photo":
                labelId = R.string.edit_photo_task;
                break;
            default:
                return mode;
        }
        return context.getString(labelId);
    }
}
