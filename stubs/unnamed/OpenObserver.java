/* Stands in for Room's open callback: told of every connection opened after the first. */
package unnamed;

public interface OpenObserver {
    void onOpened(AlarmDatabase connection);
}
