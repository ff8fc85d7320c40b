/*
 * Holds a named record with a string user id, a nullable Integer id and a nested
 * IUOSpecificalGarranX user object. The name getter filters its value through
 * IUOProsenchymaUnnurturedTools.isEmptyText, while the id, user id and user accessors pass values
 * through unchanged. Serializing an instance also serializes the nested user object, which fails
 * at runtime if that object's class is not Serializable. Four more fields each get a getter and a
 * no-argument method that stores a fixed value.
 */
package com.dalvemex.tm.bean.childbean;

import com.dalvemex.tm.utils.IUOProsenchymaUnnurturedTools;

import java.io.Serializable;

public class IUOSparkproofSimonizeO implements Serializable {

    private String name;
    private String userId;
    /**
     * A boxed Integer rather than an int, so getId can return null, and unboxing that null into an
     * int throws NullPointerException.
     */
    private Integer id;
    private IUOSpecificalGarranX user;
    private String casket_bicommunal_disapprove;
    private String collectivistic_vibrissa_owe;
    private String kineme_croon_coagulatory;
    private boolean underlying_lola_introject;


    /**
     * Returns "" in place of the stored value whenever
     * IUOProsenchymaUnnurturedTools.isEmptyText returns true for name. The field
     * keeps the raw value, so it can differ from what this getter returns.
     */
    public String getName() {
        if (IUOProsenchymaUnnurturedTools.isEmptyText(name)) {
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public IUOSpecificalGarranX getUser() {
        return user;
    }

    public void setUser(IUOSpecificalGarranX user) {
        this.user = user;
    }

    public String get_the_casket_bicommunal_disapprove() {
        return casket_bicommunal_disapprove;
    }

    public void constant_casket_bicommunal_disapprove() {
        this.casket_bicommunal_disapprove = "引狼入室，～，吾党何日醒！★清·夏清贻《何日醒·东海滨三》";
    }


    public String get_the_collectivistic_vibrissa_owe() {
        return collectivistic_vibrissa_owe;
    }

    public void former_collectivistic_vibrissa_owe() {
        this.collectivistic_vibrissa_owe = "指品德、才能超出同类之上。";
    }


    public String get_the_kineme_croon_coagulatory() {
        return kineme_croon_coagulatory;
    }

    public void produce_kineme_croon_coagulatory() {
        this.kineme_croon_coagulatory = "泛指无情的打击。";
    }


    public boolean get_the_underlying_lola_introject() {
        return underlying_lola_introject;
    }

    /**
     * Stores false, which the field already holds by default.
     */
    public void update_underlying_lola_introject() {
        this.underlying_lola_introject = false;
    }
}
