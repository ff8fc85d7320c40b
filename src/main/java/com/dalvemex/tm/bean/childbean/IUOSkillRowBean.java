package com.dalvemex.tm.bean.childbean;

/**
 * One skill row (img, skill_id, skill_name, status) of IUOUnfetterBladderwormBralessBean. It is
 * IUOSkillSummaryBean, the skill bean of the same four fields, under the name its callers use.
 */
public class IUOSkillRowBean extends IUOSkillSummaryBean {
}
