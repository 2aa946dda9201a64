// Stand-in for the App Inventor component runtime's Radiobutton (not served by any registry; see README).
package com.google.appinventor.components.runtime;

import android.widget.RadioButton;

/** A radio button on its own; every change of its state, by a tap or by Checked, raises Changed. */
public class Radiobutton extends AndroidViewComponent {
    private final RadioButton radio;

    public Radiobutton(ComponentContainer container) {
        super(container, new RadioButton(container.$form()));
        radio = (RadioButton) getView();
        radio.setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed", checked));
    }

    public void Text(String text) {
        radio.setText(text);
    }

    public void Checked(boolean checked) {
        radio.setChecked(checked);
    }

    public boolean isChecked() {
        return radio.isChecked();
    }
}
