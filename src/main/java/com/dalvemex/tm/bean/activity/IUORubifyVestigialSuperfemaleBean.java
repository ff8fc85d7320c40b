package com.dalvemex.tm.bean.activity;

import java.io.Serializable;

/**
 * Part of a server reply, named by IUOSpargePatripotestalSphygmographyAdapter. They only hold it
 * and hand it on; no member of it is read anywhere in the code, so it carries none.
 */
public class IUORubifyVestigialSuperfemaleBean implements Serializable {
}
