// Stand-in for the ACM Java Task Force library (acm.util.ErrorException): only what coeGen calls.
package acm.util;

public class ErrorException extends RuntimeException {
	public ErrorException(String message) {
		super(message);
	}

	public ErrorException(Exception cause) {
		super(cause);
	}
}
