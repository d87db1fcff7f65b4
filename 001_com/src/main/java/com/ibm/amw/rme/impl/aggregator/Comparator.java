/*
 * Its one method decides whether a pivot value, as text and number, passes against the thresholds.
 */
package com.ibm.amw.rme.impl.aggregator;

/**
 * A test of a pivot value against thresholds, made by the aggregator.
 */
public interface Comparator {

   boolean isVerified(String strPivotValue, double numPivotValue, String[] strThresholds, double[] numThresholds);
}
