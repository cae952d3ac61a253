/*
 * Carries one step query from a page: a reply key, a start date, a day count and a direction.
 */
package com.galdetix.gamezonesdk.step.bean;

/** One step query of a page: its key, a date (yyyy-MM-dd), a count of days and their order. */
public class StepParamItemEntity {
    public String key;
    public String date;
    public int n;
    public int order;
}
