/*
 * Wraps a fixed-size thread pool with one thread per available processor, whose idle threads, core
 * ones included, exit after 60 seconds. Execute runs a task on the calling thread instead of the
 * pool when that thread has a deque set in INLINE_TASKS, draining tasks queued there by nested
 * calls in a loop rather than recursing. Other tasks are wrapped in RunnableTask and sent to the
 * pool. Close shuts the pool down and blocks until it terminates, while submit, invokeAll,
 * invokeAny and the lifecycle queries pass straight to the pool.
 */
package unnamed;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class NestedSafeExecutor implements ExecutorService, AutoCloseable {
   public final ThreadPoolExecutor executor;

   public NestedSafeExecutor() {
      ThreadFactory factory = Executors.defaultThreadFactory();
      int processors = Runtime.getRuntime().availableProcessors();
      this.executor =
         new ThreadPoolExecutor(
            processors,
            processors,
            60L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue(),
            new DelegatingThreadFactory(factory));
      // Lets even core threads time out, so an idle executor keeps no threads alive.
      this.executor.allowCoreThreadTimeOut(true);
   }

   // When set for the current thread, tasks are queued here and run on that thread instead of the pool.
   public static final ThreadLocal INLINE_TASKS = new ThreadLocal();

   @Override
   public final void execute(Runnable runnable) {
      Deque deque = (Deque)INLINE_TASKS.get();
      // Inline only while the deque holds at most one entry: with the running task at its head
      // (size 1), a first nested call is queued (size 2), but a second nested call during the same
      // run sees size 2 and goes to the pool.
      if (deque != null && deque.size() <= 1) {
         deque.add(runnable);
         int size = deque.size();
         // More than one entry means an outer call on this thread is already draining the deque
         // and will run this task next.
         if (size > 1) {
            return;
         }

         // Runs tasks in order, removing each only after it finishes so nested calls see it still
         // at the head, then peeks the next queued one.
         do {
            try {
               runnable.run();
            } catch (Throwable e) {
               // A failed task leaves no entry behind, so later tasks on this thread still run.
               deque.clear();
               throw e;
            }
            deque.removeFirst();
            runnable = (Runnable)deque.peekFirst();
         } while (runnable != null);

         return;
      }

      // Threads without an inline deque, or whose deque is already full, hand the task to the
      // pool.
      this.executor.execute(new RunnableTask(runnable, (byte)2));
   }

   @Override
   public final void close() {
      ExecutorService fjpCommonPool = ForkJoinPool.commonPool();
      if (this != fjpCommonPool) {
         ThreadPoolExecutor exec = this.executor;
         boolean terminated = exec.isTerminated();
         if (!terminated) {
            this.shutdown();
            boolean interrupted = false;
            // Waits in one-day slices until the pool terminates; the first interrupt escalates to
            // shutdownNow and later ones are ignored.
            while (!terminated) {
               try {
                  terminated = exec.awaitTermination(1, TimeUnit.DAYS);
               } catch (InterruptedException ignored) {
                  if (!interrupted) {
                     interrupted = true;
                     this.shutdownNow();
                  }
               }
            }

            // Restores the interrupt status swallowed while waiting.
            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }
      }
   }

   @Override
   public final void shutdown() {
      this.executor.shutdown();
   }

   @Override
   public final List shutdownNow() {
      return this.executor.shutdownNow();
   }

   @Override
   public final boolean isShutdown() {
      return this.executor.isShutdown();
   }

   @Override
   public final boolean isTerminated() {
      return this.executor.isTerminated();
   }

   @Override
   public final boolean awaitTermination(long l, TimeUnit timeUnit) throws InterruptedException {
      return this.executor.awaitTermination(l, timeUnit);
   }

   @Override
   public final Future submit(Runnable runnable) {
      return this.executor.submit(runnable);
   }

   @Override
   public final Future submit(Runnable runnable, Object object) {
      return this.executor.submit(runnable, object);
   }

   @Override
   public final Future submit(Callable callable) {
      return this.executor.submit(callable);
   }

   @Override
   public final List invokeAll(Collection collection) throws InterruptedException {
      return this.executor.invokeAll(collection);
   }

   @Override
   public final List invokeAll(Collection collection, long l, TimeUnit timeUnit) throws InterruptedException {
      return this.executor.invokeAll(collection, l, timeUnit);
   }

   @Override
   public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
      return this.executor.invokeAny(collection);
   }

   @Override
   public final Object invokeAny(Collection collection, long l, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.executor.invokeAny(collection, l, timeUnit);
   }

   @Override
   public final String toString() {
      return this.executor.toString();
   }
}
