/*
 * Request half of LaunchSim, holding future_id as a Java short with a getter and setter.
 */
package ralvero;

public interface LaunchSimRequest extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "ralvero/LaunchSimRequest";
	static final java.lang.String _DEFINITION = "int16 future_id\n";
	short getFutureId();
	void setFutureId(short value);
}
