/*
 * Carries one payment row as a plain mutable bean: the buying user and course, the charge amount,
 * three charge strings kept exactly as given, two timestamps and an active flag. No field is
 * checked or derived, and every setter stores its argument unchanged, so null strings and null
 * Dates pass straight through.
 */
package com.renvalor.academy.entity;

import java.util.Date;

/**
 * A row of ac_payment: one Stripe charge for a course. amount is in whole dollars.
 */
public class AcademyPaymentData {
	private int paymentId;
	private int userId;
	private int courseId;
	/**
	 * An int holds no cents, so a price must already be rounded to whole dollars before it is set
	 * here.
	 */
	private int amount;
	private String stripeChargeId;
	private String stripeTxnId;
	private String stripeChargeStatus;
	/**
	 * The Date is stored by reference, so a caller that changes it after setting it also changes
	 * this row.
	 */
	private Date paymentDate;
	private Date lastUpdated;
	/**
	 * Reads false until setActive is called.
	 */
	private boolean active;

	public void setPaymentId(int paymentId) {
		this.paymentId = paymentId;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getCourseId() {
		return courseId;
	}

	public void setCourseId(int courseId) {
		this.courseId = courseId;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public String getStripeChargeId() {
		return stripeChargeId;
	}

	public void setStripeChargeId(String stripeChargeId) {
		this.stripeChargeId = stripeChargeId;
	}

	public String getStripeTxnId() {
		return stripeTxnId;
	}

	public void setStripeTxnId(String stripeTxnId) {
		this.stripeTxnId = stripeTxnId;
	}

	public String getStripeChargeStatus() {
		return stripeChargeStatus;
	}

	public void setStripeChargeStatus(String stripeChargeStatus) {
		this.stripeChargeStatus = stripeChargeStatus;
	}

	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
