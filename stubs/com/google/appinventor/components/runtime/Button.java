// Stand-in for App Inventor's runtime: a Button component, an Android button in its form's layout
// whose tap dispatches Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.LinearLayout;

/**
 * Only Click is dispatched here; App Inventor's button also fires LongClick, GotFocus, LostFocus,
 * TouchDown and TouchUp events.
 */
public class Button implements Component {
    private final android.widget.Button view;

    public Button(Form form) {
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> form.dispatch(this, "Click"));
        form.layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Width(int width) {
        view.getLayoutParams().width = Form.layoutSize(width);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
