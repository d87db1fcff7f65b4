// Stand-in for the touchpoint endpoint framework's ParameterSetList, a parameter type of 001_com's TSL
// interface (nothing implements or calls TSL, so the type needs no members).
package com.tivoli.dmunix.ep.touchpoint.base;

public class ParameterSetList {
}
