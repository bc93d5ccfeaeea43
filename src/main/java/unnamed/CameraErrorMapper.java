/*
 * Translates integer camera codes. isActiveState tests a state code against a fixed set, and
 * mapError folds the error codes 0 to 13 into seven CameraStateError values, reporting any other
 * code and returning null for it.
 */
package unnamed;

public abstract class CameraErrorMapper {
    /**
     * True only for 1, 2, 4 and 6; every other value, including 0, 3, 5 and negatives, gives
     * false.
     */
    public static boolean isActiveState(int cameraState) {
        return  (cameraState == 6
                || cameraState == 1
                || cameraState == 2
                || cameraState == 4);
    }

    /**
     * Maps a camera error code to a {@link CameraStateError}.
     *
     * @param error camera error code.
     * @return the matching {@link CameraStateError}, or null for an unexpected code.
     */
    public static CameraStateError mapError(int error) {
        int error1;
        // Several codes share a result: 1 and 6 both give 2, and 0, 5, 7, 8, 11, 12 and 13 all
        // give 6, so mapError(12) builds new CameraStateError(6).
        switch(error) {
            case 2: {
                error1 = 1;
                break;
            }
            case 1:
            case 6: {
                error1 = 2;
                break;
            }
            case 4: {
                error1 = 3;
                break;
            }
            case 9: {
                error1 = 4;
                break;
            }
            case 3: {
                error1 = 5;
                break;
            }
            case 0:
            case 5:
            case 7:
            case 8:
            case 11:
            case 12:
            case 13: {
                error1 = 6;
                break;
            }
            case 10: {
                error1 = 7;
                break;
            }
            default: {
                // Codes below 0 or above 13 land here: the code's description goes to
                // Failures.report and the caller gets null instead of an error object, so callers
                // must check for null.
                Failures.report(CameraErrors.describe(error), "Unexpected CameraError: ");
                return null;
            }
        }
        return new CameraStateError(error1);
    }
}
