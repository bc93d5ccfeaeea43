/* Stands in for CameraX's state LiveData of a camera control (its value is the control's state code). */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class StatusLiveData extends MutableLiveData<Object> {
    public StatusLiveData(Object value) {
        super(value);
    }
}
