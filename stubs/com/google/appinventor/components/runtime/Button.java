// Stand-in for the App Inventor component runtime's Button (not served by any registry; see README).
package com.google.appinventor.components.runtime;

/** A push button; a tap raises Click. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    public void Image(String path) {
        button.setBackground(asset(path));
    }
}
