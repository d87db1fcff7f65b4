/*
 * Stand-in for the community client toolkit (connections): one way of reaching a community
 * server.
 */
package com.pelrara.sametime.core.util.connection;

public interface Connection {
}
