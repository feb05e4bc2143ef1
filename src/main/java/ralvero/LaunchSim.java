/*
 * ROS service type taking an int16 future_id and returning an int16 id.
 */
package ralvero;

public interface LaunchSim extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "ralvero/LaunchSim";
	static final java.lang.String _DEFINITION = "int16 future_id\n---\nint16 id";
}
