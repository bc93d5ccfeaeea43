/*
 * Holds one alarm's stored settings as an immutable value: time of day, repeat mask, enabled flag
 * and label, a toggle plus a goal or text for each wake-up task, photo references, sound choice,
 * volume ramp and vibration. Every field is public and final and is set once by the constructor,
 * in the same order as its parameters. equals, hashCode and toString each walk all 25 fields in
 * that order, so a new field needs adding to all three and to the constructor for equal objects to
 * keep hashing alike.
 */
package unnamed;

public final class AlarmEntity {
    public final long id;
    public final int hour;
    public final int minute;
    public final int repeatMask;
    public final boolean enabled;
    public final String label;
    public final boolean taskQrEnabled;
    public final String qrStickerMode;
    public final boolean taskStepsEnabled;
    public final int stepsGoal;
    public final boolean taskMathEnabled;
    public final int mathDigits;
    public final boolean taskShakeEnabled;
    public final int shakeGoal;
    public final boolean taskMemoryEnabled;
    public final boolean taskTypingEnabled;
    public final String typingPhrase;
    public final boolean taskPhotoEnabled;
    public final String photoRefUri;
    public final String photoRefHash;
    public final String photoRefsJson;
    public final String soundUri;
    public final String ringtoneTitle;
    public final boolean volumeRampEnabled;
    public final boolean vibrate;

    /**
     * Copies each argument into its field with no checks: hour and minute are not range-checked,
     * and any String may be null, which equals, hashCode and toString all tolerate.
     */
    public AlarmEntity(long id, int hour, int minute, int repeatMask, boolean enabled, String label, boolean taskQrEnabled, String qrStickerMode, boolean taskStepsEnabled, int stepsGoal, boolean taskMathEnabled, int mathDigits, boolean taskShakeEnabled, int shakeGoal, boolean taskMemoryEnabled, boolean taskTypingEnabled, String typingPhrase, boolean taskPhotoEnabled, String photoRefUri, String photoRefHash, String photoRefsJson, String soundUri, String ringtoneTitle, boolean volumeRampEnabled, boolean vibrate) {
        this.id = id;
        this.hour = hour;
        this.minute = minute;
        this.repeatMask = repeatMask;
        this.enabled = enabled;
        this.label = label;
        this.taskQrEnabled = taskQrEnabled;
        this.qrStickerMode = qrStickerMode;
        this.taskStepsEnabled = taskStepsEnabled;
        this.stepsGoal = stepsGoal;
        this.taskMathEnabled = taskMathEnabled;
        this.mathDigits = mathDigits;
        this.taskShakeEnabled = taskShakeEnabled;
        this.shakeGoal = shakeGoal;
        this.taskMemoryEnabled = taskMemoryEnabled;
        this.taskTypingEnabled = taskTypingEnabled;
        this.typingPhrase = typingPhrase;
        this.taskPhotoEnabled = taskPhotoEnabled;
        this.photoRefUri = photoRefUri;
        this.photoRefHash = photoRefHash;
        this.photoRefsJson = photoRefsJson;
        this.soundUri = soundUri;
        this.ringtoneTitle = ringtoneTitle;
        this.volumeRampEnabled = volumeRampEnabled;
        this.vibrate = vibrate;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-cut: an object always equals itself, skipping the 25-field comparison.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        if (!(o instanceof AlarmEntity)) {
            return false;
        }
        AlarmEntity other = (AlarmEntity) o;
        // Primitives are compared with ==, Strings through NullSafe.areEqual, so two null labels,
        // phrases or URIs count as equal; the && chain stops at the first differing field.
        return this.id == other.id && this.hour == other.hour && this.minute == other.minute && this.repeatMask == other.repeatMask && this.enabled == other.enabled && NullSafe.areEqual(this.label, other.label) && this.taskQrEnabled == other.taskQrEnabled && NullSafe.areEqual(this.qrStickerMode, other.qrStickerMode) && this.taskStepsEnabled == other.taskStepsEnabled && this.stepsGoal == other.stepsGoal && this.taskMathEnabled == other.taskMathEnabled && this.mathDigits == other.mathDigits && this.taskShakeEnabled == other.taskShakeEnabled && this.shakeGoal == other.shakeGoal && this.taskMemoryEnabled == other.taskMemoryEnabled && this.taskTypingEnabled == other.taskTypingEnabled && NullSafe.areEqual(this.typingPhrase, other.typingPhrase) && this.taskPhotoEnabled == other.taskPhotoEnabled && NullSafe.areEqual(this.photoRefUri, other.photoRefUri) && NullSafe.areEqual(this.photoRefHash, other.photoRefHash) && NullSafe.areEqual(this.photoRefsJson, other.photoRefsJson) && NullSafe.areEqual(this.soundUri, other.soundUri) && NullSafe.areEqual(this.ringtoneTitle, other.ringtoneTitle) && this.volumeRampEnabled == other.volumeRampEnabled && this.vibrate == other.vibrate;
    }

    @Override
    public final int hashCode() {
        // Starts the usual multiply-by-31 chain from the id: Long.hashCode folds the upper and
        // lower 32 bits, so id 5 gives 5 and the seed becomes 155.
        int idHash = Long.hashCode(this.id) * 31;
        int withHour = IntHash.mix(this.hour, idHash, 31);
        int withMinute = IntHash.mix(this.minute, withHour, 31);
        // Nested helpers fold in repeatMask, enabled, label, taskQrEnabled, qrStickerMode and
        // taskStepsEnabled, innermost first, each with factor 31, so the folding order matches the
        // field order.
        int withSteps = DataClassSupport.mixBoolean(DataClassSupport.mixHash(DataClassSupport.mixBoolean(DataClassSupport.mixHash(DataClassSupport.mixBoolean(IntHash.mix(this.repeatMask, withMinute, 31), 31, this.enabled), 31, this.label), 31, this.taskQrEnabled), 31, this.qrStickerMode), 31, this.taskStepsEnabled);
        int withMath = DataClassSupport.mixBoolean(IntHash.mix(this.stepsGoal, withSteps, 31), 31, this.taskMathEnabled);
        int withShake = DataClassSupport.mixBoolean(IntHash.mix(this.mathDigits, withMath, 31), 31, this.taskShakeEnabled);
        int withTyping = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(IntHash.mix(this.shakeGoal, withShake, 31), 31, this.taskMemoryEnabled), 31, this.taskTypingEnabled);
        String typingPhrase = this.typingPhrase;
        // From here the String fields are folded inline: a null String adds 0, otherwise its
        // hashCode, before the running total is multiplied by 31, matching how equals treats null
        // as an ordinary value.
        int withPhoto = DataClassSupport.mixBoolean((withTyping + (typingPhrase == null ? 0 : typingPhrase.hashCode())) * 31, 31, this.taskPhotoEnabled);
        String photoRefUri = this.photoRefUri;
        int withUri = (withPhoto + (photoRefUri == null ? 0 : photoRefUri.hashCode())) * 31;
        String photoRefHash = this.photoRefHash;
        int withRefHash = (withUri + (photoRefHash == null ? 0 : photoRefHash.hashCode())) * 31;
        String photoRefsJson = this.photoRefsJson;
        int withRefsJson = (withRefHash + (photoRefsJson == null ? 0 : photoRefsJson.hashCode())) * 31;
        String soundUri = this.soundUri;
        int withSound = (withRefsJson + (soundUri == null ? 0 : soundUri.hashCode())) * 31;
        String ringtoneTitle = this.ringtoneTitle;
        int withRamp = DataClassSupport.mixBoolean((withSound + (ringtoneTitle != null ? ringtoneTitle.hashCode() : 0)) * 31, 31, this.volumeRampEnabled);
        // vibrate is added last without a further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false, so two alarms differing only in vibrate differ by 6 in hash.
        return Boolean.hashCode(this.vibrate) + withRamp;
    }

    @Override
    public final String toString() {
        // Builds a one-line dump of every field in declaration order, in the form
        // AlarmEntity(id=1, hour=7, ...); null Strings appear as the text null because
        // StringBuilder.append prints them that way.
        StringBuilder sb = new StringBuilder("AlarmEntity(id=");
        sb.append(this.id);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", repeatMask=");
        sb.append(this.repeatMask);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", taskQrEnabled=");
        sb.append(this.taskQrEnabled);
        sb.append(", qrStickerMode=");
        sb.append(this.qrStickerMode);
        sb.append(", taskStepsEnabled=");
        sb.append(this.taskStepsEnabled);
        sb.append(", stepsGoal=");
        sb.append(this.stepsGoal);
        sb.append(", taskMathEnabled=");
        sb.append(this.taskMathEnabled);
        sb.append(", mathDigits=");
        sb.append(this.mathDigits);
        sb.append(", taskShakeEnabled=");
        sb.append(this.taskShakeEnabled);
        sb.append(", shakeGoal=");
        sb.append(this.shakeGoal);
        sb.append(", taskMemoryEnabled=");
        sb.append(this.taskMemoryEnabled);
        sb.append(", taskTypingEnabled=");
        sb.append(this.taskTypingEnabled);
        sb.append(", typingPhrase=");
        sb.append(this.typingPhrase);
        sb.append(", taskPhotoEnabled=");
        sb.append(this.taskPhotoEnabled);
        // The photo and sound fields go through DataClassSupport.appendFields, which receives each
        // label with its value in pairs, keeping the same field order as the direct appends above.
        DataClassSupport.appendFields(sb, ", photoRefUri=", this.photoRefUri, ", photoRefHash=", this.photoRefHash);
        DataClassSupport.appendFields(sb, ", photoRefsJson=", this.photoRefsJson, ", soundUri=", this.soundUri);
        return sb.append(", ringtoneTitle=").append(this.ringtoneTitle).append(", volumeRampEnabled=").append(this.volumeRampEnabled)
                .append(", vibrate=").append(this.vibrate).append(")").toString();
    }
}
