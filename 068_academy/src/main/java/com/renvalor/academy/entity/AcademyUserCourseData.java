/*
 * Plain mutable bean for one purchase row that links a user id to a course id, with a certificate
 * flag and a last-update time; setters store their arguments without checks.
 */
package com.renvalor.academy.entity;

import java.util.Date;

/**
 * A row of ac_user_course: a course a user has bought, and whether its certificate is enabled.
 */
public class AcademyUserCourseData {
	private int acUserCourseId;
	private int userId;
	private int courseId;
	/**
	 * False until set, so a row built without setCertEnabled reads as certificate disabled.
	 */
	private boolean certEnabled;
	private Date lastUpdated;

	public void setAcUserCourseId(int acUserCourseId) {
		this.acUserCourseId = acUserCourseId;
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

	public boolean isCertEnabled() {
		return certEnabled;
	}

	public void setCertEnabled(boolean certEnabled) {
		this.certEnabled = certEnabled;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
}
