/*
 * ROS service type that takes one bool and returns one bool.
 */
package ralvero;

public interface BiBo extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "ralvero/BiBo";
	static final java.lang.String _DEFINITION = "bool input\n---\nbool output";
}
