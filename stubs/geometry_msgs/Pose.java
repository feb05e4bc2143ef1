/*
 * Stand-in for rosjava's geometry_msgs/Pose, which no registry reached here serves.
 */
package geometry_msgs;

/**
 * Position and orientation.
 */
public interface Pose extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "geometry_msgs/Pose";
	static final java.lang.String _DEFINITION = "geometry_msgs/Point position\ngeometry_msgs/Quaternion orientation\n";
	geometry_msgs.Point getPosition();
	void setPosition(geometry_msgs.Point value);
	geometry_msgs.Quaternion getOrientation();
	void setOrientation(geometry_msgs.Quaternion value);
}
