/*
 * Walks the activity's views depth first from android.R.id.content: lines turns them into strings
 * and find returns the first clickable view whose label matches. Both rely on label for a button's
 * text, and tap runs settle after each click so the next read sees the new screen.
 */
package cz.jancejka.spayddecoder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and taps the screen as a person would: texts and buttons in order, buttons by their label. */
final class Screen {
    private Screen() {
    }

    /** Runs what the main thread has to do, giving background work (the camera) time to post. */
    static void settle() {
        // Twenty idle rounds with 25 ms sleeps give other threads about half a second to post; the
        // last idle runs what they posted during the final sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // With the flag set, later sleeps throw at once, so the remaining rounds only
                // idle.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits up to 10 s for the screen to show this line (the camera's frames come from another thread). */
    static boolean showsSoon(Activity activity, String line) {
        // Each round is a full settle of about 0.5 s, so 20 rounds reach the 10 s.
        for (int i = 0; i < 20 && !lines(activity).contains(line); i++) {
            settle();
        }
        return lines(activity).contains(line);
    }

    /** What the screen shows: a text per line, a button as [its label], another view by its description. */
    static List<String> lines(Activity activity) {
        List<String> lines = new ArrayList<>();
        walk(activity.findViewById(android.R.id.content), lines);
        return lines;
    }

    private static void walk(View view, List<String> lines) {
        // Clickable comes first: a button is one bracketed line and its children are never listed.
        if (view.hasOnClickListeners()) {
            lines.add("[" + label(view) + "]");
        } else if (view instanceof O.k_2) {
            lines.add("(camera preview)");
        } else if (view instanceof TextView) {
            lines.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            lines.add("(" + view.getContentDescription() + ")");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    /**
     * Falls back to the children's labels joined by spaces; e.g. children labelled "" and
     * "Kopírovat" give " Kopírovat", trimmed to "Kopírovat".
     */
    private static String label(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        List<String> parts = new ArrayList<>();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                parts.add(label(((ViewGroup) view).getChildAt(i)));
            }
        }
        return String.join(" ", parts).trim();
    }

    /** Taps the button with this label. */
    static void tap(Activity activity, String label) {
        View button = find(activity.findViewById(android.R.id.content), label);
        if (button == null) {
            throw new AssertionError("No button \"" + label + "\" on " + lines(activity));
        }
        button.performClick();
        settle();
    }

    private static View find(View view, String label) {
        if (view.hasOnClickListeners() && label(view).equals(label)) {
            return view;
        }
        // Unlike walk, a clickable view that does not match is still searched inside, so a nested
        // button can be tapped though lines shows only the outer one.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
