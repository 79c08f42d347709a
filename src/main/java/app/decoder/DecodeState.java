package app.decoder;

/**
 * What the decoder shows: Scanning, a ParseResult or a ParseError.
 */
public interface DecodeState {
}
