package com.dalvemex.tm.bean.message;

import java.io.Serializable;

/**
 * Part of a server reply, named by IUORedPacketItemO. They only hold it and hand it on; no
 * member of it is read anywhere in the code, so it carries none.
 */
public class IUOTattooAmylaceousO implements Serializable {
}
