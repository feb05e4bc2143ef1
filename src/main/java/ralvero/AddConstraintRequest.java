/*
 * Request half of AddConstraint: _DEFINITION repeats the service text up to the dashes, and each
 * field gets a getter and setter pair.
 */
package ralvero;

public interface AddConstraintRequest extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "ralvero/AddConstraintRequest";
	static final java.lang.String _DEFINITION = "string type\n# If attach_to_frame_id < 0 Then attach to world\nint16 anchor_id\n# If attach_to_frame_id < 0 Then attach to world\nint16 target_id\n\n# FIXED CONSTRAINT\n# geometry_msgs/Point position_offset_from_target\n# geometry_msgs/Quaternion orientation_offset_from_target\n";
	java.lang.String getType();
	void setType(java.lang.String value);
	/**
	 * ROS int16 maps to Java short, so anchor and target ids range from -32768 to 32767.
	 */
	short getAnchorId();
	void setAnchorId(short value);
	short getTargetId();
	void setTargetId(short value);
}
