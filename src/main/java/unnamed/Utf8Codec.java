/*
 * Converts between Java strings and UTF-8 bytes, with the mode byte choosing the path. Nonzero
 * modes decode through the String constructor and encode with wj4.j writes at long positions,
 * while mode 0 uses array loops. decode returns the text of data[index, index + length) and throws
 * wv1.a() on malformed input. encode writes str into buffer from offset, within size bytes, and
 * returns the position just past its last byte. Both paths run an ASCII loop first and switch to a
 * per-character loop at the first non-ASCII unit.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class Utf8Codec {
    public static wq1 instance;
    /**
     * Zero selects the array loops; any other value selects the charset and wj4.j paths.
     */
    public final byte mode;

    public Utf8Codec(byte b) {
        this.mode = b;
    }

    public final String decode(byte[] data, int index, int length) throws wv1 {
        if (this.mode != 0) {
            Charset charset = xu1.a;
            // The String constructor substitutes replacement characters for malformed input
            // instead of failing, which is why the check below is needed.
            String str = new String(data, index, length, charset);
            // A replacement character is only an error when re-encoding does not give back the input
            if (str.indexOf(65533) >= 0 && !Arrays.equals(str.getBytes(charset), Arrays.copyOfRange(data, index, length + index))) {
                throw wv1.a();
            }
            return str;
        }
        // index, length and the bytes left after the range must all be nonnegative, and OR-ing
        // them keeps the sign bit if any is negative. Example: data.length 4, index 2 and length 3
        // give 2 | 3 | -1, which is negative.
        if ((index | length | data.length - index - length) >= 0) {
            int endIndex = index + length;
            // length chars always suffice: each byte yields at most one char, and a four-byte
            // sequence yields only two.
            char[] chars = new char[length];
            int charPosition = 0;
            // The ASCII prefix loop stops at the first byte with its top bit set, which reads as
            // negative in Java's signed byte.
            while (index < endIndex) {
                byte ascii = data[index];
                if (ascii < 0) {
                    break;
                }
                index++;
                chars[charPosition] = (char) ascii;
                charPosition++;
            }
            while (index < endIndex) {
                int next = index + 1;
                byte first = data[index];
                // An ASCII byte in the tail starts another tight loop over the ASCII bytes that
                // follow, before the multibyte checks resume.
                if (first >= 0) {
                    int position = charPosition + 1;
                    chars[charPosition] = (char) first;
                    while (next < endIndex) {
                        byte ascii = data[next];
                        if (ascii < 0) {
                            break;
                        }
                        next++;
                        chars[position] = (char) ascii;
                        position++;
                    }
                    charPosition = position;
                    index = next;
                    continue;
                }
                // Signed values below -32 are bytes 0x80 to 0xDF. Since -62 is 0xC2, the test
                // below also rejects continuation bytes and the overlong leads 0xC0 and 0xC1 used
                // as leads.
                if (first < -32) {
                    // A two-byte sequence needs one more byte inside the range, or the input is
                    // truncated.
                    if (next >= endIndex) {
                        throw wv1.a();
                    }
                    index += 2;
                    byte second = data[next];
                    int position = charPosition + 1;
                    if (first < -62 || pd6.b(second)) {
                        throw wv1.a();
                    }
                    // Example: bytes 0xC3 0xA9 give (0x03 << 6) | 0x29 = 0xE9.
                    chars[charPosition] = (char) (second & 0x3f | (first & 0x1f) << 6);
                    charPosition = position;
                    continue;
                }
                // Leads 0xE0 to 0xEF start three-byte sequences, which need two more bytes in
                // range.
                if (first < -16) {
                    if (next >= endIndex - 1) {
                        throw wv1.a();
                    }
                    int thirdIndex = index + 2;
                    byte second = data[next];
                    index += 3;
                    byte third = data[thirdIndex];
                    int position = charPosition + 1;
                    // Lead 0xE0 (-32) needs a second byte of at least 0xA0, which excludes
                    // overlong forms. Lead 0xED (-19) needs one below 0xA0, which excludes encoded
                    // surrogates.
                    if (pd6.b(second) || first == -32 && second < -96 || first == -19 && second >= -96 || pd6.b(third)) {
                        throw wv1.a();
                    }
                    // Example: 0xE2 0x82 0xAC gives (2 << 12) | (2 << 6) | 0x2C = 0x20AC.
                    chars[charPosition] = (char) ((second & 0x3f) << 6 | (first & 0xf) << 12 | third & 0x3f);
                    charPosition = position;
                    continue;
                }
                // Any remaining lead starts a four-byte sequence, which needs three more bytes in
                // range.
                if (next >= endIndex - 2) {
                    throw wv1.a();
                }
                byte second = data[next];
                int fourthIndex = index + 3;
                byte third = data[index + 2];
                index += 4;
                byte fourth = data[fourthIndex];
                int position = charPosition + 1;
                // The middle term must be 0. For lead 0xF0 (-16) with second 0x90 (-112), -112 +
                // 112 + (-16 << 28) overflows to 0 and passes, while second 0x8F gives -1 and
                // fails. Lead 0xF4 with second 0x90, or any lead from 0xF8, also gives a nonzero
                // result.
                if (pd6.b(second) || second + 112 + (first << 28) >> 30 != 0 || pd6.b(third) || pd6.b(fourth)) {
                    throw wv1.a();
                }
                int codePoint = (second & 0x3f) << 12 | (first & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
                // Split the code point into a surrogate pair
                chars[charPosition] = (char) ((codePoint >>> 10) + 55232);
                chars[position] = (char) ((codePoint & 1023) + 56320);
                charPosition += 2;
            }
            return new String(chars, 0, charPosition);
        }
        // Reports the invalid bounds
        bn3.l("buffer length=%d, index=%d, size=%d", new Object[]{data.length, index, length});
        return null;
    }

    /**
     * The result is an absolute index, not a count. Example: offset 5 and the string "ab" return
     * 7.
     */
    public final int encode(String str, byte[] buffer, int offset, int size) {
        if (this.mode != 0) {
            long position = offset;
            // limit is offset + size, one past the last writable position.
            long limit = size + position;
            int length = str.length();
            // Requires at least one byte of size per char and size bytes after offset in buffer.
            // Otherwise bn3.c receives the last char and offset + size, and 0 is returned.
            if (length <= size && buffer.length - size >= offset) {
                int charIndex = 0;
                while (charIndex < length) {
                    char c = str.charAt(charIndex);
                    if (c >= '\u0080') {
                        break;
                    }
                    wj4.j(buffer, position, (byte) c);
                    charIndex++;
                    position = 1L + position;
                }
                if (charIndex != length) {
                    for (; charIndex < length; charIndex++) {
                        char c = str.charAt(charIndex);
                        // Each branch checks room for its own width, 1, 2 or 3 bytes, against
                        // limit before writing.
                        if (c < '\u0080' && position < limit) {
                            wj4.j(buffer, position, (byte) c);
                            position += 1L;
                        } else if (c < '\u0800' && position <= limit - 2L) {
                            long secondPosition = position + 1L;
                            wj4.j(buffer, position, (byte) (c >>> 6 | 0x3c0));
                            position += 2L;
                            wj4.j(buffer, secondPosition, (byte) (c & 0x3f | 0x80));
                        } else {
                            // Reached for surrogates, or for a three-byte char that no longer
                            // fits. A valid pair with four bytes of room is written as one code
                            // point; a high surrogate followed by a non-matching char throws bm4.
                            if (c >= '\ud800' && '\udfff' >= c || position > limit - 3L) {
                                if (position <= limit - 4L) {
                                    int nextIndex = charIndex + 1;
                                    if (nextIndex != length) {
                                        char low = str.charAt(nextIndex);
                                        if (Character.isSurrogatePair(c, low)) {
                                            int codePoint = Character.toCodePoint(c, low);
                                            wj4.j(buffer, position, (byte) (codePoint >>> 18 | 0xf0));
                                            wj4.j(buffer, position + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                            long fourthPosition = position + 3L;
                                            wj4.j(buffer, position + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                            position += 4L;
                                            wj4.j(buffer, fourthPosition, (byte) (codePoint & 0x3f | 0x80));
                                            charIndex = nextIndex;
                                            continue;
                                        }
                                        charIndex = nextIndex;
                                    }
                                    throw new bm4(--charIndex, length);
                                }
                                // When out of room, an unpaired surrogate is still reported
                                // through bm4 first. Otherwise bn3.d receives the char and the
                                // position, and 0 is returned.
                                if ('\ud800' <= c && c <= '\udfff') {
                                    int nextIndex = charIndex + 1;
                                    if (nextIndex == length || !Character.isSurrogatePair(c, str.charAt(nextIndex))) {
                                        throw new bm4(charIndex, length);
                                    }
                                }
                                bn3.d(c, position);
                                return 0;
                            }
                            // 0x1e0 narrows to 0xE0 in the byte cast. Example: the char 0x20AC
                            // writes 0xE2, 0x82, 0xAC.
                            wj4.j(buffer, position, (byte) (c >>> 12 | 0x1e0));
                            long thirdPosition = position + 2L;
                            wj4.j(buffer, position + 1L, (byte) (c >>> 6 & 0x3f | 0x80));
                            position += 3L;
                            wj4.j(buffer, thirdPosition, (byte) (c & 0x3f | 0x80));
                        }
                    }
                }
                // position started at offset, so the cast gives offset plus the bytes written.
                return (int) position;
            }
            length--;
            bn3.c(str.charAt(length), offset + size);
            return 0;
        }
        // Mode 0 makes no up-front check against buffer.length; every write is bounded by limit
        // instead.
        int length = str.length();
        int limit = size + offset;
        int charIndex;
        // This loop stops at limit or at the first char at or above 0x80.
        for (charIndex = 0; charIndex < length; charIndex++) {
            int position = charIndex + offset;
            if (position >= limit) {
                break;
            }
            char c = str.charAt(charIndex);
            if (c >= '\u0080') {
                break;
            }
            buffer[position] = (byte) c;
        }
        int position;
        // A string that is all ASCII and fits returns offset + length without entering the slower
        // loop.
        if (charIndex == length) {
            position = offset + length;
        } else {
            position = offset + charIndex;
            for (; charIndex < length; charIndex++) {
                char c = str.charAt(charIndex);
                if (c < '\u0080' && position < limit) {
                    buffer[position] = (byte) c;
                    position++;
                } else if (c < '\u0800' && position <= limit - 2) {
                    int secondPosition = position + 1;
                    // 0x3c0 narrows to 0xC0 in the byte cast. Example: char 0xE9 writes 0xC3 then
                    // 0xA9.
                    buffer[position] = (byte) (c >>> 6 | 0x3c0);
                    position += 2;
                    buffer[secondPosition] = (byte) (c & 0x3f | 0x80);
                } else {
                    // Same surrogate and out-of-room handling as the wj4.j path, with bn3.n making
                    // the out-of-room report.
                    if (c >= '\ud800' && '\udfff' >= c || position > limit - 3) {
                        if (position <= limit - 4) {
                            int nextIndex = charIndex + 1;
                            if (nextIndex != str.length()) {
                                char low = str.charAt(nextIndex);
                                if (Character.isSurrogatePair(c, low)) {
                                    int codePoint = Character.toCodePoint(c, low);
                                    // Example: U+1F600 is written as 0xF0, 0x9F, 0x98, 0x80.
                                    buffer[position] = (byte) (codePoint >>> 18 | 0xf0);
                                    buffer[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                    int fourthPosition = position + 3;
                                    buffer[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                    position += 4;
                                    buffer[fourthPosition] = (byte) (codePoint & 0x3f | 0x80);
                                    charIndex = nextIndex;
                                    continue;
                                }
                                charIndex = nextIndex;
                            }
                            throw new bm4(--charIndex, length);
                        }
                        if ('\ud800' <= c && c <= '\udfff') {
                            int nextIndex = charIndex + 1;
                            if (nextIndex == str.length() || !Character.isSurrogatePair(c, str.charAt(nextIndex))) {
                                throw new bm4(charIndex, length);
                            }
                        }
                        bn3.n(c, position);
                        return 0;
                    }
                    buffer[position] = (byte) (c >>> 12 | 0x1e0);
                    int thirdPosition = position + 2;
                    buffer[position + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                    position += 3;
                    buffer[thirdPosition] = (byte) (c & 0x3f | 0x80);
                }
            }
        }
        return position;
    }
}
