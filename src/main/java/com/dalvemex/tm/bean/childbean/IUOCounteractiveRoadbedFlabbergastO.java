/*
 * A plain holder of a user's display details: nickname, avatar image, city, coin ranking and sex,
 * each read and written through an unchecked getter and setter. Unlike the other classes shown
 * from this package, it does not implement Serializable. Four further fields are each filled by
 * one no-argument method with a fixed Chinese string or a fixed int, and read null or 0 until that
 * call.
 */
package com.dalvemex.tm.bean.childbean;

public class IUOCounteractiveRoadbedFlabbergastO {

    private String nick_name;
    private String header_img;
    private String city;
    private int coin_sort;
    /**
     * No range is checked, so any int passed to setSex comes back unchanged.
     */
    private int sex;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    private String netted_importune_thanatocoenosis;

    public String get_the_netted_importune_thanatocoenosis() {
        return netted_importune_thanatocoenosis;
    }

    public void initialize_netted_importune_thanatocoenosis() {
        netted_importune_thanatocoenosis = "谈宗善于言谈，为世人所尊崇。指当代清谈大师。";
    }


    private String saltchuck_fenagle_holomorphic;

    public String get_the_saltchuck_fenagle_holomorphic() {
        return saltchuck_fenagle_holomorphic;
    }

    public void initialization_saltchuck_fenagle_holomorphic() {
        saltchuck_fenagle_holomorphic = "比喻又自然存在它的‘～’之处，任何比喻都仅仅是对比之中的一点罢了。★秦牧《跋》";
    }


    private String overstaff_telecourse_anthropophuistic;

    public String get_the_overstaff_telecourse_anthropophuistic() {
        return overstaff_telecourse_anthropophuistic;
    }

    public void produce_overstaff_telecourse_anthropophuistic() {
        overstaff_telecourse_anthropophuistic = "谡如此来，是要～，不想无民可救，只有贼可杀呢。★清·魏秀仁《花月痕》";
    }

    private int send_judah_negritic;

    public int get_the_send_judah_negritic() {
        return send_judah_negritic;
    }

    /**
     * Until this method runs, get_the_send_judah_negritic returns 0, the int default.
     */
    public void creator_send_judah_negritic() {
        send_judah_negritic = 11063;
    }

}
