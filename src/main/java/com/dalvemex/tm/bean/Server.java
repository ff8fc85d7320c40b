/*
 * Describes a server by a url and a Boolean liveness flag given at construction; only the flag can
 * change afterwards, through setAlive. Port, tip, slogan and story start at 0 or null and take
 * fixed values only from their update or init methods.
 */
package com.dalvemex.tm.bean;

public class Server {

    private String url;

    /**
     * Boxed Boolean, so isAlive() returns null when the constructor or setAlive was given null.
     */
    private Boolean isAlive;

    private int port;

    private String story;

    private String tip;

    private String slogan;

    public Server(String url, Boolean alive) {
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

    public String getTip() {
        return tip;
    }

    public void updateTip() {
        this.tip = "没有把握或无益的事，还是不做为好。比喻多一事不如少一事。";
    }

    public int getPort() {
        return port;
    }

    public void updatePort() {
        this.port = 3194;
    }

    public String getSlogan() {
        return slogan;
    }

    public void updateSlogan() {
        this.slogan = "我之求死，你之求生，是～。★清·吴趼人《痛史》第二十一回";
    }

    public String getStory() {
        return story;
    }

    public void initStory() {
        this.story = "当是时，李献吉以学杜雄压海内，窜窃剽贼，～。★清·周亮工《书影》卷七";
    }
}
