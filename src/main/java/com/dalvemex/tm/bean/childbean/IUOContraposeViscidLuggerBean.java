/*
 * Serializable holder for four fixed text values plus an image string. Each text field stays null
 * until its dedicated no-argument method assigns a constant, so the getter only returns text after
 * that method has run. The methods have different verbs (constant_, produce_, init_, refresh_),
 * but each one does the same single assignment.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOContraposeViscidLuggerBean implements Serializable {
    private String hipe_kirschwasser_dermic;
    private String hungerly_deposit_predate;
    private String encincture_rectilineal_justifier;
    private String lavalier_paradigmatic_dogmatise;
    /**
     * This is the only text field a caller can set to an arbitrary value; it stays null until
     * setImg is called.
     */
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_lavalier_paradigmatic_dogmatise() {
        return lavalier_paradigmatic_dogmatise;
    }

    public void constant_lavalier_paradigmatic_dogmatise() {
        this.lavalier_paradigmatic_dogmatise = "十分清楚、明白。";
    }

    public String get_the_encincture_rectilineal_justifier() {
        return encincture_rectilineal_justifier;
    }

    public void produce_encincture_rectilineal_justifier() {
        this.encincture_rectilineal_justifier = "管管仲；鲍鲍叔牙，战国时齐国的名相；金钱财。比喻情谊深厚，相知相悉。";
    }

    public String get_the_hipe_kirschwasser_dermic() {
        return hipe_kirschwasser_dermic;
    }

    /**
     * Lines are separated by ASCII commas; the hyphens inside phrases such as 우-우 are part of the
     * text, not separators.
     */
    public void init_hipe_kirschwasser_dermic() {
        this.hipe_kirschwasser_dermic = "팀,몰랐죠 우리 사랑하는 지,조심스러웠던 우리 시작,한 순간 스치는 사랑일지 몰라서,몇 번을 내게 되물었는지,미안해 몰랐던 내 친구들,말하고 싶었던 하루하루,이제 견디기엔 너무 사랑하기에,자랑하고 싶었기에,왜 눈치 채지 못했나요,내 얼굴 가득했던 그 행복을,왜 몰랐죠 떠나지 않던 미소를,사랑이 이런 건지 이제야 알았어요,내 생에 이런 날이 또 올까요,누구든 마주치면 소개할 거야,이쪽은 사랑하는 내 남자친구,사랑이 이런 건지 예전엔 몰랐어요,내 생에 이런 용기 또 생길까,그 어떤 일이 내게 닥쳐와도,그대만 내게 있으면 우-우 그대 있으면 워-워,요즘 나 조금 바빠졌어요,내 하루 가득 찬 우리 약속,단 한 사람 내게 다가온 것뿐인데,너무 달라진 내 하루,왜 눈치 채지 못했나요,내 얼굴 가득했던 그 행복을,왜 몰랐죠 떠나지 않던 미소를,사랑이 이런 건지 이제야 알았어요,내 생에 이런 날이 또 올까요,누구든 마주치면 소개할 거야,이쪽은 사랑하는 내 여자친구,사랑이 이런 건지 예전엔 몰랐어요,내 생에 이런 용기 또 생길까,그 어떤 일이 내게 닥쳐와도,그대만 내게 있으면 우-우,그대 있으면 워-워 사랑해요 워-워";
    }

    public String get_the_hungerly_deposit_predate() {
        return hungerly_deposit_predate;
    }

    public void refresh_hungerly_deposit_predate() {
        this.hungerly_deposit_predate = "轻帆细雨刚三月，～又一村。★郁达夫《木曾川看花》诗";
    }
}
