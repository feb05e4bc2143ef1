/*
 * Response half of AddObjectURDF, carrying only the int16 id as a Java short.
 */
package ralvero;

public interface AddObjectURDFResponse extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "ralvero/AddObjectURDFResponse";
	static final java.lang.String _DEFINITION = "int16 id";
	short getId();
	void setId(short value);
}
