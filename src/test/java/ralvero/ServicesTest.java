/*
 * One test per service checks that requests and replies made by the message runtime return what
 * their setters stored. A last test checks that each service's _DEFINITION joins its request and
 * reply definitions with a "---" line. Each test builds fresh messages, so no state carries over
 * between tests.
 */
package ralvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.internal.message.MessageRuntime;

/**
 * Each service's request and reply, made by the message runtime from their _TYPE, filled and read back.
 */
public class ServicesTest {
	@Test
	public void addConstraint() {
		AddConstraintRequest request = MessageRuntime.newMessage(AddConstraintRequest._TYPE);
		request.setType("fixed");
		request.setAnchorId((short) -1);
		request.setTargetId((short) 4);
		AddConstraintResponse response = MessageRuntime.newMessage(AddConstraintResponse._TYPE);
		response.setId((short) 9);
		assertEquals("fixed", request.getType());
		assertEquals(-1, request.getAnchorId());
		assertEquals(4, request.getTargetId());
		assertEquals(9, response.getId());
	}

	@Test
	public void addFrame() {
		AddFrameRequest request = MessageRuntime.newMessage(AddFrameRequest._TYPE);
		// A separate Pose is built and passed to setFramePose, which replaces the request's stored
		// pose, so the reads below see this object's values.
		geometry_msgs.Pose pose = MessageRuntime.newMessage(geometry_msgs.Pose._TYPE);
		pose.getPosition().setY(-2.0);
		pose.getOrientation().setW(0.8);
		request.setFrameName("gripper");
		request.setFramePose(pose);
		request.setRefFrameId((short) -3);
		request.setExtControlledFrame(true);
		AddFrameResponse response = MessageRuntime.newMessage(AddFrameResponse._TYPE);
		response.setId((short) 2);
		assertEquals("gripper", request.getFrameName());
		// A delta of 0 demands exact equality; -2.0 and 0.8 come back as the same stored doubles.
		assertEquals(-2.0, request.getFramePose().getPosition().getY(), 0);
		assertEquals(0.8, request.getFramePose().getOrientation().getW(), 0);
		assertEquals(-3, request.getRefFrameId());
		assertTrue(request.getExtControlledFrame());
		assertEquals(2, response.getId());
	}

	@Test
	public void addObjectURDF() {
		AddObjectURDFRequest request = MessageRuntime.newMessage(AddObjectURDFRequest._TYPE);
		request.setUrdfFileName("table.urdf");
		request.setFixedBase(true);
		// The offset messages already exist on a new request, so their components are set in place
		// without building one first.
		request.getPositionOffsetFromWorld().setZ(-1.0);
		request.getOrientationOffsetFromWorld().setX(0.5);
		AddObjectURDFResponse response = MessageRuntime.newMessage(AddObjectURDFResponse._TYPE);
		response.setId((short) -7);
		assertEquals("table.urdf", request.getUrdfFileName());
		assertTrue(request.getFixedBase());
		assertEquals(-1.0, request.getPositionOffsetFromWorld().getZ(), 0);
		assertEquals(0.5, request.getOrientationOffsetFromWorld().getX(), 0);
		assertEquals(-7, response.getId());
	}

	@Test
	public void biBo() {
		BiBoRequest request = MessageRuntime.newMessage(BiBoRequest._TYPE);
		BiBoResponse response = MessageRuntime.newMessage(BiBoResponse._TYPE);
		// A new message holds each bool as false until it is set, so the input starts false.
		assertFalse(request.getInput());
		request.setInput(true);
		response.setOutput(true);
		assertTrue(request.getInput());
		assertTrue(response.getOutput());
	}

	@Test
	public void launchSim() {
		LaunchSimRequest request = MessageRuntime.newMessage(LaunchSimRequest._TYPE);
		// -32768 and 32767 are the bounds of a Java short, so this checks that the int16 ids keep
		// both extremes without wrapping.
		request.setFutureId((short) -32768);
		LaunchSimResponse response = MessageRuntime.newMessage(LaunchSimResponse._TYPE);
		response.setId((short) 32767);
		assertEquals(-32768, request.getFutureId());
		assertEquals(32767, response.getId());
	}

	@Test
	public void serviceDefinitionIsRequestThenSeparatorThenResponse() {
		// Each expected text is the request definition, then three dashes and a newline, then the
		// reply definition; the dashes begin a line of their own only because the request
		// definition ends in a newline.
		assertEquals(AddConstraintRequest._DEFINITION + "---\n" + AddConstraintResponse._DEFINITION, AddConstraint._DEFINITION);
		assertEquals(AddFrameRequest._DEFINITION + "---\n" + AddFrameResponse._DEFINITION, AddFrame._DEFINITION);
		assertEquals(AddObjectURDFRequest._DEFINITION + "---\n" + AddObjectURDFResponse._DEFINITION, AddObjectURDF._DEFINITION);
		assertEquals(BiBoRequest._DEFINITION + "---\n" + BiBoResponse._DEFINITION, BiBo._DEFINITION);
		assertEquals(LaunchSimRequest._DEFINITION + "---\n" + LaunchSimResponse._DEFINITION, LaunchSim._DEFINITION);
	}
}
