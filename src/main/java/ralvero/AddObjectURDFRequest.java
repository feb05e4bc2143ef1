/*
 * Request half of AddObjectURDF: placement comes as a separate geometry_msgs Point and Quaternion
 * rather than one Pose, each with its own getter and setter.
 */
package ralvero;

public interface AddObjectURDFRequest extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "ralvero/AddObjectURDFRequest";
	/**
	 * The line starting with # in the definition is a comment, not a field, so it has no accessor
	 * below.
	 */
	static final java.lang.String _DEFINITION = "string urdf_file_name\nbool fixed_base\n# bool URDF_USE_INERTIA_FROM_FILE\ngeometry_msgs/Point position_offset_from_world\ngeometry_msgs/Quaternion orientation_offset_from_world\n";
	java.lang.String getUrdfFileName();
	void setUrdfFileName(java.lang.String value);
	boolean getFixedBase();
	void setFixedBase(boolean value);
	geometry_msgs.Point getPositionOffsetFromWorld();
	void setPositionOffsetFromWorld(geometry_msgs.Point value);
	geometry_msgs.Quaternion getOrientationOffsetFromWorld();
	void setOrientationOffsetFromWorld(geometry_msgs.Quaternion value);
}
