package unnamed;

import java.io.IOException;
import java.util.Arrays;

/**
 * Reads protobuf wire data from a slice of a byte array.
 */
public final class ByteArrayCodedReader extends ef0 {

	public final byte[] buffer;

	/** Limit counted from {@link #startOffset}; reads may not go past it. */
	public int currentLimit = Integer.MAX_VALUE;

	/** The current position in the buffer. */
	public int position;

	/** End of the readable bytes in the buffer. */
	public int bufferSize;
	public int bufferSizeAfterLimit;
	public final int startOffset;

	/** Last tag read. This will be 0 if the message hasn't started reading or is fully consumed. */
	public int lastTag;

	/**
	 * @param buffer the byte buffer
	 * @param off the start offset
	 * @param len the length from the offset
	 * @param immutableFlag not used by this reader
	 */
	public ByteArrayCodedReader(byte[] buffer, int off, int len, boolean immutableFlag) {
		this.buffer = buffer;
		bufferSize = off + len;
		position = off;
		startOffset = off;
	}

	@Override
	public int z() throws wv1 {
		if (d()) {
			lastTag = 0;
			return 0;
		}

		int currentTag = readRawVarint32();
		lastTag = currentTag;
		if (lastTag >>> 3 == 0) throw new wv1("Protocol message contained an invalid tag (zero).");
		return lastTag;
	}

	@Override
	public void a(int value) throws wv1 {
		if (lastTag != value) throw new wv1("Protocol message end-group tag did not match expected tag.");
	}

	/**
	 * Skips the field with the given tag. Returns false for an end-group tag.
	 */
	@Override
	public boolean C(int tag) throws IOException {
		int tagId = (tag >>> 3);
		int mod = tag & 7;
		switch (mod) {
			case 0:
				int available = bufferSize - position;
				// Optimized for the case where we have enough bytes to read in one go.
				if (available >= 10) {
					int i = 0;
					for (; i < 10; i++) if (buffer[position++] >= 0) return true;
					throw wv1.c();
				}

				// Slow path: We don't have 10 bytes available, read one byte at a time.
				for (int i = 0; i < 10; i++) {
					if (position == bufferSize) throw wv1.e();
					if (buffer[position++] >= 0) return true;
				}
				throw wv1.c();

			case 1:
				skipRawBytes(8);
				return true;

			case 2:
				skipRawBytes(readRawVarint32());
				return true;

			case 3:
				D();
				a(tagId << 3 | 4);
				return true;

			case 4:
				return false;

			case 5:
				skipRawBytes(4);
				return true;

			default:
				throw wv1.b();
		}
	}

	@Override
	public int A() throws wv1 { return readRawVarint32(); }
	@Override
	public long B() throws wv1 { return readRawVarint64(); }

	@Override
	public double m() throws wv1 { return Double.longBitsToDouble(readRawLittleEndian64()); }
	@Override
	public float q() throws wv1 { return Float.intBitsToFloat(readRawLittleEndian32()); }
	@Override
	public long p() throws wv1 { return readRawLittleEndian64(); }
	@Override
	public int o() throws wv1 { return readRawLittleEndian32(); }
	@Override
	public boolean k() throws wv1 { return readRawVarint64() != 0; }
	@Override
	public int r() throws wv1 { return readRawVarint32(); }
	@Override
	public long s() throws wv1 { return readRawVarint64(); }
	@Override
	public String y() throws wv1 {
		final int size = readRawVarint32();
		if (size > 0 && size <= (bufferSize - position)) {
			final String result = cm4.a.a(buffer, position, size);
			position += size;
			return result;
		} else if (size == 0) {
			return "";
		} else if (size <= 0) {
			throw wv1.d();
		} else {
			throw wv1.e();
		}
	}
	@Override
	public q00 l() throws wv1 {
		final int length = readRawVarint32();
		final int size = length;
		if (size > 0 && size <= (bufferSize - position)) {
			final q00 result = q00.d(position, size, buffer);
			position += size;
			return result;
		} else if (length == 0) {
			return q00.c;
		} else {
			byte[] clone;
			if (size > 0 && size <= (bufferSize - position)) {
				clone = Arrays.copyOfRange(buffer, position, position + size);
				position += size;
			} else {
				if (size > 0) throw wv1.e();
				else if (size != 0) throw wv1.d();
				else clone = xu1.b;
			}
			return new q00(clone);
		}
	}
	@Override
	public int v() throws wv1 {
		final int value = readRawVarint32();
		// ZigZag decoding.
		return -(value & 1) ^ value >>> 1;
	}
	@Override
	public long w() throws wv1 {
		final long value = readRawVarint64();
		// ZigZag decoding.
		return -(value & 1L) ^ value >>> 1;
	}

	@Override
	public void i(int limit) {
		currentLimit = limit;
		recomputeBufferSizeAfterLimit();
	}

	@Override
	public boolean d() {
		return position == bufferSize;
	}

	@Override
	public int j(int limit) throws wv1 {
		if (limit < 0) throw wv1.d();
		limit += b();
		if (limit < 0) throw new wv1("Failed to parse the message.");
		final int oldLimit = currentLimit;
		if (limit > oldLimit) throw wv1.e();
		currentLimit = limit;
		recomputeBufferSizeAfterLimit();
		return oldLimit;
	}

	@Override
	public String x() throws wv1 {
		final int size = readRawVarint32();
		if (size > 0 && size <= (bufferSize - position)) {
			final String result = new String(buffer, position, size, xu1.a);
			position += size;
			return result;
		} else if (size == 0) {
			return "";
		} else if (size < 0) {
			throw wv1.d();
		} else {
			throw wv1.e();
		}
	}

	@Override
	public int t() throws wv1 { return readRawLittleEndian32(); }
	@Override
	public long u() throws wv1 { return readRawLittleEndian64(); }
	@Override
	public int n() throws wv1 { return readRawVarint32(); }

	@Override
	public int b() { return position - startOffset; }

	/** Read a raw Varint from the stream. */
	public int readRawVarint32() throws wv1 {
		// Same scheme as readRawVarint64.
		fastpath:
		{
			int bufferPos = position;
			int bound = bufferSize;

			if (bound == bufferPos) break fastpath;

			int x;
			if ((x = buffer[bufferPos++]) >= 0) {
				position = bufferPos;
				return x;
			} else if (bound - bufferPos < 9) {
				break fastpath;
			} else if ((x ^= buffer[bufferPos++] << 7) < 0) {
				x ^= (~0 << 7);
			} else if ((x ^= buffer[bufferPos++] << 14) >= 0) {
				x ^= (~0 << 7) ^ (~0 << 14);
			} else if ((x ^= buffer[bufferPos++] << 21) < 0) {
				x ^= (~0 << 7) ^ (~0 << 14) ^ (~0 << 21);
			} else {
				int y = buffer[bufferPos++];
				x ^= y << 28;
				x ^= (~0 << 7) ^ (~0 << 14) ^ (~0 << 21) ^ (~0 << 28);
				if (y < 0
						&& buffer[bufferPos++] < 0
						&& buffer[bufferPos++] < 0
						&& buffer[bufferPos++] < 0
						&& buffer[bufferPos++] < 0
						&& buffer[bufferPos++] < 0) {
					break fastpath; // The slow path rejects the malformed varint.
				}
			}
			position = bufferPos;
			return x;
		}
		return (int) readRawVarint64SlowPath();
	}

	/** Read a raw Varint from the stream. */
	public long readRawVarint64() throws wv1 {
		// Sign extension of the Java bytes marks the continuation bits; the
		// accumulated sign bits are cleared with one xor once the last byte is found.
		fastpath:
		{
			int pos = position;
			int bound = bufferSize;

			if (bound == pos) break fastpath;

			long x;
			int last;

			if ((last = buffer[pos++]) >= 0) {
				position = pos;
				return last;
			} else if (bound - pos < 9) {
				break fastpath;
			} else if ((x = last ^ (buffer[pos++] << 7)) < 0) {
				x ^= (~0 << 7);
			} else if ((x ^= (buffer[pos++] << 14)) >= 0) {
				x ^= (~0 << 7) ^ (~0 << 14);
			} else if ((x ^= (buffer[pos++] << 21)) < 0) {
				x ^= (~0 << 7) ^ (~0 << 14) ^ (~0 << 21);
			} else if ((x ^= ((long) buffer[pos++] << 28)) >= 0L) {
				x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28);
			} else if ((x ^= ((long) buffer[pos++] << 35)) < 0L) {
				x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28) ^ (~0L << 35);
			} else if ((x ^= ((long) buffer[pos++] << 42)) >= 0L) {
				x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28) ^ (~0L << 35) ^ (~0L << 42);
			} else if ((x ^= ((long) buffer[pos++] << 49)) < 0L) {
				x ^=
						(~0L << 7)
								^ (~0L << 14)
								^ (~0L << 21)
								^ (~0L << 28)
								^ (~0L << 35)
								^ (~0L << 42)
								^ (~0L << 49);
			} else {
				x ^= ((long) buffer[pos++] << 56);
				x ^=
						(~0L << 7)
								^ (~0L << 14)
								^ (~0L << 21)
								^ (~0L << 28)
								^ (~0L << 35)
								^ (~0L << 42)
								^ (~0L << 49)
								^ (~0L << 56);
				if (x < 0L) {
					if (buffer[pos++] < 0L) {
						break fastpath; // The slow path rejects the malformed varint.
					}
				}
			}
			position = pos;
			return x;
		}
		return readRawVarint64SlowPath();
	}

	/** Variant of readRawVarint64 for when uncomfortably close to the limit. */
	public long readRawVarint64SlowPath() throws wv1 {
		long result = 0;
		for (int shift = 0; shift < 64; shift += 7) {
			if (position == bufferSize) throw wv1.e();
			final byte b = buffer[position++];
			result |= (long) (b & 0x7F) << shift;
			if ((b & 0x80) == 0) return result;
		}

		throw wv1.c();
	}

	/** Read a 32-bit little-endian integer from the stream. */
	public int readRawLittleEndian32() throws wv1 {
		int pos = position;
		if (bufferSize - pos < 4) throw wv1.e();
		position = pos + 4;
		return (buffer[pos] & 0xff)
				| ((buffer[pos + 1] & 0xff) << 8)
				| ((buffer[pos + 2] & 0xff) << 16)
				| ((buffer[pos + 3] & 0xff) << 24);
	}

	/** Read a 64-bit little-endian integer from the stream. */
	public long readRawLittleEndian64() throws wv1 {
		int pos = position;
		if (bufferSize - pos < 8) throw wv1.e();
		position = pos + 8;
		return (buffer[pos] & 0xffL)
				| ((buffer[pos + 1] & 0xffL) << 8)
				| ((buffer[pos + 2] & 0xffL) << 16)
				| ((buffer[pos + 3] & 0xffL) << 24)
				| ((buffer[pos + 4] & 0xffL) << 32)
				| ((buffer[pos + 5] & 0xffL) << 40)
				| ((buffer[pos + 6] & 0xffL) << 48)
				| ((buffer[pos + 7] & 0xffL) << 56);
	}

	public void skipRawBytes(final int size)
			throws wv1 {
		if ((size >= 0) && (size <= (bufferSize - position))) {
			// We have all the bytes we need already.
			position += size;
			return;
		}

		if (size < 0) {
			throw wv1.d();
		} else {
			throw wv1.e();
		}
	}

	/** Compute the actual limit for the current buffer, taking the current position into account. */
	public void recomputeBufferSizeAfterLimit() {
		bufferSize += bufferSizeAfterLimit;
		final int bufferEnd = bufferSize - startOffset;
		if (bufferEnd > currentLimit) {
			// Limit is in current buffer.
			bufferSizeAfterLimit = bufferEnd - currentLimit;
			bufferSize -= bufferSizeAfterLimit;
		} else {
			bufferSizeAfterLimit = 0;
		}
	}
}
