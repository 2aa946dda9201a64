// Stand-in for the App Inventor component runtime's errors.YailRuntimeError (not served by any registry; see README).
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks' runtime, with the kind of error shown as the alert's title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
