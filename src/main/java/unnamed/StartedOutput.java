/*
 * Records one started camera output: its frame number, timestamp, sequence and output numbers, and
 * the listener that receives its result. deliver forwards a value to the listener once. The
 * completed flag, set by that first delivery, makes any later call report an illegal-state error
 * instead. Equality and hashing cover the six constructor fields but not completed.
 */
package unnamed;

public final class StartedOutput {
  public final boolean isOutOfOrder;
  public final long cameraFrameNumber;
  public final long cameraTimestamp;
  public final long cameraOutputSequence;
  public final long cameraOutputNumber;
  public final OutputListener outputListener;
  /**
   * Starts false; deliver's trySet flips it and so gates the single delivery.
   */
  public final AtomicFlag completed;

  public StartedOutput(
      boolean isOutOfOrder,
      long cameraFrameNumber,
      long cameraTimestamp,
      long cameraOutputSequence,
      long cameraOutputNumber,
      OutputListener outputListener) {
    this.isOutOfOrder = isOutOfOrder;
    this.cameraFrameNumber = cameraFrameNumber;
    this.cameraTimestamp = cameraTimestamp;
    this.cameraOutputSequence = cameraOutputSequence;
    this.cameraOutputNumber = cameraOutputNumber;
    this.outputListener = outputListener;
    this.completed = AtomicFlags.create(false);
  }

  /** Sends {@code value} to the listener; reports an error if the output was already completed. */
  public final void deliver(long label, Object value) {
    // When trySet succeeds, the value goes to the listener. A second deliver, even one with a
    // different value, falls through to the error below.
    if (completed.trySet()) {
      outputListener.onOutput(value);
      return;
    }
    // The message names the output sequence, the formatted frame number, and label.
    Errors.illegalState(
        MessageFormatting.appendTail(
            label,
            " was completed multiple times!",
            new StringBuilder("Output ")
                .append(cameraOutputSequence)
                .append("")
                .append((Object) CameraFrameNumbers.format(cameraFrameNumber))
                .append(" for ")));
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof StartedOutput) {
        StartedOutput other = (StartedOutput) o;
        if (isOutOfOrder == other.isOutOfOrder
            && cameraFrameNumber == other.cameraFrameNumber
            && cameraTimestamp == other.cameraTimestamp
            && cameraOutputSequence == other.cameraOutputSequence
            && cameraOutputNumber == other.cameraOutputNumber
            && outputListener.equals(other.outputListener)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields left to right with factor 31, starting from the boolean's hash times 31,
    // then adds the listener's hash. These are the same fields that equals compares.
    int hash =
        ValueUtils.mixHash(
            ValueUtils.mixHash(
                ValueUtils.mixHash(
                    ValueUtils.mixHash(Boolean.hashCode(isOutOfOrder) * 31, 31, cameraFrameNumber),
                    31,
                    cameraTimestamp),
                31,
                cameraOutputSequence),
            31,
            cameraOutputNumber);
    return outputListener.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "StartedOutput(isOutOfOrder=" + isOutOfOrder
        + ", cameraFrameNumber=" + CameraFrameNumbers.format(cameraFrameNumber)
        + ", cameraTimestamp=" + String.valueOf("CameraTimestamp(value=" + cameraTimestamp + ")")
        + ", cameraOutputSequence=" + cameraOutputSequence
        + ", cameraOutputNumber=" + cameraOutputNumber
        + ", outputListener=" + outputListener + ")";
  }
}
