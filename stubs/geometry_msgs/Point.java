/*
 * Stand-in for rosjava's geometry_msgs/Point, which no registry reached here serves.
 */
package geometry_msgs;

/**
 * Point in space, float64 x, y and z.
 */
public interface Point extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "geometry_msgs/Point";
	static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\n";
	double getX();
	void setX(double value);
	double getY();
	void setY(double value);
	double getZ();
	void setZ(double value);
}
