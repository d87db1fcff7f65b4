// Stand-in for the ORB's codebase interface type (the rest of the ORB is not part of this project).
package com.ibm.org.omg.SendingContext;

public interface CodeBase {
}
