package com.brabevia.a.library.ui.face;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The app's services the library reaches through ARouter ("/app/ISkillImpl"): the picture upload
 * and the change of the user's nick and avatar.
 */
public interface ISkill extends IProvider {

    /**
     * Uploads the picture at path in the background and stores the URL the server answers in
     * MMKV: under DBConstants.HEAD_URL when isHead, else under DBConstants.UPIMage.
     */
    void getQNTk(String path, boolean isHead);

    /**
     * Sends nick and avatar URL to the server in the background; the reply is posted on
     * LiveEventBus "changeUser_success": "1" on success, else the server's message.
     */
    void changeUser(String nick, String headUrl);
}
