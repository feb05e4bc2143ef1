/*
 * ROS service type taking a URDF file name, a fixed-base flag and a world-relative position and
 * orientation, and returning an int16 id.
 */
package ralvero;

public interface AddObjectURDF extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "ralvero/AddObjectURDF";
	static final java.lang.String _DEFINITION = "string urdf_file_name\nbool fixed_base\n# bool URDF_USE_INERTIA_FROM_FILE\ngeometry_msgs/Point position_offset_from_world\ngeometry_msgs/Quaternion orientation_offset_from_world\n---\nint16 id";
}
