package com.dalvemex.tm.bean.message;

/**
 * One recharge option of the base list in IUORedPacketSettingsBean. It has exactly the fields
 * of RewardInfo (id, give_amount as text, num), so it is that bean under the name its callers use.
 */
public class IUORechargeOptionO extends RewardInfo {
}
