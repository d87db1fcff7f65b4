/*
 * Immutable record of one top row, with every value set by the constructor. Sizes are doubles, so
 * byte counts beyond the int range fit.
 */
package com.renvalor.ycrash.entity.top;

/**
 * One process row of top: PID USER PR NI VIRT RES SHR S %CPU %MEM TIME+ COMMAND (sizes in bytes).
 */
public class TopTask {
	private final long pid;
	private final String user;
	/**
	 * Kept as text because top can print a non-numeric priority, such as rt for real-time tasks.
	 */
	private final String priority;
	private final int nice;
	private final double virtual;
	private final double res;
	private final double share;
	private final TaskType type;
	private final float cpu;
	private final float mem;
	private final String time;
	private final String command;

	/**
	 * The arguments follow the row's columns, from PID first to COMMAND last.
	 */
	public TopTask(long pid, String user, String priority, int nice, double virtual, double res, double share,
			TaskType type, float cpu, float mem, String time, String command) {
		this.pid = pid;
		this.user = user;
		this.priority = priority;
		this.nice = nice;
		this.virtual = virtual;
		this.res = res;
		this.share = share;
		this.type = type;
		this.cpu = cpu;
		this.mem = mem;
		this.time = time;
		this.command = command;
	}

	public long getPid() {
		return pid;
	}

	public String getUser() {
		return user;
	}

	public String getPriority() {
		return priority;
	}

	public double getRes() {
		return res;
	}

	public TaskType getType() {
		return type;
	}

	public float getCpu() {
		return cpu;
	}

	public float getMem() {
		return mem;
	}

	public String getTime() {
		return time;
	}

	public String getCommand() {
		return command;
	}
}
