/*
 * Runs SpaydParser.parse on one full code and on one sample per rejection, comparing the SpaydData
 * text and fields and each exception message exactly.
 */
package spayd;

import app.model.SpaydItem;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public final class SpaydParserTest {
    @Test
    public void parsesValidCode() throws SpaydParseException {
        String code = "SPD*1.0*ACC:CZ2806000000000168540115*AM:450.00*CC:CZK"
                + "*MSG:PLATBA%20ZA%20ZBO%C5%BD%C3%8D%2A1+2*X-VS:1234567890*X-FOO:bar*";
        SpaydData data = SpaydParser.parse("  " + code + "\n");

        // The text is the input without the surrounding spaces and newline, with the trailing *
        // kept.
        assertEquals(code, data.text);
        // Fields keep input order; an unknown key is its own label, and MSG is decoded with + left
        // as a plus, not a space.
        List<SpaydItem> expected = List.of(
                item("ACC", "Účet", "CZ2806000000000168540115"),
                item("AM", "Částka", "450.00"),
                item("CC", "Měna", "CZK"),
                item("MSG", "Zpráva pro příjemce", "PLATBA ZA ZBOŽÍ*1+2"),
                item("X-VS", "Variabilní symbol", "1234567890"),
                item("X-FOO", "X-FOO", "bar"));
        assertEquals(expected, data.fields);
    }

    @Test
    public void rejectsFaultyCodes() {
        // The header check is case-sensitive.
        assertFault("spd*1.0*ACC:CZ2806000000000168540115",
                "Neplatný formát: chybí hlavička SPD.");
        assertFault("SPD*1*ACC:CZ2806000000000168540115", "Neplatná verze SPAYD.");
        assertFault("SPD*1.0*AM:450.00*CC:CZK", "Chybí povinný údaj ACC (číslo účtu).");
        assertFault("SPD*1.0*ACC:CZ2806000000000168540115*AM450",
                "Neplatný záznam: AM450");
        // A % at the end of the value fails decoding for MSG.
        assertFault("SPD*1.0*ACC:CZ2806000000000168540115*MSG:50%",
                "Neplatné kódování hodnoty klíče MSG.");
    }

    private static SpaydItem item(String key, String label, String value) {
        // Every expected item gets value for both of SpaydItem's value arguments.
        return new SpaydItem(key, label, value, value);
    }

    private static void assertFault(String text, String message) {
        try {
            SpaydParser.parse(text);
            fail("Expected SpaydParseException for " + text);
        } catch (SpaydParseException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
