// Stand-in for App Inventor's runtime: a ListView component, an Android list of strings in its
// form's layout; picking a row sets Selection to it and dispatches AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A pick records only Selection here; App Inventor's list view also keeps SelectionIndex and has
 * more properties, such as ShowFilterBar and ElementsFromString.
 */
public class ListView implements Component {
    private final android.widget.ListView view;
    private final List<String> elements = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private String selection = "";
    private float textSize = 22;
    private int textColor = 0xFF000000;

    public ListView(Form form) {
        view = new android.widget.ListView(form);
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(textSize);
                row.setTextColor(textColor);
                return row;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, row, position, id) -> {
            selection = elements.get(position);
            form.dispatch(this, "AfterPicking");
        });
        form.layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Elements(List<?> items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
        adapter.notifyDataSetChanged();
    }

    public String Selection() {
        return selection;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = Form.layoutSize(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = Form.layoutSize(height);
        view.requestLayout();
    }

    public void TextSize(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }
}
