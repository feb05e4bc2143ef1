/*
 * Response half of BiBo, holding the single bool output as a Java boolean.
 */
package ralvero;

public interface BiBoResponse extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "ralvero/BiBoResponse";
	static final java.lang.String _DEFINITION = "bool output";
	boolean getOutput();
	void setOutput(boolean value);
}
