/*
 * The two background steps of the alarm editor's view model: LoadAlarmLambda reads the alarm
 * being edited into the form (then refreshes, which checks its tasks against the device), and
 * StatusCheckLambda runs checkAutoDisable for a device status.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadAlarmLambda(
    val model: TaskAutoDisableViewModel,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(completion), Function2<Any?, Any?, Any?> {
    private var started = false

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = LoadAlarmLambda(model, completion as Continuation<Any?>) as Continuation<Unit>
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as LoadAlarmLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (started) return Unit
        started = true
        val body: suspend () -> Unit = {
            // An alarm that is no longer stored opens as a new one.
            val stored = model.appContainer.alarmRepository.findItem(model.intervalMillis)
            val form = if (stored != null) TaskSettingsMapper.fromAlarm(stored) else model.settings.value.copy(loaded = true)
            model.settings.value = form
            model.alarm.value = AlarmSnapshot(TaskSettingsMapper.toAlarm(form), form.meta)
            model.refresh()
        }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}

class StatusCheckLambda(
    val model: TaskAutoDisableViewModel,
    val status: DeviceStatus,
    completion: Continuation<Any?>?,
    arity: Int
) : SuspendLambdaBase(arity, completion), Function2<Any?, Any?, Any?> {
    private var started = false

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = StatusCheckLambda(model, status, completion as Continuation<Any?>, 2) as Continuation<Unit>
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as StatusCheckLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (started) return Unit
        started = true
        val body: suspend () -> Unit = { model.checkAutoDisable(status) }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
