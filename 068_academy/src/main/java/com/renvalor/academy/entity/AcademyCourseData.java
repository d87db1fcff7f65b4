/*
 * Holds one course's id, read and written through a getter and setter.
 */
package com.renvalor.academy.entity;

/**
 * A row of ac_course: a course on sale.
 */
public class AcademyCourseData {
	private int courseId;

	public int getCourseId() {
		return courseId;
	}

	public void setCourseId(int courseId) {
		this.courseId = courseId;
	}
}
