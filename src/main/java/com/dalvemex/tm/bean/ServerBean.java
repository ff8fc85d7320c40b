/*
 * Pairs a fixed url with a changeable Boolean liveness flag, and adds enabled, timeout, label and
 * limit, which stay false, 0 or null until markEnabled, initTimeout, updateLabel or initLimit
 * assigns fixed values.
 */
package com.dalvemex.tm.bean;

public class ServerBean {
    private String url;

    private Boolean isAlive;

    public ServerBean(String url, Boolean alive) {
        this.url = url;
        isAlive = alive;
    }

    public String getUrl() {
        return url;
    }

    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Only ever sets true; nothing in the class clears enabled again once marked.
     */
    public void markEnabled() {
        this.enabled = true;
    }

    private int timeout;

    public int getTimeout() {
        return timeout;
    }

    public void initTimeout() {
        this.timeout = 75680;
    }

    private String label;

    public String getLabel() {
        return label;
    }

    public void updateLabel() {
        this.label = "各种各样的东西都很齐全。";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 45212;
    }

    private int limit;

}
