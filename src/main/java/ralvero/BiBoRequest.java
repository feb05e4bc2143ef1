/*
 * Request half of BiBo, holding the single bool input as a Java boolean.
 */
package ralvero;

public interface BiBoRequest extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "ralvero/BiBoRequest";
	static final java.lang.String _DEFINITION = "bool input\n";
	boolean getInput();
	void setInput(boolean value);
}
