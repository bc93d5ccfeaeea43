/* What a native-ad load for one slot came to: a creative (AdLoadSuccess), no fill (AdLoadEmpty) or cancelled (AdLoadCancelled). */
package unnamed;

public interface AdLoadResult {
}
