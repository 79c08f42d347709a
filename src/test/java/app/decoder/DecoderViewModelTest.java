/*
 * Drives one DecoderViewModel through its text entry points and reset. After each step it compares
 * result by equals against Scanning and ParseError values.
 */
package app.decoder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class DecoderViewModelTest {
    @Test
    public void textPathsSetTheState() {
        DecoderViewModel viewModel = new DecoderViewModel();
        assertEquals(Scanning.INSTANCE, viewModel.result.getValue());

        viewModel.decodeText(" \n");
        assertEquals(new ParseError("Sdílený text je prázdný."), viewModel.result.getValue());
        viewModel.decodeText(null);
        assertEquals(new ParseError("Sdílený text je prázdný."), viewModel.result.getValue());

        viewModel.decodeText("hello");
        // Parse errors from text carry the SpaydParser message, then a blank line and the original
        // content.
        assertEquals(new ParseError("Neplatný formát: chybí hlavička SPD.\n\nObsah: hello"), viewModel.result.getValue());

        viewModel.handleScannedText("SPD*1.0*ACC:CZ2806000000000168540115*AM:450.00");
        ParseResult result = (ParseResult) viewModel.result.getValue();
        assertEquals("SPD*1.0*ACC:CZ2806000000000168540115*AM:450.00", result.parsed.text);
        // Index 1 is AM because fields keep input order after ACC.
        assertEquals("450.00", result.parsed.fields.get(1).value);

        viewModel.reset();
        assertEquals(Scanning.INSTANCE, viewModel.result.getValue());
    }
}
