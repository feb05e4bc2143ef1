/*
 * Response half of AddConstraint, carrying only the int16 id as a Java short.
 */
package ralvero;

public interface AddConstraintResponse extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "ralvero/AddConstraintResponse";
	static final java.lang.String _DEFINITION = "int16 id";
	short getId();
	void setId(short value);
}
