/*
 * Holds a user's account data as plain get/set properties, with one subscription id and one plan
 * field for each tool; the ft and hh prefixed fields repeat the unprefixed pair for the other two
 * tools.
 */
package com.renvalor.entity;

/**
 * A signed-in user, kept in the session under "user". userType, ftUserType and hhUserType are the
 * plans for the GC, thread dump and heap dump tools.
 */
public class User {
	/**
	 * Primitive int, so a User whose id was never set reads 0 rather than null.
	 */
	private int userId;
	private String email;
	private String name;
	/**
	 * Customer id shared by all three tools, unlike the subscription ids, which exist once per
	 * tool.
	 */
	private String stripeCustomerId;
	private String stripeSubscriptionId;
	private String ftStripeSubscriptionId;
	private String hhStripeSubscriptionId;
	/**
	 * Each plan field is null for a tool on which the user has no paid plan, since UserType has no
	 * value for a free user.
	 */
	private UserType userType;
	private UserType ftUserType;
	private UserType hhUserType;

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStripeCustomerId() {
		return stripeCustomerId;
	}

	public void setStripeCustomerId(String stripeCustomerId) {
		this.stripeCustomerId = stripeCustomerId;
	}

	public String getStripeSubscriptionId() {
		return stripeSubscriptionId;
	}

	public void setStripeSubscriptionId(String stripeSubscriptionId) {
		this.stripeSubscriptionId = stripeSubscriptionId;
	}

	public String getFtStripeSubscriptionId() {
		return ftStripeSubscriptionId;
	}

	public void setFtStripeSubscriptionId(String ftStripeSubscriptionId) {
		this.ftStripeSubscriptionId = ftStripeSubscriptionId;
	}

	public String getHhStripeSubscriptionId() {
		return hhStripeSubscriptionId;
	}

	public void setHhStripeSubscriptionId(String hhStripeSubscriptionId) {
		this.hhStripeSubscriptionId = hhStripeSubscriptionId;
	}

	public UserType getUserType() {
		return userType;
	}

	public void setUserType(UserType userType) {
		this.userType = userType;
	}

	public UserType getFtUserType() {
		return ftUserType;
	}

	public void setFtUserType(UserType ftUserType) {
		this.ftUserType = ftUserType;
	}

	public UserType getHhUserType() {
		return hhUserType;
	}

	public void setHhUserType(UserType hhUserType) {
		this.hhUserType = hhUserType;
	}
}
