// Stand-in for the installer framework (com.ibm.cic): hands out the installer's loggers, which
// write one line per entry to standard error (see README, "Stand-ins").
package com.ibm.cic.agent.core.api;

public final class IMLogger implements ILogger {

	private final String name;

	private IMLogger(String name) {
		this.name = name;
	}

	public static ILogger getLogger(Class<?> type) {
		return getLogger(type.getName());
	}

	public static ILogger getLogger(String name) {
		return new IMLogger(name);
	}

	@Override
	public void error(Throwable throwable) {
		System.err.println("ERROR " + name + ": " + throwable);
	}

	@Override
	public void warning(Throwable throwable) {
		System.err.println("WARNING " + name + ": " + throwable);
	}
}
