/*
 * Holds the values of one analytics event as nullable strings. Values go in through chained
 * methods that return the same instance, or through void setters, and come back out through
 * getters. An instance usually starts with create, which sets the action id; no chained method
 * writes that field. WlbStatisticsHelper.sendPropEvent reads each getter and forwards only values
 * that are non-null and non-empty, so a field left unset is simply not sent. Nothing here checks
 * or copies values, and instances are mutable and unsynchronized.
 */
package com.seltarel.light2345.baseservice.statistics;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

/**
 * 用于事件数据的收集
 */
@NotProguard
public class NewPropEvent {

    /**
     * 业务类型
     */
    private String type;
    /**
     * 页面名
     */
    private String pageName;
    /**
     * 行为动词
     */
    private String actionId;
    /**
     * The undocumented fields below are free-form strings whose format is not checked here; each
     * starts as null and stays null until a setter or chained method writes it.
     */
    private String position;
    private String picId;
    private String material;
    private String status;
    private String requestType;
    private String htmlVersion;
    private String adsource;
    private String taskid;
    private String left;
    private String top;
    private String lastLink;
    private String presentLink;
    /**
     * column1 to column5 are generic slots with no fixed meaning in this class; sendPropEvent
     * forwards each one to the event's column with the same number.
     */
    private String column1;
    private String column2;
    private String column3;
    private String column4;
    private String column5;

    /**
     * Usual start of a chain, e.g. create("click").type("home").pageName("main"); it sets only the
     * action id, and a null or empty id makes sendPropEvent drop the whole event.
     */
    public static NewPropEvent create(String actionId) {
        NewPropEvent propEvent = new NewPropEvent();
        propEvent.setActionId(actionId);
        return propEvent;
    }

    /**
     * The chained method is spelled adSource, while the getter and void setter use adsource; all
     * of them read or write the same field.
     */
    public NewPropEvent adSource(String adsource) {
        this.adsource = adsource;
        return this;
    }

    public NewPropEvent column1(String column1) {
        this.column1 = column1;
        return this;
    }

    public NewPropEvent column2(String column2) {
        this.column2 = column2;
        return this;
    }

    public NewPropEvent column3(String column3) {
        this.column3 = column3;
        return this;
    }

    public NewPropEvent column4(String column4) {
        this.column4 = column4;
        return this;
    }

    public NewPropEvent column5(String column5) {
        this.column5 = column5;
        return this;
    }

    /**
     * Getters return the stored value as is, null when it was never set; sendPropEvent treats null
     * and empty the same way and skips both.
     */
    public String getActionId() {
        return actionId;
    }

    public String getAdsource() {
        return adsource;
    }

    public String getColumn1() {
        return column1;
    }

    public String getColumn2() {
        return column2;
    }

    public String getColumn3() {
        return column3;
    }

    public String getColumn4() {
        return column4;
    }

    public String getColumn5() {
        return column5;
    }

    public String getHtmlVersion() {
        return htmlVersion;
    }

    public String getLastLink() {
        return lastLink;
    }

    public String getLeft() {
        return left;
    }

    public String getMaterial() {
        return material;
    }

    public String getPageName() {
        return pageName;
    }

    public String getPicId() {
        return picId;
    }

    public String getPosition() {
        return position;
    }

    public String getPresentLink() {
        return presentLink;
    }

    public String getRequestType() {
        return requestType;
    }

    public String getStatus() {
        return status;
    }

    public String getTaskid() {
        return taskid;
    }

    public String getTop() {
        return top;
    }

    public String getType() {
        return type;
    }

    public NewPropEvent htmlVersion(String htmlVersion) {
        this.htmlVersion = htmlVersion;
        return this;
    }

    public NewPropEvent lastLink(String lastLink) {
        this.lastLink = lastLink;
        return this;
    }

    public NewPropEvent left(String left) {
        this.left = left;
        return this;
    }

    public NewPropEvent material(String material) {
        this.material = material;
        return this;
    }

    public NewPropEvent pageName(String pageName) {
        this.pageName = pageName;
        return this;
    }

    public NewPropEvent picId(String picId) {
        this.picId = picId;
        return this;
    }

    public NewPropEvent position(String position) {
        this.position = position;
        return this;
    }

    public NewPropEvent presentLink(String presentLink) {
        this.presentLink = presentLink;
        return this;
    }

    public NewPropEvent requestType(String requestType) {
        this.requestType = requestType;
        return this;
    }

    /**
     * Void setters write the same fields as the chained methods, so the two styles can be mixed on
     * one instance, with the last write to a field winning; they return nothing and cannot be
     * chained.
     */
    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setAdsource(String adsource) {
        this.adsource = adsource;
    }

    public void setColumn1(String column1) {
        this.column1 = column1;
    }

    public void setColumn2(String column2) {
        this.column2 = column2;
    }

    public void setColumn3(String column3) {
        this.column3 = column3;
    }

    public void setColumn4(String column4) {
        this.column4 = column4;
    }

    public void setColumn5(String column5) {
        this.column5 = column5;
    }

    public void setHtmlVersion(String htmlVersion) {
        this.htmlVersion = htmlVersion;
    }

    public void setLastLink(String lastLink) {
        this.lastLink = lastLink;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setPresentLink(String presentLink) {
        this.presentLink = presentLink;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public void setType(String type) {
        this.type = type;
    }

    public NewPropEvent status(String status) {
        this.status = status;
        return this;
    }

    /**
     * taskId is the chained form for the taskid field, read back with getTaskid.
     */
    public NewPropEvent taskId(String taskid) {
        this.taskid = taskid;
        return this;
    }

    public NewPropEvent top(String top) {
        this.top = top;
        return this;
    }

    public NewPropEvent type(String type) {
        this.type = type;
        return this;
    }
}
