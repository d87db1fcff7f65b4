/*
 * Mutable holder of the agent's description of a process. Every field, the process id included, is
 * a String and stays null until it is set.
 */
package com.renvalor.ycrash.entity.metadata;

/**
 * What the agent reports about the captured process.
 */
public class MetaData {
	private String hostName;
	private String processId;
	private String appName;
	private String javaVersion;
	/**
	 * The field name is capitalised, and its accessors keep the capitals: getOSVersion and
	 * setOSVersion.
	 */
	private String OSVersion;

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getProcessId() {
		return processId;
	}

	public void setProcessId(String processId) {
		this.processId = processId;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getJavaVersion() {
		return javaVersion;
	}

	public void setJavaVersion(String javaVersion) {
		this.javaVersion = javaVersion;
	}

	public String getOSVersion() {
		return OSVersion;
	}

	public void setOSVersion(String OSVersion) {
		this.OSVersion = OSVersion;
	}
}
