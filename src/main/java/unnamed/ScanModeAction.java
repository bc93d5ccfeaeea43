/*
 * Runs one task-editing action chosen by a byte at construction. Every kind calls
 * EditTaskUi.refreshSummary with the same engine, context, scope and ten state holders, differing
 * only in the TaskKind passed and a trailing flag. The holders and scope are stored once and
 * forwarded on each call, so invoking one instance repeatedly repeats the same request. invoke
 * returns kj4.a in every case.
 */
package unnamed;

import android.content.Context;

public final class ScanModeAction implements rf1 {
   /**
    * Kinds 0 to 6 map to SHAKE, MEMORY, no kind, SCAN, MATH, PHOTO and STEPS; any other value maps
    * to TYPING.
    */
   public final byte kind;
   public final TaskAutoDisableViewModel engine;
   public final Context appContext;
   public final MutableStateHolder firstState;
   public final MutableStateHolder secondState;
   public final MutableStateHolder thirdState;
   public final MutableStateHolder fourthState;
   public final MutableStateHolder fifthState;
   public final MutableStateHolder sixthState;
   public final MutableStateHolder seventhState;
   public final ip0 scope;
   public final MutableStateHolder eighthState;
   public final MutableStateHolder ninthState;
   public final MutableStateHolder tenthState;

    /**
     * Parameter order differs from the order in which values are forwarded: scope comes third here
     * but is passed after seventhState, and appContext comes last here but second in
     * refreshSummary.
     */
    public ScanModeAction(
           byte kind,
            TaskAutoDisableViewModel engine,
            ip0 scope,
            MutableStateHolder firstState,
            MutableStateHolder secondState,
            MutableStateHolder thirdState,
            MutableStateHolder fourthState,
            MutableStateHolder fifthState,
            MutableStateHolder sixthState,
            MutableStateHolder seventhState,
            MutableStateHolder eighthState,
            MutableStateHolder ninthState,
            MutableStateHolder tenthState,
            Context appContext)
   {
         this.kind = kind;
         this.engine = engine;
         this.appContext = appContext;
         this.firstState = firstState;
         this.secondState = secondState;
         this.thirdState = thirdState;
         this.fourthState = fourthState;
         this.fifthState = fifthState;
         this.sixthState = sixthState;
         this.seventhState = seventhState;
         this.scope = scope;
         this.eighthState = eighthState;
         this.ninthState = ninthState;
         this.tenthState = tenthState;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      kj4 result;
      TaskKind taskKind;
      switch(kind) {
         case 0:
            taskKind = TaskKind.SHAKE;

           // Arguments are positional, so the state holders must keep this exact order in every
           // branch.
           EditTaskUi.refreshSummary(this.engine, this.appContext, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.scope, this.eighthState, this.ninthState, this.tenthState, taskKind, false);

            result = kj4.a;

            break;
         case 1:
            taskKind = TaskKind.MEMORY;

           EditTaskUi.refreshSummary(this.engine, this.appContext, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.scope, this.eighthState, this.ninthState, this.tenthState, taskKind, false);

            result = kj4.a;

            break;
         case 2:

           // Kind 2 is the only branch that passes a null TaskKind and true as the final argument;
           // every other branch passes false.
           EditTaskUi.refreshSummary(this.engine, this.appContext, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.scope, this.eighthState, this.ninthState, this.tenthState, (TaskKind)null, true);

            result = kj4.a;

            break;
         case 3:
            taskKind = TaskKind.SCAN;

           EditTaskUi.refreshSummary(this.engine, this.appContext, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.scope, this.eighthState, this.ninthState, this.tenthState, taskKind, false);

            result = kj4.a;

            break;
         case 4:
            taskKind = TaskKind.MATH;

           EditTaskUi.refreshSummary(this.engine, this.appContext, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.scope, this.eighthState, this.ninthState, this.tenthState, taskKind, false);

            result = kj4.a;

            break;
         case 5:
            taskKind = TaskKind.PHOTO;

           EditTaskUi.refreshSummary(this.engine, this.appContext, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.scope, this.eighthState, this.ninthState, this.tenthState, taskKind, false);

            result = kj4.a;

            break;
         case 6:
            taskKind = TaskKind.STEPS;

           EditTaskUi.refreshSummary(this.engine, this.appContext, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.scope, this.eighthState, this.ninthState, this.tenthState, taskKind, false);

            result = kj4.a;

            break;
         default:
            taskKind = TaskKind.TYPING;

           EditTaskUi.refreshSummary(this.engine, this.appContext, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.scope, this.eighthState, this.ninthState, this.tenthState, taskKind, false);

            result = kj4.a;

            break;
      }

      return result;
   }
}
