/*
 * Immutable value that pairs an error space number with an error code. Two instances are equal
 * when both ints match, and toString prints them under the VkpError label.
 */
package unnamed;

public final class ErrorInfo {
        public final int errorSpaceNumber;
        public final int errorCode;

        public ErrorInfo(int errorSpaceNumber, int errorCode) {
            this.errorSpaceNumber = errorSpaceNumber;
            this.errorCode = errorCode;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof ErrorInfo)) return false;
            ErrorInfo other = (ErrorInfo) o;
            return this.errorSpaceNumber == other.errorSpaceNumber
                    && this.errorCode == other.errorCode;
        }

        @Override
        public final int hashCode() {
            // Both fields are mixed in with the multiplier 1000003 using int arithmetic, where
            // overflow wraps. For example, space 0 and code 0 give 1000003 * 1000003 truncated to
            // an int.
            int h = 1;
            h *= 1000003;
            h ^= this.errorSpaceNumber;
            h *= 1000003;
            h ^= this.errorCode;
            return h;
        }

        @Override
        public final String toString() {
            // The prefix is built here, and the builder, the code and the closing brace are then
            // handed to ValueUtils.appendAndClose.
            return ValueUtils.appendAndClose(
                    new StringBuilder("VkpError{errorSpaceNumber=").append(errorSpaceNumber).append(", errorCode="),
                    errorCode,
                    "}");
        }
    }
