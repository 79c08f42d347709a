/*
 * Validates a SPAYD text and splits it into SpaydItems. parse checks the SPD* header and the
 * version, then splits the rest on '*'. Each key:value part becomes an item labelled from LABELS,
 * and an ACC key is required. decode undoes %XX escapes in each value using hexDigit and
 * writeUtf8. Any broken rule ends in a SpaydParseException with a Czech message.
 */
package spayd;

import app.model.SpaydItem;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Parses a SPAYD (Short Payment Descriptor) text into labelled, %-decoded key:value items. */
public final class SpaydParser {
    private static final String HEADER = "SPD*";
    private static final Map<String, String> LABELS = new LinkedHashMap<>();

    static {
        LABELS.put("ACC", "Účet");
        LABELS.put("ALT-ACC", "Alternativní účty");
        LABELS.put("AM", "Částka");
        LABELS.put("CC", "Měna");
        LABELS.put("RF", "Identifikátor platby pro příjemce");
        LABELS.put("RN", "Příjemce");
        LABELS.put("DT", "Datum splatnosti");
        LABELS.put("PT", "Typ platby");
        LABELS.put("MSG", "Zpráva pro příjemce");
        LABELS.put("CRC32", "Kontrolní součet");
        LABELS.put("NT", "Typ notifikace");
        LABELS.put("NTA", "Adresa pro notifikaci");
        LABELS.put("X-PER", "Počet dní opakování");
        LABELS.put("X-VS", "Variabilní symbol");
        LABELS.put("X-SS", "Specifický symbol");
        LABELS.put("X-KS", "Konstantní symbol");
        LABELS.put("X-ID", "Identifikátor platby");
        LABELS.put("X-URL", "URL");
    }

    private SpaydParser() {
    }

    public static SpaydData parse(String text) throws SpaydParseException {
        // A null text throws NullPointerException here, not SpaydParseException.
        String trimmed = text.trim();
        if (!trimmed.startsWith(HEADER)) {
            throw new SpaydParseException("Neplatný formát: chybí hlavička SPD.");
        }
        // The -1 limit keeps trailing empty parts. They and doubled stars are skipped below, so
        // SPD*1.0*ACC:X* is accepted.
        String[] parts = trimmed.substring(HEADER.length()).split("\\*", -1);
        // Digits must stand on both sides of a dot: 1.0 passes, while 1, or nothing after the
        // header, fails.
        if (!parts[0].matches("[0-9]+\\.[0-9]+")) {
            throw new SpaydParseException("Neplatná verze SPAYD.");
        }
        ArrayList<SpaydItem> fields = new ArrayList<>();
        boolean hasAccount = false;
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i];
            if (part.isEmpty()) {
                continue;
            }
            int colon = part.indexOf(':');
            // -1 means no colon and 0 an empty key; both are rejected, e.g. AM450 or :450.
            if (colon <= 0) {
                throw new SpaydParseException("Neplatný záznam: " + part);
            }
            String key = part.substring(0, colon);
            String value = decode(part.substring(colon + 1), key);
            if (key.equals("ACC")) {
                hasAccount = true;
            }
            // Duplicate keys are all kept, in input order.
            fields.add(new SpaydItem(key, LABELS.getOrDefault(key, key), value, value));
        }
        if (!hasAccount) {
            throw new SpaydParseException("Chybí povinný údaj ACC (číslo účtu).");
        }
        return new SpaydData(fields, trimmed);
    }

    /** Turns %XX pairs into bytes, keeps everything else (including '+') and reads it as UTF-8. */
    private static String decode(String value, String key) throws SpaydParseException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int start = 0;
        for (int i = 0; i < value.length(); i++) {
            if (value.charAt(i) != '%') {
                continue;
            }
            // Both digits must exist: for 100% or a trailing %4 the index check fails, and -1
            // raises the error.
            int high = i + 2 < value.length() ? hexDigit(value.charAt(i + 1)) : -1;
            int low = i + 2 < value.length() ? hexDigit(value.charAt(i + 2)) : -1;
            if (high < 0 || low < 0) {
                throw new SpaydParseException("Neplatné kódování hodnoty klíče " + key + ".");
            }
            // Literal text before the escape is flushed as UTF-8 first, then the escaped byte,
            // keeping input order. For a%20b this writes a, then byte 32, then b at the end,
            // giving a b.
            writeUtf8(bytes, value.substring(start, i));
            bytes.write(high * 16 + low);
            i += 2;
            start = i + 1;
        }
        writeUtf8(bytes, value.substring(start));
        // Decoding the whole byte array at once lets multi-byte escapes join, so %C3%A1 becomes á.
        // Invalid sequences turn into replacement characters instead of throwing.
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void writeUtf8(ByteArrayOutputStream bytes, String literal) {
        byte[] encoded = literal.getBytes(StandardCharsets.UTF_8);
        bytes.write(encoded, 0, encoded.length);
    }

    private static int hexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
