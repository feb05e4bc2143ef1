/*
 * Request half of AddFrame: a frame name, a geometry_msgs Pose, a reference frame id and a bool
 * flag, each read and written through its own getter and setter.
 */
package ralvero;

public interface AddFrameRequest extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "ralvero/AddFrameRequest";
	static final java.lang.String _DEFINITION = "string frame_name\ngeometry_msgs/Pose frame_pose\nint16 ref_frame_id\nbool ext_controlled_frame\n";
	java.lang.String getFrameName();
	void setFrameName(java.lang.String value);
	geometry_msgs.Pose getFramePose();
	void setFramePose(geometry_msgs.Pose value);
	short getRefFrameId();
	void setRefFrameId(short value);
	boolean getExtControlledFrame();
	void setExtControlledFrame(boolean value);
}
