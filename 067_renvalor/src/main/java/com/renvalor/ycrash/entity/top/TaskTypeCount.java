/*
 * Immutable count of the tasks found in one state.
 */
package com.renvalor.ycrash.entity.top;

/**
 * How many tasks are in one state; larger counts sort first.
 */
public class TaskTypeCount implements Comparable<TaskTypeCount> {
	private final TaskType taskType;
	private final int count;

	public TaskTypeCount(TaskType taskType, int count) {
		this.taskType = taskType;
		this.count = count;
	}

	public TaskType getTaskType() {
		return taskType;
	}

	public int getCount() {
		return count;
	}

	@Override
	public int compareTo(TaskTypeCount other) {
		// The arguments are swapped to sort in descending order: counts 5 and 2 give
		// Integer.compare(2, 5) = -1, so 5 sorts first. Integer.compare also avoids the overflow
		// that subtraction could hit.
		return Integer.compare(other.count, count);
	}
}
