/*
 * Holds one skill record as a serializable bean. The id, name, image string and integer status are
 * read and written through paired get/set methods. Four more fields have only a getter and a
 * no-argument method that assigns each a fixed value. Those four keep their Java defaults (null, 0
 * or false) until their assigning method is called, so a caller that reads them first must expect
 * the default.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOSnallygasterRotateDollfacedBean implements Serializable {

    /**
     * The id and status are primitive ints, so on a fresh instance they read as 0 rather than
     * null, and an unset id cannot be told apart from an id of zero.
     */
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    private String acetaldehyde_defoam_arbitral;
    private int karyostenosis_paganise_unmechanical;
    private String tetranitromethane_suspirious_disprove;
    private boolean abdicable_himem_exhumate;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    public String get_the_acetaldehyde_defoam_arbitral() {
        return acetaldehyde_defoam_arbitral;
    }

    /**
     * Takes no argument and always stores the same literal, so calls after the first leave the
     * field unchanged.
     */
    public void config_acetaldehyde_defoam_arbitral() {
        this.acetaldehyde_defoam_arbitral = "～之大经，富国强兵之远略。★孙中山《上李鸿章书》";
    }


    public int get_the_karyostenosis_paganise_unmechanical() {
        return karyostenosis_paganise_unmechanical;
    }

    public void show_karyostenosis_paganise_unmechanical() {
        this.karyostenosis_paganise_unmechanical = 72384;
    }


    public String get_the_tetranitromethane_suspirious_disprove() {
        return tetranitromethane_suspirious_disprove;
    }

    public void build_tetranitromethane_suspirious_disprove() {
        this.tetranitromethane_suspirious_disprove = "一个难忘的梦里,一段美好的记忆,一句话不需要太多说明,这也是种真谛,受过心里的折磨,尝过困苦的诱惑,让我怎么来解脱 怎么来解脱,风儿说怕寂寞 不要再次伤害我,你说过会陪我一生一世共度过,可是你却没像说过的那样爱我,然而我却不知怎么做,受过心里的折磨,尝过困苦的诱惑,让我怎么来解脱 怎么来解脱,风儿说怕寂寞 不要再次伤害我,你说过会陪我一生一世共度过,可是你却没像说过的那样爱我,然而我却不知怎么做,然而我却不知怎么做";
    }


    public boolean get_the_abdicable_himem_exhumate() {
        return abdicable_himem_exhumate;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this method has run.
     */
    public void refresh_abdicable_himem_exhumate() {
        this.abdicable_himem_exhumate = false;
    }
}
