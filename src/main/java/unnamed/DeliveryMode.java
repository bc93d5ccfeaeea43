package unnamed;

/**
 * How the ring service brings the ring screen to the user: starting the activity directly while
 * the app is in front, the notification's full-screen intent, a heads-up banner on an unlocked
 * screen, locking the device first and then the full-screen intent (with device admin), or sound
 * only before the first unlock.
 */
public enum DeliveryMode {
    DIRECT_START,
    FULL_SCREEN_INTENT,
    HEADS_UP,
    LOCK_THEN_FULL_SCREEN,
    LOCKED_AUDIO_ONLY
}
