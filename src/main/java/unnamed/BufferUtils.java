/*
 * Reads directly from an okio Buffer's chain of segments. One helper takes a line given the index
 * of its line-feed byte. The other walks the integer trie inside Options over the buffered bytes
 * without consuming them, and returns the index of the option that matched. The trie walk follows
 * segments through their next links and treats a return to the head segment as the end of the
 * data. That end decides between a truncated result and the longest prefix matched so far.
 */
package unnamed;

import java.io.EOFException;
import kotlin.text.Charsets;
import okio.Buffer;
import okio.Options;
import okio.Segment;

public abstract class BufferUtils {
    public static final byte[] ENCODED = {48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};

    // Reads up to the line break at newline, dropping a preceding carriage return.
    public static final String readUtf8Line(Buffer bufferSource, long newline) throws EOFException {
        if (newline > 0) {
            long crIndex = newline - 1;
            // Example: the buffer holds a, b, CR, LF and newline is 3. Index 2 holds 13, so two
            // bytes are read as "ab" and then both CR and LF are skipped. The newline > 0 guard
            // keeps crIndex from becoming -1 on an empty line, which instead reads an empty string
            // and skips one byte.
            if (bufferSource.getByte(crIndex) == 13) {
                String string = bufferSource.readString(crIndex, Charsets.UTF_8);
                bufferSource.skip(2L);
                return string;
            }
        }
        String string2 = bufferSource.readString(newline, Charsets.UTF_8);
        bufferSource.skip(1L);
        return string2;
    }

    /**
     * Each trie node starts with two ints: a size and a prefix result, where -1 means none. A
     * negative size -n means the next n bytes must match in order and are followed by one step. A
     * positive size n lists n candidate bytes followed by n steps, one per candidate. A step of
     * zero or more is the option index to return; a negative step is the trie position of the next
     * node. On a mismatch the method returns the last prefix result, and on an empty buffer it
     * returns -2 or -1 depending on selectTruncated.
     */
    public static final int selectFromOptions(Buffer bufferSource, Options options, boolean selectTruncated) {
        Segment segment = bufferSource.head;
        if (segment == null) {
            return selectTruncated ? -2 : -1;
        }
        byte[] data = segment.data;
        int pos = segment.pos;
        int limit = segment.limit;
        int[] trie = options.getTrie$okio();
        Segment current = segment;
        int prefixIndex = -1;
        int triePos = 0;
        navigate:
        while (true) {
            int scanOrSelect = trie[triePos];
            int possiblePrefixIndex = trie[triePos + 1];
            triePos += 2;
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // current becomes null once reading has wrapped back to the head segment, which means
            // every buffered byte has been matched.
            if (current == null) {
                break;
            }
            int nextPos;
            int nextStep;
            if (scanOrSelect < 0) {
                // Scan node: a run of bytes that must all match in order.
                int scanEnd = triePos + scanOrSelect * -1;
                while (true) {
                    nextPos = pos + 1;
                    int byteValue = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (byteValue != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == scanEnd;
                    if (nextPos == limit) {
                        current = current.next;
                        current.getClass();
                        nextPos = current.pos;
                        data = current.data;
                        limit = current.limit;
                        // Arriving back at the head segment ends the data. A scan still unfinished
                        // at that point cannot be decided, so the walk leaves to the truncated
                        // result.
                        if (current == segment) {
                            if (!scanComplete) {
                                break navigate;
                            }
                            current = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select node: one of several candidate bytes.
                nextPos = pos + 1;
                int byteValue = data[pos] & 0xff;
                int selectEnd = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectEnd) {
                        return prefixIndex;
                    }
                    if (byteValue == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            current = current.next;
                            current.getClass();
                            nextPos = current.pos;
                            data = current.data;
                            limit = current.limit;
                            if (current == segment) {
                                current = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // Reached when the buffer ended before a result was found. With selectTruncated the result
        // is -2; otherwise it is the last prefix result seen, which stays -1 if there was none.
        return selectTruncated ? -2 : prefixIndex;
    }
}
