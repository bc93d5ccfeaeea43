/* Stands in for the outlined string step that ends a message with a number and a tail. */
package unnamed;

public final class MessageFormatting {
    private MessageFormatting() {
    }

    public static String appendTail(long value, String tail, StringBuilder builder) {
        return builder.append(value).append(tail).toString();
    }
}
