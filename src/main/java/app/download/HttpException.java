/*
 * Checked exception pairing a display message with an HTTP status; callers here use 0 when no
 * response was obtained.
 */
package app.download;

public final class HttpException extends Exception {
    public final int statusCode;

    public HttpException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
