/* Stands in for a Resolver's answer: the versions found and which copy to load (1 remote, -1 local,
 * 0 none). */
package unnamed;

public final class ProbeResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
