/*
 * Three count maps with no constructor arguments or setters, so they stay null unless reflection
 * sets them, as JSON deserialisation does; the getters return the maps themselves.
 */
package com.renvalor.ycrash.entity.netstat.analysis;

import java.util.Map;

/**
 * Connection counts of a netstat capture: per remote host, per TCP state and per host and state.
 */
public class NetstatAnalysisResult {
	private Map<String, Integer> hosts;
	private Map<String, Integer> tcpStates;
	private Map<HostState, Integer> hostStates;

	public Map<String, Integer> getHosts() {
		return hosts;
	}

	public Map<String, Integer> getTcpStates() {
		return tcpStates;
	}

	public Map<HostState, Integer> getHostStates() {
		return hostStates;
	}
}
