/*
 * Stand-in for rosjava's base message type, which no registry reached here serves; the project
 * calls none of its members, so it has none.
 */
package org.ros.internal.message;

/**
 * Base type of every message interface.
 */
public interface Message {
}
