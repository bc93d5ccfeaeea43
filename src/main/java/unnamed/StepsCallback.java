/* Kind 26 hands the step tracker's progress (steps, sensor confirmed, counter reset) to the task controller. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StepsCallback implements Function3<Object, Object, Object, Object> {
    public final AlarmTaskController controller;
    public final byte kind;

    public StepsCallback(AlarmTaskController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object steps, Object sensorDetected, Object didReset) {
        controller.onStepsProgress((Integer) steps, (Boolean) sensorDetected, (Boolean) didReset);
        return UnitValue.INSTANCE;
    }
}
