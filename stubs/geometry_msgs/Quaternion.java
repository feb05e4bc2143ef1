/*
 * Stand-in for rosjava's geometry_msgs/Quaternion, which no registry reached here serves.
 */
package geometry_msgs;

/**
 * Orientation as a quaternion, float64 x, y, z and w.
 */
public interface Quaternion extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "geometry_msgs/Quaternion";
	static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\nfloat64 w\n";
	double getX();
	void setX(double value);
	double getY();
	void setY(double value);
	double getZ();
	void setZ(double value);
	double getW();
	void setW(double value);
}
