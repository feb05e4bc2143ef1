/*
 * Response half of LaunchSim, carrying only the int16 id as a Java short.
 */
package ralvero;

public interface LaunchSimResponse extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "ralvero/LaunchSimResponse";
	static final java.lang.String _DEFINITION = "int16 id";
	short getId();
	void setId(short value);
}
