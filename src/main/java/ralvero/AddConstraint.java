/*
 * Defines a ROS service type: _DEFINITION lists the request fields, then a line of three dashes,
 * then the response's int16 id.
 */
package ralvero;

public interface AddConstraint extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "ralvero/AddConstraint";
	static final java.lang.String _DEFINITION = "string type\n# If attach_to_frame_id < 0 Then attach to world\nint16 anchor_id\n# If attach_to_frame_id < 0 Then attach to world\nint16 target_id\n\n# FIXED CONSTRAINT\n# geometry_msgs/Point position_offset_from_target\n# geometry_msgs/Quaternion orientation_offset_from_target\n---\nint16 id";
}
