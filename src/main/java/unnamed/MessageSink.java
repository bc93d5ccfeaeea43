/* A back-stack page's messages from the pages above it, by key (e.g. "home_message"). */
package unnamed;

import java.util.HashMap;

public final class MessageSink extends HashMap<String, String> {
}
