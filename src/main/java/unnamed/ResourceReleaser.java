/*
 * Releases one frame's results at most once. The constructor records the stream ids of the frame's
 * image results; release then claims an atomic flag, decrements the metadata result's reference
 * count and that of each image result whose stream id was recorded. A count reaching zero
 * completes that result's pending value with a closed status and, for an image result, closes any
 * image value found there. Close calls release, and finalize calls it too and logs a leak warning
 * when the frame had not been released before.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ResourceReleaser implements AutoCloseable {
   public final Set set;
   public final AtomicFlag status;
   public final FrameData resource;

   public ResourceReleaser(FrameData resource) {
      super();
      ResultList results = resource.imageResults;
      // Presizes each list to the result count, falling back to 10 when the count is unknown.
      ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(results, 10));
      ListIterator iterator = results.listIterator(0);

      while(iterator.hasNext()) {
         StreamResultSlot slot = (StreamResultSlot)iterator.next();
         arrayList.add(new StreamId(slot.streamId));
      }

      this.set = ListKt.toSet(arrayList);
      this.resource = resource;
      ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(results, 10));
      ListIterator iterator2 = results.listIterator(0);

      while(iterator2.hasNext()) {
         StreamResultSlot slot = (StreamResultSlot)iterator2.next();
         arrayList2.add(new OutputId(slot.outputId));
      }

      ListKt.toSet(arrayList2);
      // Starts unclaimed so the first release call does the work.
      this.status = AtomicFlags.create(false);
   }

   // Releases the frame's results once; returns false if this was already done.
   public final boolean release() {
      // When the flag cannot be claimed the results were already released, so nothing is
      // decremented again.
      if (!this.status.tryClaim()) {
         return false;
      }
      FrameData frame = this.resource;
      ResultSlot metadata = frame.metadataResult;
      ResultList results = frame.imageResults;
      RefCounter metadataCounter = (RefCounter)metadata.counter;
      // Only the holder that drops the count to zero completes the pending result, with status
      // code 2.
      if (RefCounter.COUNT_UPDATER.decrementAndGet(metadataCounter) == 0) {
         PendingResult pending = (PendingResultImpl)metadata.deferred;
         OutputStatus closedStatus = new OutputStatus(2);
         pending.complete(new OutputResult(closedStatus));
      }

      int size = results.getSize();
      for (int i = 0; i < size; i++) {
         StreamResultSlot result = (StreamResultSlot)results.get(i);
         StreamId id = new StreamId(result.streamId);
         // Only results whose stream id was recorded at construction are decremented.
         if (this.set.contains(id)) {
            RefCounter resultCounter = (RefCounter)result.counter;
            if (RefCounter.COUNT_UPDATER.decrementAndGet(resultCounter) == 0) {
               PendingResult pending = (PendingResultImpl)result.deferred;
               OutputStatus closedStatus = new OutputStatus(2);
               pending.complete(new OutputResult(closedStatus));
               PendingResult future = (PendingResultImpl)result.deferred;
               boolean isDone = future.isCompleted();
               Object value = null;
               // The value stays null when the future is incomplete, cancelled, or holds an
               // OutputStatus or null.
               if (isDone && !future.isCancelled()) {
                  Object outcome = ((OutputResult)future.getCompleted()).value;
                  if (!(outcome instanceof OutputStatus) && outcome != null) {
                     value = outcome;
                  }
               }
               ImageResource image = (ImageResource)value;

               if (image != null) {
                  // An image value is closed directly when AutoCloseable, shut down and awaited
                  // like an executor when it is an ExecutorService other than the common pool, and
                  // otherwise passed to Failures.noMatch.
                  if (image instanceof AutoCloseable) {
                     image.close();
                  } else if ((Object)image instanceof ExecutorService) {
                     ExecutorService exec = (ExecutorService)(Object)image;
                     if (exec != ForkJoinPool.commonPool()) {
                        boolean isTerminated = exec.isTerminated();
                        if (!isTerminated) {
                           exec.shutdown();
                           boolean interrupted = false;
                           while (!isTerminated) {
                              try {
                                 isTerminated = exec.awaitTermination(1L, TimeUnit.DAYS);
                              } catch (InterruptedException ignored) {
                                 if (!interrupted) {
                                    exec.shutdownNow();
                                    interrupted = true;
                                 }
                              }
                           }
                           if (interrupted) {
                              Thread.currentThread().interrupt();
                           }

                        }
                     }
                  } else {
                     Failures.noMatch();
                  }
               }
            }
         }
      }

      return true;
   }

   @Override
   public final void close() {
      this.release();
   }

   @Override
   public final String toString() {
      return this.resource.toString();
   }

   @Override
   public final void finalize() {
      // Release returns true here only when the object is collected without close or release
      // having run first, which is the case the message reports.
      if (this.release()) {
         String message = "Failed to close " + this + "! This indicates a memory leak and could cause the camera to stall, or images to be lost.";
         Log.e("", message);
      }
   }
}
