// Stand-in for App Inventor's errors.YailRuntimeError: an error raised by the blocks while they run.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    /** On a device the error type titles a dialog, not drawn here. */
    public YailRuntimeError(String message, String errorType) {
        super(message);
    }
}
