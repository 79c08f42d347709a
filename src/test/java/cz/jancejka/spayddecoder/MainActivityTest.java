/*
 * Starts MainActivity under Robolectric with a launcher or share intent, then checks the screen,
 * the effect of taps and the system clipboard. Every test goes through start, which settles the
 * main Looper after setup so the first Screen.lines read sees the built screen; each Screen.tap
 * settles again before the next read.
 */
package cz.jancejka.spayddecoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The escapes in MSG must be undone: the escaped final character has to show as the literal *
     * asserted below instead of splitting the field.
     */
    private static final String CODE = "SPD*1.0*ACC:CZ2806000000000168540115*AM:450.00*MSG:D%C3%ADky%2A";
    /**
     * Screen.lines shows a button as its label in brackets, so this matches the prompt button, not
     * a plain text.
     */
    private static final String PROMPT = "[Povolit přístup ke kameře]";

    private static Activity start(Intent intent) {
        // setup() runs the activity through create, start and resume, so its content exists before
        // settle runs the work it posted.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Screen.settle();
        return activity;
    }

    private static Activity share(String text) {
        return start(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
    }

    private static String clipboard(Activity activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip is null when nothing was copied, so a missed copy ends in a
        // NullPointerException here rather than a mismatch.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void launcherShowsTitleAndCameraPrompt() {
        List<String> lines = Screen.lines(start(new Intent(Intent.ACTION_MAIN)));
        assertEquals("SPAYD dekodér", lines.get(0));
        assertTrue(lines.toString(), lines.contains(PROMPT));
        assertTrue(lines.contains("[Vybrat obrázek ze zařízení]"));
    }

    @Test
    public void sharedCodeShowsFieldsAndCopiesOne() {
        Activity activity = share(CODE);
        List<String> lines = Screen.lines(activity);
        // An exact list checks the order and that nothing else shows, such as the raw text or the
        // camera prompt.
        assertEquals(List.of("SPAYD dekodér", "Platební údaje", "ÚČET", "CZ2806000000000168540115", "[Kopírovat Účet]",
                "ČÁSTKA", "450.00", "[Kopírovat Částka]", "ZPRÁVA PRO PŘÍJEMCE", "Díky*", "[Kopírovat Zpráva pro příjemce]",
                "[Zobrazit surový SPAYD]", "[Skenovat další]"), lines);

        Screen.tap(activity, "Kopírovat Částka");
        assertEquals("450.00", clipboard(activity));
        assertTrue(Screen.lines(activity).contains("Zkopírováno: Částka"));
    }

    @Test
    public void rawTextToggleShowsAndCopiesIt() {
        Activity activity = share(CODE);
        assertFalse(Screen.lines(activity).contains(CODE));
        Screen.tap(activity, "Zobrazit surový SPAYD");
        List<String> lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.contains(CODE));
        assertTrue(lines.contains("[Skrýt surový SPAYD]"));

        // Labels must match exactly, so bare Kopírovat is the raw panel's button and not a field's
        // Kopírovat Účet.
        Screen.tap(activity, "Kopírovat");
        assertEquals(CODE, clipboard(activity));
        assertTrue(Screen.lines(activity).contains("Zkopírováno: Surový SPAYD"));
        Screen.tap(activity, "Skrýt surový SPAYD");
        assertFalse(Screen.lines(activity).contains(CODE));
    }

    @Test
    public void scanNextReturnsToScanning() {
        Activity activity = share(CODE);
        Screen.tap(activity, "Skenovat další");
        List<String> lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.contains(PROMPT));
        assertFalse(lines.contains("Platební údaje"));
    }

    @Test
    public void badTextShowsErrorAndBackReturnsToScanning() {
        Activity activity = share("hello");
        List<String> lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.contains("Neplatný formát: chybí hlavička SPD.\n\nObsah: hello"));
        Screen.tap(activity, "Zpět");
        assertTrue(Screen.lines(activity).contains(PROMPT));
    }

    @Test
    public void emptySharedTextShowsItsError() {
        // Empty text has its own message, not the parser's missing-header one.
        assertTrue(Screen.lines(share("")).contains("Sdílený text je prázdný."));
    }
}
