package com.renvalor.academy.entity;

/**
 * A row of ac_course: a course on sale.
 */
public class AcademyCourseData {
	private int courseId;
	private String name;

	public int getCourseId() {
		return courseId;
	}

	public void setCourseId(int courseId) {
		this.courseId = courseId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
