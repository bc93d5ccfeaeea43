/*
 * Value object describing one audio encoding profile: codec, media type, bitrate, sample rate,
 * channel count and profile. It provides field-by-field equality, a matching hash and a readable
 * string form.
 */
package unnamed;

public final class AudioProfileInfo {
    public final int bitrate;
    public final int channels;
    public final int codec;
    public final String mediaType;
    public final int profile;
    public final int sampleRate;

    public AudioProfileInfo(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
        this.codec = codec;
        // mediaType is the only reference field, so it is the only one checked. A null never
        // produces an instance, because throwNullPointer is called and throw null follows.
        if (mediaType == null) {
            ThrowHelper.throwNullPointer("Null mediaType");
            throw null;
        }
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AudioProfileInfo)) {
            return false;
        }
        AudioProfileInfo audioProfileInfo = (AudioProfileInfo) obj;
        if (this.codec == audioProfileInfo.codec) {
            if (this.mediaType.equals(audioProfileInfo.mediaType)) {
                // All six fields must match; mediaType is compared by content and the ints by
                // value.
                if (this.bitrate == audioProfileInfo.bitrate && this.sampleRate == audioProfileInfo.sampleRate && this.channels == audioProfileInfo.channels && this.profile == audioProfileInfo.profile) return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into the running value and multiplied by 1000003. profile is XORed
        // last with no final multiply, so equal objects always hash equally.
        int result = (((((this.codec ^ 1000003) * 1000003 ^ this.mediaType.hashCode()) * 1000003 ^ this.bitrate) * 1000003 ^ this.sampleRate) * 1000003 ^ this.channels) * 1000003;
        return this.profile ^ result;
    }

    @Override
    public final String toString() {
        // Output starts with the AudioProfileProxy{ label, and EnumUtils.finish receives the
        // builder, the profile and the closing brace to form the result.
        StringBuilder stringBuilder = new StringBuilder("AudioProfileProxy{codec=");
        stringBuilder.append(this.codec);
        stringBuilder.append(", mediaType=");
        stringBuilder.append(this.mediaType);
        stringBuilder.append(", bitrate=");
        stringBuilder.append(this.bitrate);
        stringBuilder.append(", sampleRate=");
        stringBuilder.append(this.sampleRate);
        stringBuilder.append(", channels=");
        stringBuilder.append(this.channels);
        stringBuilder.append(", profile=");
        return EnumUtils.finish(stringBuilder, this.profile, "}");
    }
}
