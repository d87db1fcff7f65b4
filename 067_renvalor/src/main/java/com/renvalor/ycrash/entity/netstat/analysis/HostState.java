/*
 * Immutable key made of a remote host and a TCP state, used to count connections for each such
 * pair in NetstatAnalysisResult.
 */
package com.renvalor.ycrash.entity.netstat.analysis;

import java.util.Objects;

/**
 * A remote host and the TCP state of connections to it.
 */
public class HostState {
	private final String host;
	private final String state;

	public HostState(String host, String state) {
		this.host = host;
		this.state = state;
	}

	public String getHost() {
		return host;
	}

	public String getState() {
		return state;
	}

	@Override
	public boolean equals(Object o) {
		// Equal when both host and state match, nulls included through Objects.equals; hashCode
		// uses the same fields, so the class works as a map key.
		return o instanceof HostState && Objects.equals(host, ((HostState) o).host)
				&& Objects.equals(state, ((HostState) o).state);
	}

	@Override
	public int hashCode() {
		return Objects.hash(host, state);
	}

	@Override
	public String toString() {
		// Gives the host and the state joined by one space.
		return host + " " + state;
	}
}
