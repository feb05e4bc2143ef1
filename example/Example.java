/*
 * Builds an AddFrame request and its reply through the message runtime, fills the request's name,
 * pose, reference id and flag, and prints them with the reply's id. The pose parts are reached
 * through getters and changed in place, so no Pose or Point is built separately.
 */
import org.ros.internal.message.MessageRuntime;
import ralvero.AddFrameRequest;
import ralvero.AddFrameResponse;

/**
 * Plays a caller of AddFrame and the simulator that answers it, through the message runtime.
 */
public class Example {
	public static void main(String[] args) {
		AddFrameRequest request = MessageRuntime.newMessage(AddFrameRequest._TYPE);
		// The first command-line argument names the frame if one is given; otherwise the name is
		// tool_frame.
		request.setFrameName(args.length > 0 ? args[0] : "tool_frame");
		request.getFramePose().getPosition().setX(0.5);
		request.getFramePose().getPosition().setZ(1.25);
		request.getFramePose().getOrientation().setW(1.0);
		request.setRefFrameId((short) -1);
		request.setExtControlledFrame(true);

		AddFrameResponse response = MessageRuntime.newMessage(AddFrameResponse._TYPE);
		response.setId((short) 7);

		// Position Y and orientation X, Y and Z are never set and keep the float64 default 0.0, so
		// this prints position (0.5, 0.0, 1.25) and orientation (0.0, 0.0, 0.0, 1.0).
		geometry_msgs.Point position = request.getFramePose().getPosition();
		geometry_msgs.Quaternion orientation = request.getFramePose().getOrientation();
		System.out.println("frame_name: " + request.getFrameName());
		System.out.println("frame_pose: position (" + position.getX() + ", " + position.getY() + ", "
				+ position.getZ() + "), orientation (" + orientation.getX() + ", " + orientation.getY() + ", "
				+ orientation.getZ() + ", " + orientation.getW() + ")");
		System.out.println("ref_frame_id: " + request.getRefFrameId());
		System.out.println("ext_controlled_frame: " + request.getExtControlledFrame());
		System.out.println("reply id: " + response.getId());
	}
}
