/* Stands in for Room's schema check result: valid, or not with a message saying what differs. */
package unnamed;

public final class ValidationResult {
    public final boolean isValid;
    public final String message;

    public ValidationResult(boolean isValid, String message) {
        this.isValid = isValid;
        this.message = message;
    }
}
