/*
 * Declares three constants, with ordinals 0 for INIT, 1 for REQ_OK and 2 for DESTROYED.
 */
package com.ibm.security.krb5;

/** The states of an initial-ticket request: set up, sent and answered, or destroyed. */
enum RequestState {
    INIT, REQ_OK, DESTROYED
}
