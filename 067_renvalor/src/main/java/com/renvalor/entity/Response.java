/*
 * Collects the fields of a JSON reply through setters; Gson serialises fields directly, so results
 * and redirectTo reach the output without getters.
 */
package com.renvalor.entity;

/**
 * Reply of the JSON endpoints, sent through Gson.
 */
public class Response {
	/**
	 * Boxed, so an unset status is left out of Gson output instead of being sent as false.
	 */
	private Boolean status;
	private String message;
	private String results;
	private String redirectTo;

	public Boolean getStatus() {
		return status;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setResults(String results) {
		this.results = results;
	}

	public void setRedirectTo(String redirectTo) {
		this.redirectTo = redirectTo;
	}
}
