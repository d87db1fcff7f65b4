/*
 * Lists the two paid plan levels a user can hold per tool.
 */
package com.renvalor.entity;

/**
 * Paid plan of a user for one tool; a user without a plan has none.
 */
public enum UserType {
	PREMIUM,
	PREMIUM_PP
}
