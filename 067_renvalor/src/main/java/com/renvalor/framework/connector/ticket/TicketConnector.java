package com.renvalor.framework.connector.ticket;

/**
 * Opens tickets in an issue tracker.
 */
public interface TicketConnector {

	/** Opens the ticket and returns the tracker's reply. */
	String create(Ticket ticket) throws Exception;
}
