/*
 * The runtime permissions a wake-up task needs: the camera for the scan and photo tasks, activity
 * recognition (Android 10 and later) for the steps task. The editor keeps, for each task, the ones
 * not granted yet; a task with any missing cannot be switched on until they are granted.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

public final class TaskRequirements {
    public static final String CAMERA = "android.permission.CAMERA";
    public static final String ACTIVITY_RECOGNITION = "android.permission.ACTIVITY_RECOGNITION";

    private TaskRequirements() {
    }

    public static List<String> needed(TaskKind kind) {
        switch (kind) {
            case SCAN:
            case PHOTO:
                return List.of(CAMERA);
            case STEPS:
                return Build.VERSION.SDK_INT >= 29 ? List.of(ACTIVITY_RECOGNITION) : List.of();
            default:
                return List.of();
        }
    }

    /** Each task with the permissions it needs that the context has not been granted. */
    public static Map<TaskKind, List<String>> read(Context context) {
        EnumMap<TaskKind, List<String>> missing = new EnumMap<>(TaskKind.class);
        for (TaskKind kind : TaskKind.values()) {
            ArrayList<String> list = new ArrayList<>();
            for (String permission : needed(kind)) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    list.add(permission);
                }
            }
            missing.put(kind, list);
        }
        return missing;
    }

    /** The permissions the task still lacks; a task the map does not name lacks none. */
    public static List missing(Map tasks, TaskKind kind) {
        List list = (List) tasks.get(kind);
        return list == null ? EmptyList.INSTANCE : list;
    }
}
