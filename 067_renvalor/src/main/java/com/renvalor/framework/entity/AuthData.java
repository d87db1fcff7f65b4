/*
 * An immutable pair of organisation unit and API key, produced when an API request is
 * authenticated and passed on to the analysis and report saving.
 */
package com.renvalor.framework.entity;

/**
 * Who sent an API request: the organisation unit and key taken from its apiKey parameter.
 */
public class AuthData {
	private final String ou;
	private final String apiKey;

	public AuthData(String ou, String apiKey) {
		this.ou = ou;
		this.apiKey = apiKey;
	}

	public String getOu() {
		return ou;
	}

	public String getApiKey() {
		return apiKey;
	}
}
