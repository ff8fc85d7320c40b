package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Part of a server reply, named by IUOPricedFormBean. They only hold it and hand it on;
 * no member of it is read anywhere in the code, so it carries none.
 */
public class IUOMesovariumVocalicYoickBean implements Serializable {
}
