/*
 * Bridges camera2 CaptureRequest keys and a generic option store. toOption wraps a key as a
 * ConfigOption tagged with that key, and buildRequestMap walks an OptionConfig and collects the
 * key-tagged options that hold values. formatTemplate is a lenient %s formatter that carries on
 * past arguments whose toString fails.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utilities for mapping request settings to [CaptureRequest] values.
 */
public abstract class CaptureRequestUtils {
    /**
     * Creates a [ConfigOption] for a [CaptureRequest.Key]
     */
    public static final ConfigOption toOption(CaptureRequest.Key key) {
        // Raises a NullPointerException on a null key before the option is built.
        key.getClass();
        // The key itself is kept as the tag, which is what buildRequestMap later tests for; the id
        // embeds the key's name.
        return new ConfigOption(
                "camera2.captureRequest.option." + key.getName(),
                Object.class,
                (Object)key);
    }

    public static final LinkedHashMap buildRequestMap(OptionConfig c2KeyFactory) {
        LinkedHashMap requestMap = new LinkedHashMap();
        // The LinkedHashMap keeps entries in the order listOptions yields them.
        Iterator iter = ((Set<ConfigOption>) c2KeyFactory.listOptions()).iterator();
        while(iter.hasNext()) {
            ConfigOption option= (ConfigOption)iter.next();
            // Options whose tag is not a CaptureRequest.Key, and those whose value is null, are
            // skipped, so the map never holds null keys or values.
            final CaptureRequest.Key key =
                    (option.tag instanceof android.hardware.camera2.CaptureRequest.Key ? (android.hardware.camera2.CaptureRequest.Key)option.tag : null);
            if (key == null) {
                continue;
            }
            final Object value = c2KeyFactory.retrieve(option);
            if (value == null) {
                continue;
            }
            requestMap.put(key, value);
        }
        return requestMap;
    }

    public static String formatTemplate(String template, Object... args) {
        int i, placeholderStart;
        String str;
        // Each argument is replaced by its string in place, so an array passed directly as args is
        // changed for the caller; null becomes "null".
        for(i = 0; i < args.length;i++) {
            if(args[i] != null) {
                try {
                    str = args[i].toString();
                }
                catch (Exception e) {
                    // If toString throws, the argument is shown as its class name plus identity
                    // hash, a warning is logged with the exception, and formatting goes on.
                    String str2 = Strings.concat(args[i].getClass().getName(), "@", Integer.toHexString(System.identityHashCode(args[i])));
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str2), e);
                    str = Strings.concatAll("<", str2, " threw ", e.getClass().getName(), ">");
                }
            }
            else {
                str = "null";
            }
            args[i] = str;
        }
        StringBuilder sb2 = new StringBuilder((args.length * 16) + template.length());
        int templateStart = 0;
        // Only %s is recognised, and substitution stops when either the arguments or the
        // placeholders run out; for example formatTemplate("a %s b %s", 1) gives "a 1 b %s".
        for (i = 0; i < args.length && (placeholderStart = template.indexOf("%s", templateStart)) != -1; i++) {
            sb2.append(template, templateStart, placeholderStart);
            sb2.append(args[i]);
            templateStart = placeholderStart + 2;
        }
        sb2.append(template, templateStart, template.length());
        // if we run out of placeholders, append the extra args in square braces
        if (i < args.length) {
            sb2.append(" [");
            sb2.append(args[i]);
            for (i++; i < args.length; i++) {
                sb2.append(", ");
                sb2.append(args[i]);
            }
            sb2.append(']');
        }
        return sb2.toString();
    }
}
