/*
 * Writer for strings and booleans; each call returns a writer and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter2 {
	public abstract ValueWriter2 writeString(String value) throws IOException;
	public abstract ValueWriter2 writeBoolean(boolean value) throws IOException;
}
