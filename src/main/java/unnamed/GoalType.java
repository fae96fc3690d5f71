package unnamed;

/**
 * What a monthly challenge (GoalSchedule) counts, in the order GoalSchedule.progressForMonth
 * switches on: active days, lessons, XP, perfect lessons and reviews.
 */
public enum GoalType {
    DAYS,
    LESSONS,
    XP,
    PERFECT,
    REVIEWS
}
