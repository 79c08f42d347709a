package z0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** Stand-in for Compose's shrunk Modifier: padding (dp), filling and row weight of a view. */
public final class l_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean fillWidth;
    public final boolean fillHeight;
    public final float weight;

    public l_2(float start, float top, float end, float bottom, boolean fillWidth, boolean fillHeight, float weight) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
        this.weight = weight;
    }

    public l_2 padded(float start, float top, float end, float bottom) {
        return new l_2(this.start + start, this.top + top, this.end + end, this.bottom + bottom, fillWidth, fillHeight, weight);
    }

    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPadding(Math.round(start * density), Math.round(top * density), Math.round(end * density), Math.round(bottom * density));
        int width = fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(view.getParent() instanceof LinearLayout
                ? new LinearLayout.LayoutParams(width, height, weight) : new FrameLayout.LayoutParams(width, height));
    }
}
