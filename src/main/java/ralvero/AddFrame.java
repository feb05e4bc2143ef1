/*
 * ROS service type whose request names and places a frame and whose response returns an int16 id.
 */
package ralvero;

public interface AddFrame extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "ralvero/AddFrame";
	static final java.lang.String _DEFINITION = "string frame_name\ngeometry_msgs/Pose frame_pose\nint16 ref_frame_id\nbool ext_controlled_frame\n---\nint16 id";
}
