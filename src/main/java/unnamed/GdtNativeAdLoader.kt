/* Loads GDT native ads for one placement id: the GDT mode of NativeAdChain. */
package unnamed

class GdtNativeAdLoader(posId: String) : AdLoader by NativeAdChain(posId, 1.toByte())
