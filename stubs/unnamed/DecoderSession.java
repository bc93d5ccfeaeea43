/* Stands in for the barcode scanner's decoding session, which gives out its frame decoder. */
package unnamed;

public interface DecoderSession {
    FrameDecoder decoder();
}
