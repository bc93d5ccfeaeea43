/*
 * Handles a MediaPlayer error during one attempt by an AlarmRinger to play from a list of
 * candidate sounds. It logs the error and releases the player. If the request still matches the
 * ringer's generation, it also clears the ringer's reference to that player and tries the next
 * candidate. Returning true tells MediaPlayer the error was handled, so the completion listener is
 * not called.
 */
package unnamed;

import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import java.util.List;

public final class WakeAlarmErrorListener implements MediaPlayer.OnErrorListener {
    public final Uri uri;
    public final int requestId;
    public final AlarmRinger owner;
    public final List candidates;
    public final int candidateIndex;
    public final boolean loop;

    public WakeAlarmErrorListener(Uri uri, int requestId, AlarmRinger owner, List candidates, int candidateIndex, boolean loop) {
        this.uri = uri;
        this.requestId = requestId;
        this.owner = owner;
        this.candidates = candidates;
        this.candidateIndex = candidateIndex;
        this.loop = loop;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        Log.w("WakeAlarm", EnumUtils.buildMessage(what, extra, "", " extra=", " uri=").append(uri).append("，换下一个候选").toString());
        AlarmRinger ringer = this.owner;
        int generation = ringer.generation;
        int id = this.requestId;
        // When the ids differ, the request no longer matches the ringer's generation, and the
        // player is only released without moving on.
        if (id == generation) {
            // The ringer's field is cleared only if it still points at this player; any other
            // player stored there is kept.
            if (ringer.player == player) {
                ringer.player = null;
            }
            // A null player fails here with NullPointerException before any release.
            player.getClass();
            AlarmRinger.releasePlayer(player);
            // For example, candidateIndex 0 moves on to index 1, keeping the same request id and
            // loop flag.
            int nextIndex = candidateIndex + 1;
            ringer.tryPlay(candidates, nextIndex, id, loop);
            return true;
        }
        player.getClass();
        AlarmRinger.releasePlayer(player);
        return true;
    }
}
