package com.renvalor.ycrash.entity;

/**
 * A notification rule, as set up on the notification page. That page is not part of this program,
 * so no rule is ever defined (see NotificationEngine).
 */
public class NotificationRule {
}
