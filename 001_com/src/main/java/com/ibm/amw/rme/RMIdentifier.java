package com.ibm.amw.rme;

/**
 * Identifies a resource model.
 */
public interface RMIdentifier {
}
