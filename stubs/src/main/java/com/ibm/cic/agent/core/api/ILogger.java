// Stand-in for the installer framework (com.ibm.cic): the installer's log (see README,
// "Stand-ins").
package com.ibm.cic.agent.core.api;

public interface ILogger {

	void error(Throwable throwable);

	void warning(Throwable throwable);
}
