/*
 * Response half of AddFrame, carrying only the int16 id as a Java short.
 */
package ralvero;

public interface AddFrameResponse extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "ralvero/AddFrameResponse";
	static final java.lang.String _DEFINITION = "int16 id";
	short getId();
	void setId(short value);
}
